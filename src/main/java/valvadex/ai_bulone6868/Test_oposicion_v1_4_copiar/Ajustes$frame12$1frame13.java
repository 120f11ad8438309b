/*
 * Performs the same contains test as Ajustes$frame10$1frame11, but holds the line for an
 * Ajustes$frame12 and exposes the test as lambda$Fn106 under selector 17. Only the source-location
 * literal passed to the runtime differs.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ajustes$frame12$1frame13 extends ModuleBody {
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 17, null, 0);
    Object $linea_leida;
    Ajustes$frame12 staticLink;

    static Object lambda108() throws Throwable {
        return runtime.get$Mnproperty.apply2(Ajustes.Lit744, Ajustes.Lit97);
    }

    /**
     * Returns the string-contains result for the held line; a Package value raises an Unbound
     * Variable error instead.
     */
    Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : this.$linea_leida, runtime.get$Mnproperty.apply2(Ajustes.Lit742, Ajustes.Lit82)), Ajustes.Lit768, "string contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 17 is accepted here; pc 0 marks a call with no arguments.
        if (moduleMethod.selector != 17) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 17) {
            return super.apply0(moduleMethod);
        }
        return lambda107();
    }
}
