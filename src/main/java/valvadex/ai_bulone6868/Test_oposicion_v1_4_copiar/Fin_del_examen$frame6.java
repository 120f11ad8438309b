/*
 * Holds the current selection value and two zero-argument tests on it, each checking for one fixed
 * option text under the yail "=" test. apply0 and match0 route selectors 11 and 12 to these tests.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Fin_del_examen$frame6 extends ModuleBody {
   /**
    * Read by both tests; while it holds the unbound marker, either test raises an "Unbound
    * Variable" error.
    */
   Object $selection;
   final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 12, null, 0);

   /**
    * True only when the selection equals "Fallos y Sin contestar".
    */
   Object lambda204() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit805), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Fallos y Sin contestar"), Fin_del_examen.Lit806, "=");
   }

   /**
    * True only when the selection equals "Sin contestar".
    */
   Object lambda205() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit805), " is not bound in the current context"), "Unbound Variable") : this.$selection, "Sin contestar"), Fin_del_examen.Lit807, "=");
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      case 11:
         return this.lambda204();
      case 12:
         return this.lambda205();
      default:
         return super.apply0(proc);
      }
   }

   /**
    * Both selectors take no arguments, so only the procedure and pc 0 are stored.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 11:
      case 12:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, ctx);
      }
   }
}
