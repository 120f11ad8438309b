/*
 * Builds a screen with a question text box, a dictate button, a speech recognizer and two global
 * lists that pair spoken punctuation words with signs. The button asks the recognizer for speech
 * through the runtime. The recognizer's AfterGettingText handler puts the result on a frame
 * object, runs an index loop over the word list's positions and writes the frame's result into
 * TextBox_pregunta. $define has to run first, because the handlers find the components and lists
 * only by the symbols it registers.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** The screen Editarpregunta: a dictated question gets its spoken punctuation replaced by signs. */
public class Editarpregunta extends Form {
  /**
   * These symbols name YAIL argument types; each list below holds one per argument and is passed
   * to callYailPrimitive so the runtime coerces that call's arguments.
   */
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

  public TextBox TextBox_pregunta;
  public Button Button_dictar;
  public SpeechRecognizer SpeechRecognizer1;

  public void $define() {
    // Parallel lists: spoken words and their signs; a phrase that contains another comes first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit537, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {" punto y coma", " dos puntos", " coma", " punto", " interrogación"}, 0), Lit1310, "make a list"));
    // Index i here is the sign for index i of g$textos_a_reemplazar, so both lists must keep the
    // same length and order: index 3 pairs " coma" with ",".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit538, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {";", ":", ",", ".", "?"}, 0), Lit1310, "make a list"));
    Title("Editar pregunta");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1307, TextBox_pregunta = new TextBox(this));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1309, Button_dictar = new Button(this));
    Button_dictar.Text("Dictar pregunta");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1305, SpeechRecognizer1 = new SpeechRecognizer(this));
  }

  public Object Button_dictar$Click() throws Throwable {
    // The recognized text does not come back as this call's value; it arrives later through
    // SpeechRecognizer1$AfterGettingText.
    return runtime.callComponentMethod(Lit1305, Lit1306, LList.Empty, LList.Empty);
  }

  /* Runs frame2 for each index of the word lists, then shows the changed text. */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    Editarpregunta$frame2 f = new Editarpregunta$frame2();
    // The frame carries $result so the loop procedure can read and reassign it; the text box gets
    // the field's value after the loop, not the parameter.
    f.$result = $result;
    // The range runs from 1 to the length of g$textos_a_reemplazar with step 1, so five entries
    // give indices 1 to 5, and an empty list would run no step.
    runtime.yailForRange(f.lambda$Fn406, Lit1312, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit537, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1311, "length of list"), Lit1312);
    return runtime.setAndCoerceProperty$Ex(Lit1307, Lit1308, f.$result, Lit1301);
  }
}
