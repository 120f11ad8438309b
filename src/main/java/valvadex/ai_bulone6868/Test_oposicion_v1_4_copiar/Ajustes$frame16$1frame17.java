/*
 * Holds zero-argument closures that each test one equality with yail-equal? through
 * runtime.callYailPrimitive and return that boolean to whoever invokes the closure. Fourteen
 * ModuleMethod fields carry selectors 34 to 47. When one of them is invoked, match0 accepts it
 * with no arguments and apply0 routes its selector to an instance method of this frame. Those
 * instance methods read this frame's $número2, or the enclosing frame's $número1 through
 * staticLink, so those values must be in place before the closures run. The static methods compare
 * the form global named by Ajustes.Lit9 with fixed strings or test whether it is a number, and
 * several of them hand pairs of Ajustes ModuleMethods to runtime.processOrDelayed.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame for the comparison lambdas; a local still holding a Package marker is unbound.
public class Ajustes$frame16$1frame17 extends ModuleBody {
   /**
    * Every instance lambda except lambda192 reads this field. If it still holds a Package
    * instance, the read raises the runtime's Unbound Variable error naming Ajustes.Lit866 instead
    * of performing the comparison.
    */
   Object $número2;
   /**
    * This is the enclosing frame. lambda192 reads its $número1 with the same Package check,
    * reporting Ajustes.Lit185 as the unbound name.
    */
   Ajustes$frame16 staticLink;
   /**
    * Each field binds this frame to one selector, with no name and zero arguments. Dispatch goes
    * by selector, not by the field's numeric suffix: lambda$Fn182 has selector 34, which apply0
    * sends to lambda183.
    */
   final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 34, null, 0);
   /**
    * Selector 35 reaches lambda192, the only closure here that indexes into lists.
    */
   final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 36, null, 0);
   /**
    * From here on, each selector reaches the next $número2 comparison in apply0's order. For
    * example, 37 calls lambda195 and 47 calls lambda227.
    */
   final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 47, null, 0);

   /**
    * Compares the empty string with the form global named by Ajustes.Lit9. The lookup falls back
    * to the runtime's null value when that global is not found, so a missing global is still
    * compared.
    */
   static Object lambda184() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Ajustes.Lit964 is the argument-type list callYailPrimitive uses for coercion. The trailing
      // "=" is the operator name the runtime uses when reporting a failed call.
      Object argTypes = Ajustes.Lit964;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Passes Ajustes.lambda$Fn185 and lambda$Fn186 to processOrDelayed as unevaluated procedures.
    * Whether and in what order they run is decided inside processOrDelayed, not here.
    */
   static Object lambda185() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn185, Ajustes.lambda$Fn186});
   }

   /**
    * Returns true when the Lit9 global equals "4 respuestas". A global holding "3 respuestas"
    * yields false here and true in lambda187.
    */
   static Object lambda186() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "4 respuestas");
      Object argTypes = Ajustes.Lit967;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   static Object lambda187() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "3 respuestas");
      Object argTypes = Ajustes.Lit968;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Same delayed pairing as lambda185, this time with Ajustes.lambda$Fn188 and lambda$Fn189.
    */
   static Object lambda188() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn188, Ajustes.lambda$Fn189});
   }

   /**
    * Returns true only when the Lit9 global equals "Respuesta oculta".
    */
   static Object lambda189() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta oculta");
      Object argTypes = Ajustes.Lit969;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Returns true only when the Lit9 global equals "Verdadero o falso".
    */
   static Object lambda190() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "Verdadero o falso");
      Object argTypes = Ajustes.Lit970;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * This is an instance method because it must reach $número2, which it compares with
    * Ajustes.Lit42.
    */
   Object lambda183() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      // Only when $número2 is a Package does the ternary call signalRuntimeError, with a message
      // built from Ajustes.Lit866. Any other value, null included, is passed to yail-equal?
      // unchanged.
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit42);
      Object argTypes = Ajustes.Lit963;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Repeats lambda186's "4 respuestas" test, but with Ajustes.Lit971 as its type list.
    */
   static Object lambda191() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "4 respuestas");
      Object argTypes = Ajustes.Lit971;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Reads a nested list. From the global named by Ajustes.Lit47 it takes the item at the
    * enclosing frame's $número1, then the item at Ajustes.Lit887 of that result, and checks
    * whether it equals ".".
    */
   Object lambda192() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      // The inner select-list-item call runs first. YAIL list indices start at 1, so $número1 = 2
      // picks the second element of the Lit47 list, and the outer call then selects within it. Any
      // failure in either lookup happens before yail-equal? is reached.
      LList arguments = LList.list2(".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$número1), Ajustes.Lit972, "select list item"), Ajustes.Lit887), Ajustes.Lit973, "select list item"));
      Object argTypes = Ajustes.Lit974;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit83, after the same unbound check as lambda183.
    */
   Object lambda193() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit83);
      Object argTypes = Ajustes.Lit975;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global, typed by Ajustes.Lit976.
    */
   static Object lambda194() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit976;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit556.
    */
   Object lambda195() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit556);
      Object argTypes = Ajustes.Lit978;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Hands Ajustes.lambda$Fn196 and lambda$Fn197 to processOrDelayed unevaluated.
    */
   static Object lambda196() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn196, Ajustes.lambda$Fn197});
   }

   /**
    * Returns true when the Lit9 global is not a number, because is-number? yields a boolean and
    * comparing it with false inverts it. For example, "" or "Verdadero o falso" gives true, while
    * 3 gives false.
    */
   static Object lambda197() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit979, "is a number?"), Boolean.FALSE);
      Object argTypes = Ajustes.Lit980;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit981.
    */
   static Object lambda198() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit981;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit154.
    */
   Object lambda199() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit154);
      Object argTypes = Ajustes.Lit983;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Delayed pair Ajustes.lambda$Fn200 and lambda$Fn201 for processOrDelayed.
    */
   static Object lambda200() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn200, Ajustes.lambda$Fn201});
   }

   /**
    * Empty-string test of the Lit9 global, typed by Ajustes.Lit984.
    */
   static Object lambda201() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit984;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Same not-a-number test as lambda197 with the operands swapped, Boolean.FALSE first.
    * yail-equal? receives the same two values either way.
    */
   static Object lambda202() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit985, "is a number?"));
      Object argTypes = Ajustes.Lit986;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit902.
    */
   Object lambda203() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit902);
      Object argTypes = Ajustes.Lit987;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Delayed pair Ajustes.lambda$Fn204 and lambda$Fn205.
    */
   static Object lambda204() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn204, Ajustes.lambda$Fn205});
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit988.
    */
   static Object lambda205() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit988;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Not-a-number test of the Lit9 global, with its own type list Ajustes.Lit989 for the inner
    * is-number? call.
    */
   static Object lambda206() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit989, "is a number?"));
      Object argTypes = Ajustes.Lit990;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit907.
    */
   Object lambda207() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit907);
      Object argTypes = Ajustes.Lit991;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Delayed pair Ajustes.lambda$Fn208 and lambda$Fn209.
    */
   static Object lambda208() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn208, Ajustes.lambda$Fn209});
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit992.
    */
   static Object lambda209() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit992;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Not-a-number test of the Lit9 global, with its own type list Ajustes.Lit993 for the inner
    * is-number? call.
    */
   static Object lambda210() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit993, "is a number?"));
      Object argTypes = Ajustes.Lit994;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit912.
    */
   Object lambda211() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit912);
      Object argTypes = Ajustes.Lit995;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Delayed pair Ajustes.lambda$Fn212 and lambda$Fn213.
    */
   static Object lambda212() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn212, Ajustes.lambda$Fn213});
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit996.
    */
   static Object lambda213() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit996;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Not-a-number test of the Lit9 global, with its own type list Ajustes.Lit997 for the inner
    * is-number? call.
    */
   static Object lambda214() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit997, "is a number?"));
      Object argTypes = Ajustes.Lit998;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit197.
    */
   Object lambda215() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit197);
      Object argTypes = Ajustes.Lit999;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Delayed pair Ajustes.lambda$Fn216 and lambda$Fn217.
    */
   static Object lambda216() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn216, Ajustes.lambda$Fn217});
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit1000.
    */
   static Object lambda217() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1000;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Not-a-number test of the Lit9 global, with its own type list Ajustes.Lit1001 for the inner
    * is-number? call.
    */
   static Object lambda218() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit1001, "is a number?"));
      Object argTypes = Ajustes.Lit1002;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit198. This and the next four instance methods use
    * consecutive constants, Lit198 through Lit202, alternating with static empty-string tests.
    */
   Object lambda219() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit198);
      Object argTypes = Ajustes.Lit1005;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit1006.
    */
   static Object lambda220() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1006;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit199.
    */
   Object lambda221() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit199);
      Object argTypes = Ajustes.Lit1007;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit1008.
    */
   static Object lambda222() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1008;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit200.
    */
   Object lambda223() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit200);
      Object argTypes = Ajustes.Lit1009;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit1010.
    */
   static Object lambda224() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1010;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit201.
    */
   Object lambda225() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit201);
      Object argTypes = Ajustes.Lit1011;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Empty-string test of the Lit9 global with type list Ajustes.Lit1012.
    */
   static Object lambda226() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1012;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Compares $número2 with Ajustes.Lit202. This is the last closure reachable through apply0, at
    * selector 47.
    */
   Object lambda227() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2(this.$número2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable") : this.$número2, Ajustes.Lit202);
      Object argTypes = Ajustes.Lit1013;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Final empty-string test of the Lit9 global, typed by Ajustes.Lit1014. Like every static
    * method here, it has no case in apply0.
    */
   static Object lambda228() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      LList arguments = LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object argTypes = Ajustes.Lit1014;
      return runtime.callYailPrimitive(primitive, arguments, argTypes, "=");
   }

   /**
    * Runs the closure for a selector that match0 accepted. Only instance methods appear in this
    * switch, and any selector outside 34 to 47 goes to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the number each field passed to its ModuleMethod constructor. Adding a
      // closure therefore needs a new field, a case here and a case in match0, all using the same
      // number.
      switch (method.selector) {
         case 34:
            return this.lambda183();
         case 35:
            return this.lambda192();
         case 36:
            return this.lambda193();
         case 37:
            return this.lambda195();
         case 38:
            return this.lambda199();
         case 39:
            return this.lambda203();
         case 40:
            return this.lambda207();
         case 41:
            return this.lambda211();
         case 42:
            return this.lambda215();
         case 43:
            return this.lambda219();
         case 44:
            return this.lambda221();
         case 45:
            return this.lambda223();
         case 46:
            return this.lambda225();
         case 47:
            return this.lambda227();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 34 to 47 by recording the method in the
    * CallContext. Returning 0 reports a match, after which Kawa runs the method through this
    * module. Other selectors defer to ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
            context.proc = proc;
            // Setting pc to 0 marks the call as having no arguments, so the later apply takes the
            // apply0 path.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
