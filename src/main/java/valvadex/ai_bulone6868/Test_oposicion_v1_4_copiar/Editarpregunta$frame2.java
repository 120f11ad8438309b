/*
 * Keeps a text value in $result and offers a one-argument procedure that takes an index and swaps
 * in entries from a second global list wherever entries from a first global list appear in that
 * text. apply1 sends selector 3 to lambda407, and match1 sets up the call context for that same
 * selector. $result persists between calls, so applying the procedure to several indexes in turn
 * builds up every substitution in one string.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Editarpregunta$frame2 extends ModuleBody {
    /**
     * Text being edited; if it holds a Package instance, each read raises an Unbound Variable
     * runtime error instead of using the value.
     */
    Object $result;
    /**
     * Selector 3 links this procedure to the branches in apply1 and match1; 4097 packs a minimum
     * and maximum of one argument.
     */
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 3, null, 4097);

    // If $result contains the item at the given index of the first list, replaces it with the item at the same index of the second list.
    void lambda407(Object arg) throws Throwable {
        // The contains test guards the replacement, so an index whose item is absent leaves
        // $result unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editarpregunta.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editarpregunta.Lit537, runtime.$Stthe$Mnnull$Mnvalue$St), arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editarpregunta.Lit334), " is not bound in the current context"), "Unbound Variable") : arg), Editarpregunta.Lit1288, "select list item")), Editarpregunta.Lit1289, "string contains") != Boolean.FALSE) {
            // Every occurrence is replaced: with $result "a-b-a", first-list item "a" and
            // second-list item "x", $result becomes "x-b-x".
            this.$result = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editarpregunta.Lit1287), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editarpregunta.Lit537, runtime.$Stthe$Mnnull$Mnvalue$St), arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editarpregunta.Lit334), " is not bound in the current context"), "Unbound Variable") : arg), Editarpregunta.Lit1290, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editarpregunta.Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editarpregunta.Lit334), " is not bound in the current context"), "Unbound Variable") : arg), Editarpregunta.Lit1291, "select list item")), Editarpregunta.Lit1292, "replace all");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall back to ModuleBody's default handling.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        lambda407(obj);
        // No value is returned; the only effect is the update to $result.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 reports that the single argument was accepted for this call.
        callContext.pc = 1;
        return 0;
    }
}
