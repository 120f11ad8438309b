/*
 * Builds one cleaned cell value per call in global Lit9 and then appends it to the list held in
 * global Lit8. processCell takes the row at index $número1 of global Lit47 and the item at index
 * column within it, then rewrites it through a fixed chain of text replacements. After that comes
 * a run of conditional overrides, and the last one whose condition holds decides the final Lit9.
 * $número1 must hold a real value before processCell is called, and processCellProc is the
 * callable handle that apply1 and match1 route to processCell through selector 48. addEmptyCell is
 * separate: it only pads list Lit7.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding $número1 for processCell. A Package value in any variable here marks it as
 * unbound, and every read raises an "Unbound Variable" runtime error instead of using it.
 */
public class Ajustes$frame16 extends ModuleBody {
   /**
    * Row index into Lit47, also the number shown in the empty-import messages and the value stored
    * when column equals Lit188.
    */
   Object $número1;
   /**
    * Selector 48 must match the checks in apply1 and match1, or calls through this handle fall
    * through to the superclass.
    */
   final ModuleMethod processCellProc = new ModuleMethod(this, 48, null, 4097);

   /**
    * Appends one empty string to global Lit7. The column argument is never read.
    */
   static Object addEmptyCell(Object column) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Ajustes.Lit949, "add items to list");

   }

   Object processCell(Object column) throws Throwable {
      Ajustes$frame16$1frame17 frame;
      // A new frame per call holds column as $número2 so the lambda$Fn* conditions can read it.
      // staticLink lets them reach $número1.
      frame = new Ajustes$frame16$1frame17();
      frame.staticLink = this;
      frame.$número2 = column;
      // Two nested item lookups: the outer call reads item column of the row, so $número1 = 2 and
      // column = 3 give the third item of the second row of Lit47.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : $número1), Ajustes.Lit954, "select list item"), frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2), Ajustes.Lit955, "select list item"));
      // Every occurrence of property Lit82 of Lit868 becomes the same property of Lit869, working
      // on the text stored just above.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Ajustes.Lit868, Ajustes.Lit82), runtime.get$Mnproperty.apply2(Ajustes.Lit869, Ajustes.Lit82)), Ajustes.Lit956, "replace all"));
      // The Java literal "\\" is one backslash, so this removes every backslash from the cell.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "\\", ""), Ajustes.Lit957, "replace all"));
      // Markers are decoded after backslashes are gone, so ".-\-." first becomes ".--." and then a
      // newline; ",--," becomes "/" on the next line.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ".--.", "\n"), Ajustes.Lit958, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ",--,", "/"), Ajustes.Lit959, "replace all"));
      // The component call gets the key "ajustes_cambiar_no_a_NO" and TRUE as its second argument,
      // and only a result equal to TRUE enables the uppercase rewrite.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Ajustes.Lit17, Ajustes.Lit18, LList.list2("ajustes_cambiar_no_a_NO", Boolean.TRUE), Ajustes.Lit960)), Ajustes.Lit961, "=") != Boolean.FALSE) {
         // The match needs a space on both sides, so a "no" at the very start or end of the text
         // is left as is.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " no ", " NO "), Ajustes.Lit962, "replace all"));
      }

      // Conditions are passed as lambdas rather than values; frame lambdas can read column through
      // the frame, while the static Ajustes ones cannot.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn182, Ajustes.lambda$Fn183}) != Boolean.FALSE) {
         // With $número1 = 5 the cell becomes "Pregunta 5 importada vacía.", and the cleaned text
         // is discarded.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pregunta ", $número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : $número1, " importada vacía."), Ajustes.Lit965, "join"));
      }

      // This whole block only runs for the column equal to Lit5.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit5), Ajustes.Lit966, "=") != Boolean.FALSE) {
         if (runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn184, Ajustes.lambda$Fn187}) != Boolean.FALSE) {
            // Either condition being true writes Lit9 back with its own value, so the cell is
            // unchanged and only the else branch alters it.
            runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "4 respuestas");
         }

         // Checked after the block above, so when both apply "3 respuestas" replaces "4
         // respuestas".
         if (runtime.processAndDelayed$V(new Object[]{Ajustes.lambda$Fn190, frame.lambda$Fn191}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "3 respuestas");
         }
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn192, Ajustes.lambda$Fn193}) != Boolean.FALSE) {
         // Same message pattern for answers, e.g. "Respuesta 5 importada vacía." for $número1 = 5.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Respuesta ", $número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : $número1, " importada vacía."), Ajustes.Lit977, "join"));
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn194, Ajustes.lambda$Fn195}) != Boolean.FALSE) {
         // The new value comes from Lit737 of Lit736, fed the result of Lit738 of the same
         // component, and the previous cell text is not used.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit737, LList.list1(runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit738, LList.Empty, LList.Empty)), Ajustes.Lit982));
      }

      // Each override block writes Lit9 on its own, so if several conditions hold the last in
      // order wins.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn198, Ajustes.lambda$Fn199}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn202, Ajustes.lambda$Fn203}) != Boolean.FALSE) {
         // A Boolean FALSE, not text, is stored and later appended to Lit8 as is.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Boolean.FALSE);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn206, Ajustes.lambda$Fn207}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn210, Ajustes.lambda$Fn211}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn214, Ajustes.lambda$Fn215}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, "");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit921), Ajustes.Lit1003, "=") != Boolean.FALSE) {
         // Column Lit921 takes the whole value of global Lit3 instead of the cell text.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : frame.$número2, Ajustes.Lit188), Ajustes.Lit1004, "=") != Boolean.FALSE) {
         // Column Lit188 stores the row index itself, so row 5 yields 5.
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, $número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : $número1);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn218, Ajustes.lambda$Fn219}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn220, Ajustes.lambda$Fn221}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn222, Ajustes.lambda$Fn223}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn224, Ajustes.lambda$Fn225}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn226, Ajustes.lambda$Fn227}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit9, Ajustes.Lit52);
      }

      // Appends whatever Lit9 ended up as to Lit8 and returns the primitive's result, so every
      // call adds exactly one item.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit1015, "add items to list");

   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selector 48 runs processCell on this frame, so it uses this frame's $número1.
      return moduleMethod.selector == 48 ? this.processCell(arg1) : super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      if (moduleMethod.selector == 48) {
         // Storing the argument and setting pc to 1 marks a one-argument call; returning 0 accepts
         // the match, and any other selector is left to the superclass.
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
