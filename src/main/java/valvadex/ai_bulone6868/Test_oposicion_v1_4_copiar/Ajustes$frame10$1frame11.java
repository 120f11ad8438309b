/*
 * Carries one line read by Ajustes$frame10 and exposes, as the zero-argument procedure
 * lambda$Fn101 under selector 15, the test of whether that line contains a property value read
 * from a component. Ajustes$frame10 builds a fresh instance for each line, so the test always sees
 * the current line.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ajustes$frame10$1frame11 extends ModuleBody {
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 15, null, 0);
    Object $linea_leida;
    Ajustes$frame10 staticLink;

    static Object lambda103() throws Throwable {
        return runtime.get$Mnproperty.apply2(Ajustes.Lit744, Ajustes.Lit97);
    }

    /**
     * Returns the runtime's string-contains result, which Ajustes$frame10 compares against
     * Boolean.FALSE. A Package value in the line field raises an Unbound Variable error instead of
     * being tested.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : this.$linea_leida, runtime.get$Mnproperty.apply2(Ajustes.Lit742, Ajustes.Lit82)), Ajustes.Lit743, "string contains");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 15 is accepted here; pc 0 marks a call with no arguments.
        if (moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 15) {
            return super.apply0(moduleMethod);
        }
        return lambda102();
    }
}
