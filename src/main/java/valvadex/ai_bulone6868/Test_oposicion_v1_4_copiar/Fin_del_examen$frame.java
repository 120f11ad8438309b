/*
 * Routes zero-argument calls on the six ModuleMethods with selectors 13 to 18 to their static
 * bodies in Fin_del_examen, Fin_del_examen$frame0 and Fin_del_examen$frame1.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatcher of the static ModuleMethods of Fin_del_examen: the procedure copies and their "and" operands. */
class Fin_del_examen$frame extends ModuleBody {
  /**
   * Each case number must equal the selector passed when the matching ModuleMethod field is built
   * in Fin_del_examen.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 13: return Fin_del_examen.lambda3();
      case 14: return Fin_del_examen$frame0.lambda4();
      case 15: return Fin_del_examen$frame0.lambda5();
      case 16: return Fin_del_examen.lambda9();
      case 17: return Fin_del_examen$frame1.lambda10();
      case 18: return Fin_del_examen$frame1.lambda11();
      default: return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // For these selectors, matching records the method, sets pc to 0 and returns 0; any other
      // selector gets ModuleBody's handling.
      case 13: case 14: case 15: case 16: case 17: case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
