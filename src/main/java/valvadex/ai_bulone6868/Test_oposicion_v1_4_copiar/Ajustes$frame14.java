/*
 * Holds one captured outer index (número1) and, through the one-argument procedure with selector
 * 33, turns one entry of the nested list in global Lit47 into a value appended to the list in
 * global Lit8. lambda131 reads the entry and rewrites its text through a fixed series of
 * replacements. It then runs a chain of conditional overrides, where a later matching branch
 * replaces what an earlier one set. The nested frame made per call carries número2 and links back
 * here, so its condition procedures can see both indices. apply1 and match1 route Kawa calls for
 * selector 33 to lambda131.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Ajustes$frame14 extends ModuleBody {
  /**
   * Outer index captured from the enclosing scope. If it is a Package instance it counts as
   * unbound, and each read below raises an Unbound Variable runtime error instead of using it.
   */
  Object $número1;
  /**
   * Selector 33 must match the value tested in apply1 and match1; changing one without the others
   * breaks dispatch to lambda131.
   */
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 33, null, 4097);

  /**
   * Appends an empty string to the list held in global Lit7 and returns the result of that
   * list-add primitive.
   */
  static Object lambda130(Object obj) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Ajustes.Lit860, "add items to list");
  }

  // Reads the item at (número1, número2) from the imported data, normalizes it and adds it to the output list.
  Object lambda131(Object obj) throws Throwable {
    // A new frame per call stores número2 and links to this frame, so the condition procedures it
    // exposes (lambda$Fn131 and the rest) can read both indices.
    Ajustes$frame14$1frame15 frame = new Ajustes$frame14$1frame15();
    frame.staticLink = this;
    frame.$número2 = obj;
    // Two nested lookups: first the item at número1 in global Lit47, then the item at número2
    // inside it. Both indices are checked for the unbound marker before use.
    runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.$número1), Ajustes.Lit865, "select list item"), frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2), Ajustes.Lit867, "select list item"));
    // Replaces every occurrence of the Lit82 property value of component Lit868 with the Lit82
    // property value of component Lit869.
    runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Ajustes.Lit868, Ajustes.Lit82), runtime.get$Mnproperty.apply2(Ajustes.Lit869, Ajustes.Lit82)), Ajustes.Lit870, "replace all"));
    // The Java literal is one backslash character, so every single backslash is removed.
    runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "\\", ""), Ajustes.Lit871, "replace all"));
    // Runs after backslash removal, so a marker split by a backslash still converts: ".-\-."
    // becomes ".--." and then a line break. ",--," markers become slashes on the next line.
    runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ".--.", "\n"), Ajustes.Lit872, "replace all"));
    runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ",--,", "/"), Ajustes.Lit873, "replace all"));
    // Calls method Lit18 of component Lit17 with the tag ajustes_cambiar_no_a_NO and true as a
    // second argument. Only a result equal to true enables the uppercase rewrite.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Ajustes.Lit17, Ajustes.Lit18, LList.list2("ajustes_cambiar_no_a_NO", Boolean.TRUE), Ajustes.Lit874)), Ajustes.Lit875, "=") != Boolean.FALSE) {
      // Only matches with a space on both sides change, so "dijo no, no lo" becomes "dijo no, NO
      // lo". A "no" at the very start or end, or before punctuation, stays lowercase.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " no ", " NO "), Ajustes.Lit876, "replace all"));
    }
    // Each processAndDelayed call receives the two condition procedures themselves, not their
    // values. When the combined result is not false, Lit9 is replaced by a message built from
    // número1.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn131, Ajustes.lambda$Fn132}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pregunta ", this.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.$número1, " importada vacía."), Ajustes.Lit879, "join"));
    }
    // Runs only when número2 equals Lit5. If the or-condition is true, Lit9 is kept unchanged;
    // otherwise it becomes the fixed text. The following and-condition can then override it with
    // the other fixed text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit5), Ajustes.Lit880, "=") != Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn133, Ajustes.lambda$Fn136}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "4 respuestas");
      }
      if (runtime.processAndDelayed$V(new Object[]{Ajustes.lambda$Fn139, frame.lambda$Fn140}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "3 respuestas");
      }
    }
    // Each matching branch from here overwrites Lit9 outright, so when several conditions hold
    // only the last one's value survives.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn141, Ajustes.lambda$Fn142}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Respuesta ", this.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.$número1, " importada vacía."), Ajustes.Lit892, "join"));
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn143, Ajustes.lambda$Fn144}) != Boolean.FALSE) {
      // Passes the result of component Lit736's method Lit738, called with no arguments, into its
      // method Lit737 and stores what that returns.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit737, LList.list1(runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit738, LList.Empty, LList.Empty)), Ajustes.Lit897));
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn147, Ajustes.lambda$Fn148}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn151, Ajustes.lambda$Fn152}) != Boolean.FALSE) {
      // Stores boolean false rather than text, so Lit9, and the list entry appended at the end,
      // need not be a string.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn155, Ajustes.lambda$Fn156}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn159, Ajustes.lambda$Fn160}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn163, Ajustes.lambda$Fn164}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "");
    }
    // When número2 equals Lit921, the entry is replaced by the current value of global Lit3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit921), Ajustes.Lit922, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // When número2 equals Lit188, the entry is replaced by número1 itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit188), Ajustes.Lit923, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, this.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.$número1);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn167, Ajustes.lambda$Fn168}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn169, Ajustes.lambda$Fn170}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn171, Ajustes.lambda$Fn172}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn173, Ajustes.lambda$Fn174}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn175, Ajustes.lambda$Fn176}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
    }
    // Appends the final Lit9 value to the list in global Lit8 and returns the primitive's result.
    // Exactly one entry is added per call, whichever branches ran.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit934, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Kawa dispatches one-argument calls here. Only selector 33 is handled; other selectors go to
    // ModuleBody.
    return moduleMethod.selector == 33 ? lambda131(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 33) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and procedure in the call context. pc 1 notes one stored argument, and
    // returning 0 tells Kawa the call matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
