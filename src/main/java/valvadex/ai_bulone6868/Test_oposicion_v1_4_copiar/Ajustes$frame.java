/*
 * Routes calls on the ModuleMethod objects of Ajustes to the static lambdas they stand for, keyed
 * by the integer selector each ModuleMethod was built with. For each call the runtime first runs
 * match0 or match1, which accepts the selector and records the procedure, and for one argument the
 * argument, in the CallContext. It then runs apply0 or apply1, whose switch invokes the target and
 * returns its result. Selectors created in Ajustes with argument code 0 are handled by match0 and
 * apply0, and those created with 4097 by match1 and apply1. Any other selector goes to
 * ModuleBody's default.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatcher of the static ModuleMethods of Ajustes: each selector runs its target. */
class Ajustes$frame extends ModuleBody {
  /**
   * Runs the zero-argument target for method.selector and returns its value as the procedure's
   * result. The case list here must stay equal to the one in match0, because match0 decides which
   * selectors reach this method.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 52: return Ajustes$frame10$1frame11.lambda103();
      case 54: return Ajustes$frame12$1frame13.lambda108();
      // Selectors 55 and 90 run the companion and app copies of p$importar_csv, which
      // Ajustes.$define binds as a global procedure.
      case 55: return Ajustes.lambda128();
      // Selectors 58 to 89 run procedures of Ajustes$frame14$1frame15, and 93 to 124 those of
      // Ajustes$frame16$1frame17. The lambda numbers skip values, so read each case on its own
      // rather than working out the target from the selector.
      case 58: return Ajustes$frame14$1frame15.lambda133();
      case 59: return Ajustes$frame14$1frame15.lambda134();
      case 60: return Ajustes$frame14$1frame15.lambda135();
      case 61: return Ajustes$frame14$1frame15.lambda136();
      case 62: return Ajustes$frame14$1frame15.lambda137();
      case 63: return Ajustes$frame14$1frame15.lambda138();
      case 64: return Ajustes$frame14$1frame15.lambda139();
      case 65: return Ajustes$frame14$1frame15.lambda140();
      case 66: return Ajustes$frame14$1frame15.lambda143();
      case 67: return Ajustes$frame14$1frame15.lambda145();
      case 68: return Ajustes$frame14$1frame15.lambda146();
      case 69: return Ajustes$frame14$1frame15.lambda147();
      case 70: return Ajustes$frame14$1frame15.lambda149();
      case 71: return Ajustes$frame14$1frame15.lambda150();
      case 72: return Ajustes$frame14$1frame15.lambda151();
      case 73: return Ajustes$frame14$1frame15.lambda153();
      case 74: return Ajustes$frame14$1frame15.lambda154();
      case 75: return Ajustes$frame14$1frame15.lambda155();
      case 76: return Ajustes$frame14$1frame15.lambda157();
      case 77: return Ajustes$frame14$1frame15.lambda158();
      case 78: return Ajustes$frame14$1frame15.lambda159();
      case 79: return Ajustes$frame14$1frame15.lambda161();
      case 80: return Ajustes$frame14$1frame15.lambda162();
      case 81: return Ajustes$frame14$1frame15.lambda163();
      case 82: return Ajustes$frame14$1frame15.lambda165();
      case 83: return Ajustes$frame14$1frame15.lambda166();
      case 84: return Ajustes$frame14$1frame15.lambda167();
      case 85: return Ajustes$frame14$1frame15.lambda169();
      case 86: return Ajustes$frame14$1frame15.lambda171();
      case 87: return Ajustes$frame14$1frame15.lambda173();
      case 88: return Ajustes$frame14$1frame15.lambda175();
      case 89: return Ajustes$frame14$1frame15.lambda177();
      case 90: return Ajustes.lambda179();
      case 93: return Ajustes$frame16$1frame17.lambda184();
      case 94: return Ajustes$frame16$1frame17.lambda185();
      case 95: return Ajustes$frame16$1frame17.lambda186();
      case 96: return Ajustes$frame16$1frame17.lambda187();
      case 97: return Ajustes$frame16$1frame17.lambda188();
      case 98: return Ajustes$frame16$1frame17.lambda189();
      case 99: return Ajustes$frame16$1frame17.lambda190();
      case 100: return Ajustes$frame16$1frame17.lambda191();
      case 101: return Ajustes$frame16$1frame17.lambda194();
      case 102: return Ajustes$frame16$1frame17.lambda196();
      case 103: return Ajustes$frame16$1frame17.lambda197();
      case 104: return Ajustes$frame16$1frame17.lambda198();
      case 105: return Ajustes$frame16$1frame17.lambda200();
      case 106: return Ajustes$frame16$1frame17.lambda201();
      case 107: return Ajustes$frame16$1frame17.lambda202();
      case 108: return Ajustes$frame16$1frame17.lambda204();
      case 109: return Ajustes$frame16$1frame17.lambda205();
      case 110: return Ajustes$frame16$1frame17.lambda206();
      case 111: return Ajustes$frame16$1frame17.lambda208();
      case 112: return Ajustes$frame16$1frame17.lambda209();
      case 113: return Ajustes$frame16$1frame17.lambda210();
      case 114: return Ajustes$frame16$1frame17.lambda212();
      case 115: return Ajustes$frame16$1frame17.lambda213();
      case 116: return Ajustes$frame16$1frame17.lambda214();
      case 117: return Ajustes$frame16$1frame17.lambda216();
      case 118: return Ajustes$frame16$1frame17.lambda217();
      case 119: return Ajustes$frame16$1frame17.lambda218();
      case 120: return Ajustes$frame16$1frame17.lambda220();
      case 121: return Ajustes$frame16$1frame17.lambda222();
      case 122: return Ajustes$frame16$1frame17.lambda224();
      case 123: return Ajustes$frame16$1frame17.lambda226();
      case 124: return Ajustes$frame16$1frame17.lambda228();
      default: return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument targets. 51 and 53 are the companion and app copies of
   * p$importar_preguntas_txt, 56 and 91 are the per-row CSV bodies, and 57 and 92 are the
   * per-index calls those row bodies make while padding a row.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 51: return Ajustes.lambda100(arg1);
      case 53: return Ajustes.lambda105(arg1);
      case 56: return Ajustes.lambda129(arg1);
      case 57: return Ajustes$frame14.lambda130(arg1);
      case 91: return Ajustes.lambda180(arg1);
      case 92: return Ajustes$frame16.addEmptyCell(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. It stores the method in ctx.proc and
   * sets ctx.pc to 0, so that the runtime later takes the zero-argument path to apply0. Returning
   * 0 reports the match.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 52:
      case 54:
      case 55:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }

  /**
   * Accepts the six one-argument selectors. The argument is kept in ctx.value1, from where the
   * runtime hands it to apply1, and ctx.pc = 1 selects that one-argument path.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 51:
      case 53:
      case 56:
      case 57:
      case 91:
      case 92:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }
}
