/*
 * Kawa calls each Menu ModuleMethod in two steps: match0 or match1 accepts the selector and
 * records the call in the CallContext, then apply0 or apply1 runs the static target. Selectors 1,
 * 2, 6–8 and 10–12 take no argument, while 5 and 9 take one. Any other selector falls through to
 * the ModuleBody defaults.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatcher of the static ModuleMethods of Menu: each selector runs its target. */
class Menu$frame extends ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 1 and 2 are the two copies of limpiar_cuestionarios_para_examen; $define in Menu
      // binds one of them under a single global name.
      case 1: return Menu.lambda36();
      case 2: return Menu.lambda43();
      case 6: return Menu$frame2.lambda39();
      case 7: return Menu$frame2.lambda40();
      case 8: return Menu$frame2.lambda41();
      case 10: return Menu$frame3.lambda46();
      case 11: return Menu$frame3.lambda47();
      case 12: return Menu$frame3.lambda48();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 5: return Menu$frame2.lambda37proc(arg1);
      case 9: return Menu$frame3.lambda44proc(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Returning 0 accepts the call. pc holds the argument count (0 here, 1 in match1) so the later
   * apply step picks the matching applyN, and match1 also keeps the argument in value1.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 1:
      case 2:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 5:
      case 9:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }
}
