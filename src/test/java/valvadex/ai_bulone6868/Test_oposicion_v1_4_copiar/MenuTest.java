/*
 * Each test clears TinyDB1, the CloudDB local prefs and the Toast record, then seeds TinyDB1 with
 * JSON strings. It sets the runtime's REPL flag, builds Menu and idles the main looper so start-up
 * work has run. Checks read back the stores, Menu's form environment, the shown Toasts and the
 * activities started. Most scenarios loop over both flag values and must behave the same.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Menu as a user meets it: start-up cleanup, notices, cloud info tags, the four buttons. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * showedToast compares whole texts, so these must match the shown Toasts exactly.
   */
  private static final String RATING = "¿Te está siendo útil la aplicación? Valórala en la tienda, por favor.";
  private static final String TIP = "Consejo: mantén pulsado un cuestionario para ver sus opciones.";
  /**
   * Boxed values, because the runtime field is assigned these objects.
   */
  private static final Boolean[] FLAGS = {Boolean.FALSE, Boolean.TRUE};

  @After
  public void resetFlag() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /** Clears both stores and the Toasts, then seeds TinyDB with tag/JSON pairs. */
  private static void seed(String... tagsAndJson) {
    prefs("TinyDB1").edit().clear().commit();
    // The info tags checked below live in CloudDB's local prefs.
    prefs(CloudDB.PREFS_NAME).edit().clear().commit();
    // Resetting makes the Toast counts cover only the next start.
    ShadowToast.reset();
    SharedPreferences.Editor e = prefs("TinyDB1").edit();
    for (int i = 0; i < tagsAndJson.length; i += 2) {
      e.putString(tagsAndJson[i], tagsAndJson[i + 1]);
    }
    e.commit();
  }

  private static Menu start(Boolean repl) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    // Lets Toasts and other work posted during start-up finish before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    return menu;
  }

  private static Object stored(String tag) {
    String json = prefs("TinyDB1").getString(tag, null);
    // Gives null for a missing tag, otherwise the parsed JSON value.
    return json == null ? null : JsonUtil.getObjectFromJson(json);
  }

  @Test
  public void startRemovesExamNamesOfMissingQuestionnaires() {
    for (Boolean repl : FLAGS) {
      seed("cuestionarios_para_examen", "[\"Tema 1\",\"Tema 9\"]", "lista_de_cuestionarios", "[\"Tema 1\"]");
      Menu menu = start(repl);
      // The procedure bound under Lit2905 depends on the flag: lambda$Fn35 when true, lambda$Fn42
      // when false. assertSame checks identity.
      assertSame(repl ? Menu.lambda$Fn35 : Menu.lambda$Fn42, menu.lookupInFormEnvironment(Menu.Lit2905, null));
      // "Tema 9" is absent from lista_de_cuestionarios, so it leaves the stored exam list and the
      // Lit17 variable.
      assertEquals(Arrays.asList("Tema 1"), stored("cuestionarios_para_examen"));
      assertEquals(Arrays.asList("Tema 1"), menu.lookupInFormEnvironment(Menu.Lit17, null));
    }
  }

  @Test
  public void startShowsRatingRequestAndTip() {
    for (Boolean repl : FLAGS) {
      // One statistics row and valoracion unset give the rating request. Unset tip settings give
      // the tip, so there are exactly two Toasts.
      seed("estadisticas_de_examenes", "[[1700000000000,1,2,3,4,5]]");
      start(repl);
      assertTrue(ShadowToast.showedToast(RATING));
      assertTrue(ShadowToast.showedToast(TIP));
      assertEquals(2, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void noticesFollowTheirSettings() {
    String row = "[[1700000000000,1,2,3,4,5]]";
    for (Boolean repl : FLAGS) {
      // Rating: needs more than Lit29 (0) statistics rows and valoracion false.
      seed("estadisticas_de_examenes", row, "valoracion", "true");
      start(repl);
      assertFalse(ShadowToast.showedToast(RATING));
      // An empty statistics list blocks the rating request even with valoracion false.
      seed("estadisticas_de_examenes", "[]", "valoracion", "false");
      start(repl);
      assertFalse(ShadowToast.showedToast(RATING));
      // Nothing seeded: no statistics means no rating request, while the tip still shows with both
      // settings unset.
      seed();
      start(repl);
      assertFalse(ShadowToast.showedToast(RATING));
      assertTrue(ShadowToast.showedToast(TIP));
      // Tip: both settings must be true.
      seed("estadisticas_de_examenes", row, "ajustes_mostrar_consejos", "false");
      // The tip is off but the statistics row still brings the rating request.
      start(repl);
      assertTrue(ShadowToast.showedToast(RATING));
      assertFalse(ShadowToast.showedToast(TIP));
      // The other tip setting is off and there are no statistics, so no Toast at all.
      seed("ajustes_mostrar_consejo_cuestionarios_clic_largo", "false");
      start(repl);
      assertEquals(0, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void startClearsOrphanInfoTagsAndKeepsTheOthers() {
    for (Boolean repl : FLAGS) {
      seed();
      // "Tema 1_info" has a matching "Tema 1" tag and stays. "Tema 9_info" has no "Tema 9" tag and
      // is removed. Values are JSON strings.
      prefs(CloudDB.PREFS_NAME).edit().putString("Tema 1", "\"a\"").putString("Tema 1_info", "\"b\"")
          .putString("Tema 9_info", "\"c\"").commit();
      start(repl);
      SharedPreferences cloud = prefs(CloudDB.PREFS_NAME);
      assertEquals("\"a\"", cloud.getString("Tema 1", null));
      assertEquals("\"b\"", cloud.getString("Tema 1_info", null));
      assertFalse(cloud.contains("Tema 9_info"));
    }
  }

  @Test
  public void buttonsOpenTheOtherScreens() {
    seed();
    Menu menu = start(Boolean.FALSE);
    String pkg = Menu.class.getPackage().getName() + ".";
    Button[] buttons = {menu.Button_ajustes, menu.Button_responder_test, menu.Button_estadisticas, menu.Button_editar_pregunta};
    String[] screens = {"Ajustes", "Responder_test", "estadisticas", "Editarpregunta"};
    // The buttons and screen names are parallel arrays. getNextStartedActivity takes each started
    // intent off the queue, so every click is checked on its own.
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(pkg + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void cleanupHarmlessCases() {
    // With tips off, any Toast counted below would be an error notice.
    String tipsOff = "false";
    // A missing questionnaire named twice: both entries go, no error is shown.
    seed("cuestionarios_para_examen", "[\"Tema 9\",\"Tema 1\",\"Tema 9\"]", "lista_de_cuestionarios", "[\"Tema 1\"]",
        "ajustes_mostrar_consejos", tipsOff);
    start(Boolean.FALSE);
    assertEquals(Arrays.asList("Tema 1"), stored("cuestionarios_para_examen"));
    assertEquals(0, ShadowToast.shownToastCount());
    // An empty exam list stays as it was; with none at all nothing is stored.
    seed("cuestionarios_para_examen", "[]", "lista_de_cuestionarios", "[\"Tema 1\"]", "ajustes_mostrar_consejos", tipsOff);
    start(Boolean.FALSE);
    // The raw string is compared, so the empty list must be left exactly as stored.
    assertEquals("[]", prefs("TinyDB1").getString("cuestionarios_para_examen", null));
    assertEquals(Arrays.asList("Tema 1"), stored("lista_de_cuestionarios"));
    assertEquals(0, ShadowToast.shownToastCount());
    seed("lista_de_cuestionarios", "[\"Tema 1\"]", "ajustes_mostrar_consejos", tipsOff);
    start(Boolean.FALSE);
    // With no exam list stored, start-up does not create one.
    assertNull(stored("cuestionarios_para_examen"));
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
