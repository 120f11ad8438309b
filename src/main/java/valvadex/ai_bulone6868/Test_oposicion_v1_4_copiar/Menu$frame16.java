/*
 * Handles one list element at a time: an element whose text contains "_info" has that marker
 * removed, is checked against the list in $value, and then one of two methods on component Lit371
 * is called with the original element. Any other element gives no value. The ModuleMethod
 * proc$Fn736 exposes lambda737proc as a one-argument procedure, and match1 and apply1 both route
 * selector 17 to it. Every read of the argument or of $value first raises an "Unbound Variable"
 * runtime error if the value is a Package object.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/* Procesa cada elemento cuyo texto contiene "_info" */
public class Menu$frame16 extends ModuleBody {
  /**
   * The list that the stripped element is looked up in; lambda737proc is the only code shown that
   * reads it, so it must hold a list before the procedure runs.
   */
  Object $value;

  public Object lambda737proc(Object $elemento) throws Throwable {
    Object result;
    // Example: "tema3_info" contains "_info" and goes on to the inner test, while "tema3" does not
    // and gets the empty result. The Package check is repeated on each use of the element, so an
    // unbound variable fails here instead of inside the primitive.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, "_info"), Menu.Lit2877, "string contains") != Boolean.FALSE) {
      // Replace-all deletes every occurrence, so "tema3_info" becomes "tema3", and that bare code
      // is what has to appear in $value for the first branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, "_info", ""), Menu.Lit2878, "replace all"), $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit2850), " is not bound in the current context"), "Unbound Variable") : $value), Menu.Lit2879, "is in list?") != Boolean.FALSE) {
        // Member branch: the original element, with "_info" still in it, goes first and the
        // literal "no_existe_el_codigo" goes second.
        result = runtime.callComponentMethod(Menu.Lit371, Menu.Lit65, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, "no_existe_el_codigo"), Menu.Lit2880);
      } else {
        // Non-member branch calls a different method, Lit1157, with only the original element.
        result = runtime.callComponentMethod(Menu.Lit371, Menu.Lit1157, LList.list1($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento), Menu.Lit2881);
      }
    } else {
      // Values.empty makes the procedure return no value at all, rather than false or null.
      result = Values.empty;
    }
    return result;
  }

  /**
   * 4097 is Kawa's packed arity (1 << 12) | 1, so exactly one argument is accepted; selector 17
   * ties this object to the dispatch below.
   */
  final ModuleMethod proc$Fn736 = new ModuleMethod(this, 17, Menu.Lit1517, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object $elemento) throws Throwable {
    if (moduleMethod.selector == 17) {
      return lambda737proc($elemento);
    }
    // Any other selector goes to ModuleBody, which keeps the default handling for unknown
    // procedures.
    return super.apply1(moduleMethod, $elemento);
  }

  public int match1(ModuleMethod moduleMethod, Object $elemento, CallContext callContext) {
    if (moduleMethod.selector == 17) {
      // match1 only stages the call: it stores the argument and the procedure, pc = 1 marks the
      // one-argument form, and 0 reports a successful match, so the body runs later when the
      // context is applied.
      callContext.value1 = $elemento;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, $elemento, callContext);
  }

}
