package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatcher of the static ModuleMethods of Responder_test: each selector runs its target. */
class Responder_test$frame extends ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 41: return Responder_test$frame8.lambda634(); // is the question of type "3 respuestas"?
      case 42: return Responder_test$frame8.lambda635(); // is the question of type "4 respuestas"?
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 43: return Responder_test.lambda662proc(arg1); // for-each body of Initialize
      case 44: return Responder_test.lambda663(arg1); // for-range body of guardar_pregunta
      default: return super.apply1(method, arg1);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 41:
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 43:
      case 44:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }
}
