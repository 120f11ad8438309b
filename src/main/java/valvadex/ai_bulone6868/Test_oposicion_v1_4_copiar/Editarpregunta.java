package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** The screen Editarpregunta. */
public class Editarpregunta extends Form {
  static final SimpleSymbol Lit1300 = new SimpleSymbol("any");
  static final SimpleSymbol Lit1301 = new SimpleSymbol("text");
  static final SimpleSymbol Lit1302 = new SimpleSymbol("number");
  static final SimpleSymbol Lit1303 = new SimpleSymbol("list");
  static final SimpleSymbol Lit334 = new SimpleSymbol("$número");
  static final SimpleSymbol Lit537 = new SimpleSymbol("g$textos_a_reemplazar");
  static final SimpleSymbol Lit538 = new SimpleSymbol("g$textos_de_reemplazo");
  static final SimpleSymbol Lit1287 = new SimpleSymbol("$result");
  static final SimpleSymbol Lit1304 = new SimpleSymbol("Editarpregunta");
  static final SimpleSymbol Lit1305 = new SimpleSymbol("SpeechRecognizer1");
  static final SimpleSymbol Lit1306 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit1307 = new SimpleSymbol("TextBox_pregunta");
  static final SimpleSymbol Lit1308 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit1309 = new SimpleSymbol("Button_dictar");
  static final IntNum Lit1312 = IntNum.make(1);
  static final PairWithPosition Lit1288 = PairWithPosition.list(Lit1303, Lit1302);
  static final PairWithPosition Lit1289 = PairWithPosition.list(Lit1301, Lit1301);
  static final PairWithPosition Lit1290 = PairWithPosition.list(Lit1303, Lit1302);
  static final PairWithPosition Lit1291 = PairWithPosition.list(Lit1303, Lit1302);
  static final PairWithPosition Lit1292 = PairWithPosition.list(Lit1301, Lit1301, Lit1301);
  static final PairWithPosition Lit1310 = PairWithPosition.list(Lit1300, Lit1300, Lit1300, Lit1300, Lit1300);
  static final PairWithPosition Lit1311 = PairWithPosition.list(Lit1303);
}
