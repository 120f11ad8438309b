/*
 * Collects file paths into two lists kept in this frame, one for CSV files and one for TXT files,
 * shortening each path before adding it. Both adders skip any path containing ".estrongs/recycle"
 * and then return FALSE. The CSV adder also strips the text returned by a component call before
 * removing "/storage/emulated/0". Both list fields must hold real lists before the adders run,
 * because a Package value raises an "Unbound Variable" error. apply1 and match1 route selectors 49
 * and 50 to the two adders.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Neither list field is reassigned here, so the list values set elsewhere are changed only by the
 * adders.
 */
public class Ajustes$frame18 extends ModuleBody {
   Object $lista_de_archivos_csv;
   Object $lista_de_archivos_txt;
   /**
    * Selector 49 ties this handle to addCsvItem; both handles share the name Lit210 and are told
    * apart only by selector.
    */
   final ModuleMethod addCsvItemProc = new ModuleMethod(this, 49, Ajustes.Lit210, 4097);
   /**
    * Selector 50 ties this handle to addTxtItem.
    */
   final ModuleMethod addTxtItemProc = new ModuleMethod(this, 50, Ajustes.Lit210, 4097);

   /**
    * Appends the path to the CSV list after shortening it. Paths containing ".estrongs/recycle"
    * are skipped and give FALSE, with the list unchanged.
    */
   public Object addCsvItem(Object path) throws Throwable {
      Object result;
      // The "string contains" result is compared with TRUE through the "=" primitive, so only a
      // true result takes the skip branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit191), " is not bound in the current context"), "Unbound Variable") : path, ".estrongs/recycle"), Ajustes.Lit2316, "string contains"), Boolean.TRUE), Ajustes.Lit2317, "=") != Boolean.FALSE) {
         result = Boolean.FALSE;
      } else {
         Pair items;
         PairWithPosition argTypes;
         // Splits property Lit390 of Lit0 at "." and compares item Lit42 with Lit154 using >=.
         // Both branches append the same value and differ only in their argument-type lists.
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Ajustes.Lit0, Ajustes.Lit390), "."), Ajustes.Lit2318, "split"), Ajustes.Lit42), Ajustes.Lit2319, "select list item"), Ajustes.Lit154), Ajustes.Lit2320, ">=") != Boolean.FALSE) {
            // Inner replace removes the component's returned text wherever it occurs, then the
            // outer one removes "/storage/emulated/0"; e.g. with "/tests" returned,
            // "/storage/emulated/0/tests/a.csv" becomes "/storage/emulated/0/a.csv" and then
            // "/a.csv".
            items = LList.list2($lista_de_archivos_csv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit2321), " is not bound in the current context"), "Unbound Variable") : $lista_de_archivos_csv, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit191), " is not bound in the current context"), "Unbound Variable") : path, runtime.callComponentMethod(Ajustes.Lit1861, Ajustes.Lit1863, LList.Empty, LList.Empty), ""), Ajustes.Lit2322, "replace all"), "/storage/emulated/0", ""), Ajustes.Lit2323, "replace all"));
            argTypes = Ajustes.Lit2324;
         } else {
            items = LList.list2($lista_de_archivos_csv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit2321), " is not bound in the current context"), "Unbound Variable") : $lista_de_archivos_csv, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit191), " is not bound in the current context"), "Unbound Variable") : path, runtime.callComponentMethod(Ajustes.Lit1861, Ajustes.Lit1863, LList.Empty, LList.Empty), ""), Ajustes.Lit2325, "replace all"), "/storage/emulated/0", ""), Ajustes.Lit2326, "replace all"));
            argTypes = Ajustes.Lit2327;
         }

         // Appends the shortened path to the CSV list and returns the primitive's result.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, items, argTypes, "add items to list");
      }

      return result;
   }

   /**
    * Same recycle filter as addCsvItem, but only "/storage/emulated/0" is removed, and no
    * component is called or version is checked.
    */
   public Object addTxtItem(Object path) throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit191), " is not bound in the current context"), "Unbound Variable") : path, ".estrongs/recycle"), Ajustes.Lit2329, "string contains"), Boolean.TRUE), Ajustes.Lit2330, "=") != Boolean.FALSE) {
         result = Boolean.FALSE;
      } else {
         // Every occurrence is removed, so "/storage/emulated/0/notas/b.txt" is added as
         // "/notas/b.txt".
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($lista_de_archivos_txt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit2331), " is not bound in the current context"), "Unbound Variable") : $lista_de_archivos_txt, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit191), " is not bound in the current context"), "Unbound Variable") : path, "/storage/emulated/0", ""), Ajustes.Lit2332, "replace all")), Ajustes.Lit2333, "add items to list");
      }

      return result;
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selectors 49 and 50 pick the CSV or TXT adder; anything else goes to the superclass.
      switch(moduleMethod.selector) {
      case 49:
         return addCsvItem(arg1);
      case 50:
         return addTxtItem(arg1);
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 49:
      // Both selectors take one argument, so they share the same match setup of value1, proc and
      // pc = 1.
      case 50:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
