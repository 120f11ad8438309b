/*
 * Each dictation taps Button_dictar, takes the speech-recognition request the screen started and
 * answers it with a two-entry result list. It then reads TextBox_pregunta. The expected texts show
 * only the first entry being used, with spoken sign words turned into punctuation and the space
 * before them dropped.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Editarpregunta: a dictated question gets its spoken punctuation replaced by signs. */
@RunWith(RobolectricTestRunner.class)
public class EditarpreguntaTest {
  @After
  public void resetFlag() {
    // The REPL flag is a static field, so it is reset to keep one test's value out of the next.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Editarpregunta start(Boolean repl) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    return Robolectric.buildActivity(Editarpregunta.class).setup().get();
  }

  /** Presses "Dictar pregunta", answers the speech request with the phrase, returns the question text. */
  private static String dictate(Editarpregunta screen, String phrase) {
    screen.Button_dictar.getView().performClick();
    // If the click started no activity for a result this is null, and the next line throws.
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    // The second entry, "otra cosa", never appears in any expected text.
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList(phrase, "otra cosa")));
    // Passing the request's own intent lets the shadow match the result to the pending request.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
    // Runs whatever the result posted on the main thread before the TextBox is read.
    shadowOf(Looper.getMainLooper()).idle();
    return screen.TextBox_pregunta.Text();
  }

  @Test
  public void dictatedQuestionGetsItsSigns() {
    for (Boolean repl : new Boolean[] {Boolean.FALSE, Boolean.TRUE}) {
      // "interrogación" becomes "?" and its leading space goes, under both flag values.
      assertEquals("qué es una ley?", dictate(start(repl), "qué es una ley interrogación"));
    }
  }

  @Test
  public void replacementRules() {
    Editarpregunta screen = start(Boolean.FALSE);
    // " coma" becomes "," and the final " punto" becomes ".".
    assertEquals("el plazo es de diez días, salvo excepción.",
        dictate(screen, "el plazo es de diez días coma salvo excepción punto"));
    // Longer phrases are replaced before the words they contain.
    assertEquals("artículo uno: los españoles son iguales;",
        dictate(screen, "artículo uno dos puntos los españoles son iguales punto y coma"));
    // No spoken sign: the text comes back unchanged and no error is shown.
    assertEquals("hola", dictate(screen, "hola"));
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
