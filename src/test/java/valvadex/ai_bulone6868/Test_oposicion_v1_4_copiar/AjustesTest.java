/*
 * Drives the Ajustes screen: it writes files under external storage, seeds the TinyDB1
 * SharedPreferences, sets the runtime's REPL flag, then builds the activity. List pickers are
 * tapped and answered through the shadow of their AlertDialog. An import stores a JSON array of
 * 21-item rows under "cu_" plus the name with spaces turned to underscores. It adds the name to
 * lista_de_cuestionarios and cuestionarios_para_examen. Each scenario runs with the flag false and
 * then true and must give the same results.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
  private File root;
  private File app;
  /**
   * Time taken just before the activity is built. rows() requires every stored date to fall
   * between it and now.
   */
  private long before;

  @Before
  public void folders() {
    root = Environment.getExternalStorageDirectory();
    // The app's files folder on external storage. The CSV picker lists its files by path relative
    // to this folder, as "/Tema 2.csv".
    app = new File(root, "Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/files");
  }

  @After
  public void resetFlag() {
    // The flag is a static field shared by every test in the JVM, so a true value must not outlive
    // its test.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static void write(File file, String text) throws Exception {
    // Creates missing folders such as Download or .estrongs/recycle first.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** Opens Ajustes with the REPL flag as given, TinyDB1 holding the given tag/JSON pairs. */
  private Ajustes open(boolean repl, String... tagsAndJson) {
    // Clearing first means the screen sees only the given pairs. The array needs an even length or
    // i + 1 runs past its end.
    SharedPreferences.Editor db = prefs().edit().clear();
    for (int i = 0; i < tagsAndJson.length; i += 2) {
      db.putString(tagsAndJson[i], tagsAndJson[i + 1]);
    }
    // commit writes synchronously, so the values are in place before the activity starts.
    db.commit();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    before = System.currentTimeMillis();
    // setup() takes the activity through create, start and resume, so its start-up blocks have run
    // when it returns.
    return Robolectric.buildActivity(Ajustes.class).setup().get();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Taps the picker and returns the items its dialog shows. */
  private static String[] items(ListPicker picker) {
    // The tap opens the picker's dialog. Reading the latest dialog ties the items to this tap.
    picker.getView().performClick();
    CharSequence[] shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    String[] texts = new String[shown.length];
    for (int i = 0; i < shown.length; i++) {
      texts[i] = shown[i].toString();
    }
    return texts;
  }

  /** Taps the picker and chooses the item. */
  private static void pick(ListPicker picker, String item) {
    List<String> shown = List.of(items(picker));
    assertTrue(item + " in " + shown, shown.contains(item));
    // clickOnItem takes an index, and indexOf gives the first matching entry.
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(shown.indexOf(item));
  }

  /** The rows stored under tag, items joined by "|", the date (item 9) checked and shown as t. */
  private List<String> rows(String tag) throws Exception {
    // A missing tag reads as "[]", which gives an empty list.
    JSONArray rows = new JSONArray(prefs().getString(tag, "[]"));
    List<String> out = new ArrayList<>();
    for (int r = 0; r < rows.length(); r++) {
      JSONArray row = rows.getJSONArray(r);
      assertEquals(21, row.length());
      // Item 9, at index 8, is the import time in milliseconds. It is printed as "t" so expected
      // rows need not know the clock.
      long t = row.getLong(8);
      assertTrue("date " + t, t >= before && t <= System.currentTimeMillis());
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < 21; i++) {
        // String.valueOf prints numbers and booleans as "0" or "false", matching how row() prints
        // its arguments.
        joined.append(i == 0 ? "" : "|").append(i == 8 ? "t" : String.valueOf(row.get(i)));
      }
      out.add(joined.toString());
    }
    return out;
  }

  /**
   * A separator goes before every item except while nothing is written yet. So leading empty
   * strings add no "|": row("", "a") gives "a".
   */
  private static String row(Object... items) {
    StringBuilder joined = new StringBuilder();
    for (Object item : items) {
      joined.append(joined.length() == 0 ? "" : "|").append(item);
    }
    return joined.toString();
  }

  /** A TXT row: question, type, four answers, then the fixed columns, name and number. */
  private static String txt(String name, int n, String... questionTypeAnswers) {
    // The question, type and answers arrive pre-joined as one item. Then come two empty answers,
    // "t", 0, false, 0, 0, "", name, number and five empty strings: 6+2+1+4+1+2+5 = 21 items.
    return row(String.join("|", questionTypeAnswers), "", "", "t", 0, false, 0, 0, "", name, n, "", "", "", "", "");
  }

  private static String csvTail(String name, int n) {
    // CSV rows end with the name, the number and five zeros, where TXT rows end with five empty
    // strings.
    return row(name, n, 0, 0, 0, 0, 0);
  }

  @Test
  public void pickersListTheTxtAndCsvFilesOutsideTheRecycleBin() throws Exception {
    // The copies under .estrongs/recycle must not be listed. TXT files are found from the storage
    // root and shown by absolute path.
    write(new File(root, "Download/Tema 1.txt"), "x");
    write(new File(root, ".estrongs/recycle/viejo.txt"), "x");
    write(new File(app, "Tema 2.csv"), "x");
    write(new File(root, ".estrongs/recycle/viejo.csv"), "x");
    for (boolean repl : new boolean[] {false, true}) {
      Ajustes a = open(repl);
      assertArrayEquals(new String[] {new File(root, "Download/Tema 1.txt").getAbsolutePath()}, items(a.SelectorDeLista_txt));
      assertArrayEquals(new String[] {"/Tema 2.csv"}, items(a.SelectorDeLista_csv));
    }
  }

  @Test
  public void pickingATxtFileImportsItsQuestions() throws Exception {
    File file = new File(root, "Download/Tema 1.txt");
    // A blank line separates questions, and "*" marks the right answer. The expected rows show
    // that answer moved first without its "*". A question with three answers is typed "3
    // respuestas" and has an empty fourth slot.
    write(file, "¿Capital de Francia?\nMadrid\n*París\nRoma\nBerlín\n\n"
        + "¿Cuántos días tiene una semana?\n5\n*7\n10");
    for (boolean repl : new boolean[] {false, true}) {
      Ajustes a = open(repl);
      // Importing the same file twice gives the same two rows and one name in each list, so a
      // re-import replaces the rows rather than adding more.
      for (int time = 0; time < 2; time++) {
        pick(a.SelectorDeLista_txt, file.getAbsolutePath());
        assertEquals("2 preguntas importadas en Tema 1", a.Etiqueta_resultado.Text());
        assertEquals(List.of(
            txt("Tema 1", 1, "¿Capital de Francia?", "4 respuestas", "París", "Madrid", "Roma", "Berlín"),
            txt("Tema 1", 2, "¿Cuántos días tiene una semana?", "3 respuestas", "7", "5", "10", "")),
            rows("cu_Tema_1"));
        assertEquals("[\"Tema 1\"]", prefs().getString("lista_de_cuestionarios", null));
        assertEquals("[\"Tema 1\"]", prefs().getString("cuestionarios_para_examen", null));
      }
    }
  }

  @Test
  public void pickingACsvFileImportsItsRows() throws Exception {
    // In the expected rows, " no " becomes " NO " and column 12 ("3") is stored as item 12. The
    // "." answer is kept, yet the type becomes "3 respuestas". The empty question gets a
    // placeholder, and "Verdadero o falso" is kept.
    write(new File(app, "Tema 2.csv"), "¿Cuál no es un color primario?,4 respuestas,Verde,Rojo,Azul,.,,,,,,3,,,,,,,,,\n"
        + ",Verdadero o falso,Falso,Verdadero\n");
    for (boolean repl : new boolean[] {false, true}) {
      // Tema 1 already sits in both lists, so Tema 2 is appended after it.
      Ajustes a = open(repl, "lista_de_cuestionarios", "[\"Tema 1\"]", "cuestionarios_para_examen", "[\"Tema 1\"]");
      pick(a.SelectorDeLista_csv, "/Tema 2.csv");
      assertEquals("2 preguntas importadas en Tema 2", a.Etiqueta_resultado.Text());
      assertEquals(List.of(
          row("¿Cuál NO es un color primario?", "3 respuestas", "Verde", "Rojo", "Azul", ".", "", "", "t", 0, false, 3, 0, "", csvTail("Tema 2", 1)),
          row("Pregunta 2 importada vacía.", "Verdadero o falso", "Falso", "Verdadero", "", "", "", "", "t", 0, false, 0, 0, "", csvTail("Tema 2", 2))),
          rows("cu_Tema_2"));
      assertEquals("[\"Tema 1\",\"Tema 2\"]", prefs().getString("lista_de_cuestionarios", null));
      assertEquals("[\"Tema 1\",\"Tema 2\"]", prefs().getString("cuestionarios_para_examen", null));
    }
  }

  // TXT: a marked answer moves to slot 1 and the former answer 1 takes its slot; with the CheckBox off the
  // marker is plain text. A text ending in a line end gets no extra row.
  @Test
  public void txtMarkerMovesTheMarkedAnswerFirst() throws Exception {
    File file = new File(root, "Marcas.txt");
    // Q1's marked answer is already first and only loses the marker. In Q2, C at slot 3 swaps with
    // A. In Q3, D at slot 4 swaps with A. The final line end adds no empty fourth question.
    write(file, "Q1\n(v)A\nB\nC\n\nQ2\nA\nB\n(v)C\nD\n\nQ3\nA\nB\nC\n(v)D\n");
    for (boolean repl : new boolean[] {false, true}) {
      Ajustes a = open(repl);
      a.CampoDeTexto_marca_correcta.getView().setText("(v)");
      pick(a.SelectorDeLista_txt, file.getAbsolutePath());
      assertEquals(List.of(
          txt("Marcas", 1, "Q1", "3 respuestas", "A", "B", "C", ""),
          txt("Marcas", 2, "Q2", "4 respuestas", "C", "B", "A", "D"),
          txt("Marcas", 3, "Q3", "4 respuestas", "D", "B", "C", "A")),
          rows("cu_Marcas"));
      // The CheckBox starts on, and this click turns it off for the second import.
      a.CasillaDeVerificacion_marca_correcta.getView().performClick();
      pick(a.SelectorDeLista_txt, file.getAbsolutePath());
      assertEquals(List.of(
          txt("Marcas", 1, "Q1", "3 respuestas", "(v)A", "B", "C", ""),
          txt("Marcas", 2, "Q2", "4 respuestas", "A", "B", "(v)C", "D"),
          txt("Marcas", 3, "Q3", "4 respuestas", "A", "B", "C", "(v)D")),
          rows("cu_Marcas"));
    }
  }

  // CSV: padding, cell cleaning (TextBoxes, "\", ".--.", ",--,", " no "), empty question and answer,
  // unknown type, number columns; " no " stays when ajustes_cambiar_no_a_NO is false.
  @Test
  public void csvColumnsAreCleanedAndDefaulted() throws Exception {
    // Row 1 is a quoted cell that keeps its commas. In the expected row, "\" is dropped, foo
    // becomes bar, ".--." becomes a line break, ",--," becomes "/" and " no " becomes " NO ".
    write(new File(app, "Reglas.csv"), "\"a\\b foo.--.c,--,d no e\",Respuesta oculta,Sí\n"
        + ",cuatro,,B,C,.,x,y,abc,7,true,5,zz,n,otro,99,7,,,,,extra\n"
        + "¿Color del cielo?,cuatro,Azul,Verde,Rojo,Negro\n");
    // Row 2 traced: "abc" in the date column gives way to the import time, and "true" is stored as
    // false. "zz" becomes 0, "n" becomes "", and "otro" and 99 give way to the file name and
    // number 2. The empty columns become 0 and "extra", a 22nd column, is dropped. Row 3 is padded
    // to 21 items.
    String[] expected = {
        row("ab bar\nc/d NO e", "Respuesta oculta", "Sí", "", "", "", "", "", "t", 0, false, 0, 0, "", csvTail("Reglas", 1)),
        row("Pregunta 2 importada vacía.", "3 respuestas", "Respuesta 2 importada vacía.", "B", "C", ".", "x", "y", "t", 7, false, 5, 0, "", "Reglas", 2, 7, 0, 0, 0, 0),
        row("¿Color del cielo?", "4 respuestas", "Azul", "Verde", "Rojo", "Negro", "", "", "t", 0, false, 0, 0, "", csvTail("Reglas", 3))};
    for (boolean repl : new boolean[] {false, true}) {
      Ajustes a = open(repl);
      a.CampoDeTexto_reemplazar.getView().setText("foo");
      a.CampoDeTexto_reemplazar_por.getView().setText("bar");
      pick(a.SelectorDeLista_csv, "/Reglas.csv");
      assertEquals("3 preguntas importadas en Reglas", a.Etiqueta_resultado.Text());
      assertEquals(List.of(expected), rows("cu_Reglas"));
      // The setting is stored as the string "false". The next import of the same file keeps " no "
      // in lower case.
      prefs().edit().putString("ajustes_cambiar_no_a_NO", "false").commit();
      pick(a.SelectorDeLista_csv, "/Reglas.csv");
      assertEquals("ab bar\nc/d no e", rows("cu_Reglas").get(0).split("\\|")[0]);
    }
  }
}
