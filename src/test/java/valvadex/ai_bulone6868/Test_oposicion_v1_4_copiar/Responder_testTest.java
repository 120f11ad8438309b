/*
 * Drives the Responder_test screen under Robolectric as a spoken exam. Each test seeds TinyDB1
 * with a three-question questionnaire, opens the screen and answers Android's speech request with
 * a chosen phrase. It then reads back the question label, the visible answer buttons, the result
 * label, the last text-to-speech utterance and the hit/miss counts the screen writes back into
 * cu_Tema_1. Leaving the last question must start Fin_del_examen with the failed and unanswered
 * rows as its start value.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Responder_testTest {
  /**
   * The three rows cover the question types the tests use: four answers, three (the empty fourth
   * hides Button_D) and a hidden answer shown in Label_respuesta. In the tests the first answer is
   * graded as the right one, and the last argument is the question number read back from item 15.
   */
  static final String R1 = row("Capital de Francia", "4 respuestas", "Paris", "Roma", "Madrid", "Berlin", 1);
  static final String R2 = row("Lados de un triangulo", "3 respuestas", "Tres", "Cuatro", "Cinco", "", 2);
  static final String R3 = row("Rio que pasa por Sevilla", "Respuesta oculta", "Guadalquivir", "", "", "", 3);

  /**
   * Builds one stored question as JSON text with 21 items: question, type, four answers, fixed
   * filler, hit and miss counts at items 11 and 12 starting at 0, the name "Tema 1" at 14 and n at
   * 15. Arguments are pasted in without escaping, so they must hold no quotes or backslashes.
   */
  static String row(String q, String type, String a1, String a2, String a3, String a4, int n) {
    return "[\"" + q + "\",\"" + type + "\",\"" + a1 + "\",\"" + a2 + "\",\"" + a3 + "\",\"" + a4
        + "\",\"\",\"\",1700000000000,0,false,0,0,\"\",\"Tema 1\"," + n + ",\"\",\"\",\"\",\"\",\"\"]";
  }

  @Before
  public void seed() {
    // commit() writes synchronously, so the screen opened next reads these values; the list name
    // "Tema 1" is looked up under the key cu_Tema_1. Tests that grade several times call seed()
    // again to reset every count to 0/0.
    tinyDb().edit().putString("cuestionarios_para_examen", "[\"Tema 1\"]")
        .putString("cu_Tema_1", "[" + R1 + "," + R2 + "," + R3 + "]").commit();
  }

  @After
  public void resetFlag() {
    // The repl flag is a static field, so without this reset a test that sets it could change
    // later tests in the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static android.content.SharedPreferences tinyDb() {
    Context c = RuntimeEnvironment.getApplication();
    return c.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * setup() runs create, start and resume, so the first question is already shown on return. A
   * null startValue leaves the extra unset and the exam comes from the stored questionnaire.
   */
  static Responder_test open(String startValue) {
    Intent i = new Intent(RuntimeEnvironment.getApplication(), Responder_test.class);
    if (startValue != null) i.putExtra(Form.START_VALUE_EXTRA, startValue);
    return Robolectric.buildActivity(Responder_test.class, i).setup().get();
  }

  /** Taps "Hablar" and answers the speech request as Android's recognizer would. */
  static void say(Responder_test a, String phrase) {
    a.Button_hablar.getView().performClick();
    // The click only queues the recognizer request; this asserts that it really is a speech
    // recognition intent before answering it.
    ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    ArrayList<String> results = new ArrayList<>();
    results.add(phrase);
    // receiveResult pairs the reply with the request and delivers RESULT_OK with the phrase as the
    // one recognizer match.
    shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    // Idling runs anything the result handler posted to the main looper, so labels and speech are
    // current when the caller checks them.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String heard() {
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Gives null when the newest engine has spoken nothing, which is how tests assert that a
    // phrase was ignored.
    return shadowOf(tts).getLastSpokenText();
  }

  static String question(Responder_test a) {
    return a.Label_pregunta.getView().getText().toString();
  }

  static String result(Responder_test a) {
    return a.Label_resultado.getView().getText().toString();
  }

  static String buttons(Responder_test a) {
    // Visible button texts from A to D, each followed by ';', so a three-answer question gives
    // "Tres;Cuatro;Cinco;" and a hidden-answer question gives "".
    StringBuilder s = new StringBuilder();
    for (com.google.appinventor.components.runtime.Button b : new com.google.appinventor.components.runtime.Button[] {a.Button_A, a.Button_B, a.Button_C, a.Button_D}) {
      if (b.getView().getVisibility() == View.VISIBLE) s.append(b.getView().getText()).append(';');
    }
    return s.toString();
  }

  /** Items 12 and 13 (hits, misses) of question n in the stored cu_Tema_1. */
  static String counts(int n) throws Exception {
    // n is 1-based; a missing key gives "", which makes the JSONArray constructor throw. A right
    // answer to question 1 reads back as "1/0".
    JSONArray r = new JSONArray(tinyDb().getString("cu_Tema_1", "")).getJSONArray(n - 1);
    return r.getInt(11) + "/" + r.getInt(12);
  }

  /** The next started screen (recognizer requests skipped), or null. */
  static Intent startedScreen(Responder_test a) {
    Intent i;
    // Each call consumes one queued intent; the implicit recognizer intents have no component and
    // are skipped, so null means no screen was started since the last check.
    while ((i = shadowOf(a).getNextStartedActivity()) != null) {
      if (i.getComponent() != null) return i;
    }
    return null;
  }

  /** Questions of the (failed, unanswered) lists handed to Fin_del_examen, with their counts. */
  static String finStartValue(Responder_test a) throws Exception {
    Intent i = startedScreen(a);
    assertEquals(Fin_del_examen.class.getName(), i.getComponent().getClassName());
    JSONArray v = new JSONArray(i.getStringExtra(Form.START_VALUE_EXTRA));
    StringBuilder s = new StringBuilder();
    // Only the first two lists of the start value are read; each row prints as number:hits/misses
    // and a space, for example "[2:0/1 3:0/1 ][]" for two failed rows and no unanswered ones.
    for (int l = 0; l < 2; l++) {
      s.append('[');
      for (int k = 0; k < v.getJSONArray(l).length(); k++) {
        JSONArray r = v.getJSONArray(l).getJSONArray(k);
        s.append(r.getInt(15)).append(':').append(r.getInt(11)).append('/').append(r.getInt(12)).append(' ');
      }
      s.append(']');
    }
    return s.toString();
  }

  /**
   * Question 1 is answered right, question 2 wrong and then left with "no contestar", and question
   * 3 is shown and marked "mal". The right one appears in neither list handed on, and skipping
   * after grading does not put question 2 among the unanswered.
   */
  void runJob() throws Exception {
    Responder_test a = open(null);
    assertEquals("Capital de Francia", question(a));
    assertEquals("Paris;Roma;Madrid;Berlin;", buttons(a));
    assertEquals("", result(a));
    say(a, "repite las respuestas");
    assertEquals("A: Paris. B: Roma. C: Madrid. D: Berlin", heard());
    say(a, "repite");
    assertEquals("Capital de Francia", heard());
    // A letter grades at once and stores 1/0 without moving on; only "siguiente" or "no contestar"
    // advance.
    say(a, "A");
    assertEquals("Correcto", result(a));
    assertEquals("1/0", counts(1));
    say(a, "siguiente");
    assertEquals("Lados de un triangulo", question(a));
    assertEquals("Tres;Cuatro;Cinco;", buttons(a));
    say(a, "respuesta c");
    // The result for a wrong answer names the right one.
    assertEquals("Incorrecto: Tres", result(a));
    assertEquals("0/1", counts(2));
    say(a, "no contestar");
    assertEquals("Rio que pasa por Sevilla", question(a));
    assertEquals("", buttons(a));
    assertEquals(View.GONE, a.Label_respuesta.getView().getVisibility());
    say(a, "mostrar");
    assertEquals(View.VISIBLE, a.Label_respuesta.getView().getVisibility());
    assertEquals("Guadalquivir", a.Label_respuesta.getView().getText().toString());
    say(a, "mal");
    assertEquals("Incorrecto: Guadalquivir", result(a));
    assertEquals("0/1", counts(3));
    // Grading the last question alone opens no screen; the next "siguiente" does.
    assertNull(startedScreen(a));
    say(a, "siguiente");
    assertEquals("[2:0/1 3:0/1 ][]", finStartValue(a));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void anExamIsAnsweredByVoice() throws Exception {
    runJob();
  }

  @Test
  public void anExamIsAnsweredByVoiceWithReplFlag() throws Exception {
    // Same script with the runtime's repl flag set; resetFlag restores it afterwards.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runJob();
  }

  @Test
  public void movingOnAndReadingAloud() {
    // Matching ignores case: "Siguiente" advances like "siguiente".
    for (String p : new String[] {"Siguiente", "no contestar"}) {
      Responder_test a = open(null);
      say(a, p);
      assertEquals(p, "Lados de un triangulo", question(a));
    }
    String[][] cases = {{"repite", "Capital de Francia"}, {"repetir", "Capital de Francia"},
        {"repetir las respuestas", "A: Paris. B: Roma. C: Madrid. D: Berlin"}};
    for (String[] c : cases) {
      Responder_test a = open(null);
      say(a, c[0]);
      assertEquals(c[0], c[1], heard());
    }
    Responder_test a = open(null);
    say(a, "siguiente");
    say(a, "repite las respuestas");
    assertEquals("A: Tres. B: Cuatro. C: Cinco", heard());
    say(a, "siguiente");
    // Clearing the last text lets a null from heard() prove that the next request spoke nothing,
    // instead of returning the earlier utterance.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
    say(a, "repite las respuestas"); // hidden answer not shown yet: nothing is read
    assertNull(heard());
    say(a, "mostrar");
    say(a, "repite las respuestas");
    assertEquals("Guadalquivir", heard());
  }

  @Test
  public void lettersAndTapsChooseAnAnswer() throws Exception {
    // Letters are matched by sound as well: "be", "ve" and "ver" count as B, "ce" as C and "de" as
    // D, with or without "respuesta".
    String[] right = {"a", "A", "respuesta a"};
    String[] wrong = {"b", "be", "ve", "ver", "respuesta b", "c", "ce", "respuesta c", "d", "de", "respuesta de"};
    for (String p : right) {
      // Reseeding before each open is needed because every graded answer writes its count back
      // into cu_Tema_1.
      seed();
      Responder_test a = open(null);
      say(a, p);
      assertEquals(p, "Correcto", result(a));
      assertEquals(p, "1/0", counts(1));
    }
    for (String p : wrong) {
      seed();
      Responder_test a = open(null);
      say(a, p);
      assertEquals(p, "Incorrecto: Paris", result(a));
      assertEquals(p, "0/1", counts(1));
    }
    seed();
    Responder_test a = open(null);
    // A tap grades just as a spoken letter does.
    a.Button_B.getView().performClick();
    assertEquals("Incorrecto: Paris", result(a));
    // A second answer changes nothing.
    seed();
    a = open(null);
    say(a, "a");
    say(a, "b");
    assertEquals("Correcto", result(a));
    assertEquals("1/0", counts(1));
    // "d" on a 3-answer question: Button_D is hidden, nothing is chosen.
    say(a, "siguiente");
    say(a, "d");
    assertEquals("", result(a));
    assertEquals("0/0", counts(2));
    // With saving off the screen grades but the questionnaire stays as it was.
    seed();
    // The setting is stored as the text "false".
    tinyDb().edit().putString("ajustes_guardar_las_variables_de_las_preguntas", "false").commit();
    a = open(null);
    say(a, "a");
    assertEquals("Correcto", result(a));
    assertEquals("0/0", counts(1));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void hiddenAnswerIsShownThenGraded() throws Exception {
    // Each case gives the reveal phrase, the grading phrase, the expected result and the counts;
    // "si" both reveals and then grades as right.
    String[][] cases = {{"mostrar", "bien", "Correcto", "1/0"}, {"si", "si", "Correcto", "1/0"},
        {"mostrar", "mal", "Incorrecto: Guadalquivir", "0/1"}, {"mostrar", "no", "Incorrecto: Guadalquivir", "0/1"}};
    for (String[] c : cases) {
      seed();
      Responder_test a = open(null);
      say(a, "siguiente");
      say(a, "siguiente");
      say(a, "bien"); // before the answer is shown only "mostrar"/"si" count
      assertEquals("", result(a));
      assertEquals(View.GONE, a.Label_respuesta.getView().getVisibility());
      say(a, c[0]);
      assertEquals(View.VISIBLE, a.Label_respuesta.getView().getVisibility());
      say(a, c[1]);
      assertEquals(c[1], c[2], result(a));
      assertEquals(c[1], c[3], counts(3));
    }
  }

  @Test
  public void unrecognisedOrEmptyPhrasesDoNothing() throws Exception {
    Responder_test a = open(null);
    // An empty phrase is handled like an unknown one: no move, no grade and no speech.
    for (String p : new String[] {"hola", ""}) {
      say(a, p);
      assertEquals("Capital de Francia", question(a));
      assertEquals("", result(a));
    }
    assertNull(heard());
    assertEquals("0/0", counts(1));
    // With nothing stored, the screen shows its empty message, and "siguiente" neither advances
    // nor opens Fin_del_examen.
    tinyDb().edit().clear().commit();
    a = open(null);
    assertEquals("No hay preguntas en el examen", question(a));
    say(a, "siguiente");
    assertEquals("No hay preguntas en el examen", question(a));
    assertNull(startedScreen(a));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void pastTheLastQuestionFinDelExamenOpens() throws Exception {
    Responder_test a = open(null);
    // Skipping all three leaves every row in the unanswered list with 0/0 and the failed list
    // empty.
    for (int k = 0; k < 3; k++) say(a, "no contestar");
    assertEquals("[][1:0/0 2:0/0 3:0/0 ]", finStartValue(a));
    say(a, "a"); // past the end: nothing happens
    assertNull(startedScreen(a));
    assertEquals("0/0", counts(1));
    // A start value from Fin_del_examen is the exam.
    a = open("[" + R2 + "]");
    assertEquals("Lados de un triangulo", question(a));
    say(a, "siguiente");
    assertEquals("[][2:0/0 ]", finStartValue(a));
    assertNull(ShadowToast.getLatestToast());
  }
}
