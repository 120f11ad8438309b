/*
 * Runs the body of a one-argument block procedure and keeps the variables that body shares. A call
 * to lambda$Fn37 is matched by match1 and run by apply1, which hands the argument to computeX1.
 * computeX1 builds a child frame linked back to this one and runs a range loop over it. It then
 * stores a new value in $x1.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure environment for a for-each-number block. Each call runs an inner
 * for-range loop and then sets {@code $x1} from the entry width and the current number.
 */
public class estadisticas$frame4 extends ModuleBody {
  Object $y1;
  Object $y2;

  Object $ancho_de_cada_entrada;
  Object $x1;
  /**
   * Selector 6 is the key that apply1 and match1 test to route calls of this procedure to
   * computeX1.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 6, null, 4097);

  void computeX1(Object number) throws Throwable {
    // Run the inner loop from Lit19 up to the entry width, then set x1 = width * number - Lit19
    estadisticas$frame4$1frame5 frame = new estadisticas$frame4$1frame5();
    // The child frame reaches this frame's variables through staticLink, so the link is set before
    // the loop runs.
    frame.staticLink = this;
    frame.$número1 = number;
    // A Package value marks the width as unbound, and a runtime error reporting an unbound
    // variable is signalled instead of looping.
    runtime.yailForRange(frame.lambda$Fn38, estadisticas.Lit19, $ancho_de_cada_entrada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit236), " is not bound in the current context"), "Unbound Variable") : $ancho_de_cada_entrada, estadisticas.Lit19);
    // Width and number are read from their fields again here, after the loop. For example, width
    // 10 and number 3 give a product of 30, and Lit19 is subtracted from it.
    $x1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($ancho_de_cada_entrada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit236), " is not bound in the current context"), "Unbound Variable") : $ancho_de_cada_entrada, frame.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : frame.$número1), estadisticas.Lit237, "*"), estadisticas.Lit19), estadisticas.Lit238, "-");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 6) {
      computeX1(arg1);
      // The procedure yields no value; its effect is the update to $x1.
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 6) {
      // Storing the argument and procedure and returning 0 reports a match, so the call context
      // can later run apply1 with this argument.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
