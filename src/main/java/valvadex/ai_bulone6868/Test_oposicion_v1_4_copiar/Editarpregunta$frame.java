package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import gnu.expr.ModuleBody;

/** Dispatcher of the static ModuleMethods of Editarpregunta. */
class Editarpregunta$frame extends ModuleBody {
}
