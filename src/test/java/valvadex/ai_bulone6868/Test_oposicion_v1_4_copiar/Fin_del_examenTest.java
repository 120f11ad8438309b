/*
 * Seeds questionnaires into TinyDB1 and opens Fin_del_examen with a start value holding two lists
 * of rows: failed first, then unanswered. The screen classifies every stored row of the listed
 * questionnaires by hits and misses. It shows the five counts in Label1 and appends [time, five
 * counts] to estadisticas_de_examenes. Its Spinner opens Responder_test with the failed rows, the
 * unanswered rows or both. The expected counts come from the stored rows, not from the rows in the
 * start value.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Fin_del_examenTest {
  // The rows of the md's check: A nueva, B sin aprender, C repasar, D aprendida, E consolidada.
  static final String A = row("P1", 0, 0, "Tema 1", 1);
  static final String B = row("P2", 1, 2, "Tema 1", 2);
  static final String C = row("P3", 2, 2, "Tema 1", 3);
  static final String D = row("P4", 3, 2, "Tema 2", 1);
  static final String E = row("P5", 5, 1, "Tema 2", 2);

  /**
   * A 21-item JSON row with a fixed date at index 8, hits at 11, misses at 12, questionnaire name
   * at 14 and number at 15.
   */
  static String row(String q, int hits, int misses, String tema, int n) {
    return "[\"" + q + "\",\"3 respuestas\",\"Sí\",\"No\",\"Quizá\",\"\",\"\",\"\",1700000000000,0,false,"
        + hits + "," + misses + ",\"\",\"" + tema + "\"," + n + ",\"\",\"\",\"\",\"\",\"\"]";
  }

  @After
  public void resetFlag() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void seedExam() {
    // Each questionnaire's rows sit under "cu_" plus its name, with the space as an underscore.
    db().edit().putString("lista_de_cuestionarios", "[\"Tema 1\",\"Tema 2\"]")
        .putString("cu_Tema_1", "[" + A + "," + B + "," + C + "]")
        .putString("cu_Tema_2", "[" + D + "," + E + "]").commit();
  }

  static Fin_del_examen open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Fin_del_examen.class)
        .putExtra(Form.START_VALUE_EXTRA, startValue);
    return Robolectric.buildActivity(Fin_del_examen.class, intent).setup().get();
  }

  static String label(Fin_del_examen screen) {
    return screen.Label1.getView().getText().toString();
  }

  static YailList stored() {
    return (YailList) JsonUtil.getObjectFromJson(db().getString("estadisticas_de_examenes", null));
  }

  // The exam's questions are counted, shown, and a row is appended to the statistics.
  void classifiesAndStores(boolean repl) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    seedExam();
    // An earlier row is seeded so the test can see the new row appended after it rather than
    // replacing it.
    db().edit().putString("estadisticas_de_examenes", "[[1600000000000,9,9,9,9,9]]").commit();
    long before = System.currentTimeMillis();
    Fin_del_examen screen = open("[[" + B + "],[" + A + "]]");
    long after = System.currentTimeMillis();
    assertEquals("Nuevas: 1\nSin aprender: 1\nRepasar: 1\nAprendidas: 1\nConsolidadas: 1", label(screen));
    YailList rows = stored();
    assertEquals(2, rows.size());
    assertEquals(JsonUtil.getObjectFromJson("[1600000000000,9,9,9,9,9]"), rows.get(0));
    YailList added = (YailList) rows.get(1);
    // JSON integers come back from JsonUtil as IntNum.
    long t = ((IntNum) added.get(0)).longValue();
    assertTrue(before <= t && t <= after);
    // Items 1 to 5 are the counts for nueva, sin aprender, repasar, aprendida and consolidada, in
    // that order.
    assertEquals(JsonUtil.getObjectFromJson("[1,1,1,1,1]"), added.subList(1, 6));
  }

  @Test
  public void classifiesAndStoresAppCopy() {
    classifiesAndStores(false);
  }

  @Test
  public void classifiesAndStoresReplCopy() {
    classifiesAndStores(true);
  }

  // Each choice opens Responder_test with the failed rows, the unanswered rows, or both.
  @Test
  public void spinnerOpensResponderTestWithTheChosenRows() {
    seedExam();
    Fin_del_examen screen = open("[[" + B + "],[" + A + "]]");
    // Showing item 0 when the screen opens starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity()); // the item shown at start raises nothing
    // Position 1 sends the failed rows, and position 2 below sends the unanswered ones.
    screen.Spinner1.getView().setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertStarted(screen, "[" + B + "]");
    screen.Spinner1.getView().setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertStarted(screen, "[" + A + "]");
    // The third choice is fired by its event name and item text. It sends both lists joined,
    // failed rows first.
    EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "Fallos y Sin contestar");
    assertStarted(screen, "[" + B + "," + A + "]");
  }

  static void assertStarted(Form screen, String startValue) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Responder_test.class.getName(), next.getComponent().getClassName());
    // Compares parsed values, so spacing in the JSON text does not matter.
    assertEquals(JsonUtil.getObjectFromJson(startValue),
        JsonUtil.getObjectFromJson(next.getStringExtra(Form.START_VALUE_EXTRA)));
  }

  // The first true test wins: sum 0, difference below 0, 0, 1, above 1.
  @Test
  public void classificationBoundaries() {
    // Nine Tema 1 rows: sum 0 once, difference -1 twice, 0 once, 1 three times and 2 twice. These
    // give the counts 1, 2, 1, 3, 2.
    db().edit().putString("lista_de_cuestionarios", "[\"Tema 1\"]")
        .putString("cu_Tema_1", "[" + String.join(",",
            row("nueva", 0, 0, "Tema 1", 1),
            row("diff -1", 0, 1, "Tema 1", 2), row("diff -1", 2, 3, "Tema 1", 3),
            row("diff 0", 1, 1, "Tema 1", 4),
            row("diff 1", 1, 0, "Tema 1", 5), row("diff 1", 4, 3, "Tema 1", 6), row("diff 1", 2, 1, "Tema 1", 7),
            row("diff 2", 2, 0, "Tema 1", 8), row("diff 2", 3, 1, "Tema 1", 9)) + "]").commit();
    // The failed list is not empty, so the rows are classified. B itself is not in Tema 1 and adds
    // nothing.
    Fin_del_examen screen = open("[[" + B + "],[]]");
    assertEquals("Nuevas: 1\nSin aprender: 2\nRepasar: 1\nAprendidas: 3\nConsolidadas: 2", label(screen));
    // No statistics existed before, so the new row is the only one, at index 0.
    assertEquals(JsonUtil.getObjectFromJson("[1,2,1,3,2]"), ((YailList) stored().get(0)).subList(1, 6));
  }

  // The setting off, or no failed and unanswered rows: nothing counted, nothing stored; the Spinner still works.
  @Test
  public void settingOffOrNothingToRepeatStoresNothing() {
    seedExam();
    // The setting is stored as the string "false". The label stays empty and no statistics tag is
    // created.
    db().edit().putString("ajustes_guardar_las_variables_de_las_preguntas", "false").commit();
    Fin_del_examen off = open("[[" + B + "],[" + A + "]]");
    assertEquals("", label(off));
    assertFalse(db().contains("estadisticas_de_examenes"));

    db().edit().remove("ajustes_guardar_las_variables_de_las_preguntas").commit();
    // With the setting back at its default but both lists empty, nothing is classified or stored.
    Fin_del_examen empty = open("[[],[]]");
    assertEquals("", label(empty));
    assertFalse(db().contains("estadisticas_de_examenes"));
    empty.Spinner1.getView().setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    // The Spinner still starts Responder_test, here with an empty list.
    assertStarted(empty, "[]");
  }
}
