/*
 * Holds the locals that one run of lambda41 shares with its per-row loop body, which is
 * implemented here as a one-argument procedure. lambda41 sets all four fields before its range
 * loop calls lambda$Fn41. match1 and then apply1 route that call by selector to lambda42, which
 * reads and rewrites $x1 on this shared frame.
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
 * Closure environment of the for-each-number block in the app copy of dibujar_estadisticas
 * (twin of estadisticas$frame4). Each call draws one bar through estadisticas$frame6$1frame7,
 * then moves {@code $x1} to the start of the next bar.
 */
public class estadisticas$frame6 extends ModuleBody {
  Object $y1;
  Object $y2;

  /**
   * Width of one bar: the canvas Width divided by the row count. lambda42 also uses it as the end
   * of its inner range.
   */
  Object $ancho_de_cada_entrada;
  Object $x1;
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 8, null, 4097);

  void lambda42(Object $número1) throws Throwable {
    estadisticas$frame6$1frame7 f = new estadisticas$frame6$1frame7();
    f.staticLink = this;
    f.$número1 = $número1;
    // Runs the inner loop from 1 to the bar width in steps of 1, with f carrying número1 and its
    // link back to this frame. A captured value that is a Package instance counts as unbound and
    // raises an Unbound Variable error.
    runtime.yailForRange(f.lambda$Fn42, estadisticas.Lit19, $ancho_de_cada_entrada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit236), " is not bound in the current context"), "Unbound Variable") : $ancho_de_cada_entrada, estadisticas.Lit19);
    // x1 becomes width × número1 − 1; with a width of 100, row 1 gives 99 and row 2 gives 199.
    $x1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($ancho_de_cada_entrada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit236), " is not bound in the current context"), "Unbound Variable") : $ancho_de_cada_entrada, f.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : f.$número1), estadisticas.Lit288, "*"), estadisticas.Lit19), estadisticas.Lit289, "-");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 8) {
      lambda42(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 8) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
