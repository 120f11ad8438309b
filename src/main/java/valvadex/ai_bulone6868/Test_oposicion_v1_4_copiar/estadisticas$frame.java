/*
 * Routes calls to the two zero-argument procedures of estadisticas by selector: match0 accepts
 * selectors 1 and 2 and fills the call context, then apply0 runs lambda37 or lambda41; any other
 * selector goes to ModuleBody.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatcher of the static ModuleMethods of estadisticas: the two copies of p$dibujar_estadisticas. */
class estadisticas$frame extends ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return estadisticas.lambda37();
      case 2: return estadisticas.lambda41();
      default: return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 1:
      case 2:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
