// Stand-in for App Inventor's SpeechRecognizer component: asks Android for speech with RecognizerIntent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  /** Starts the recognizer; its first result comes back as AfterGettingText(result). */
  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    // Unlike App Inventor's SpeechRecognizer, this stub raises no BeforeGettingText event before
    // starting the request and keeps no Result property.
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No speech recognizer is installed", "GetText");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) {
      return;
    }
    ArrayList<String> results =
        data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    String first = results == null || results.isEmpty() || results.get(0) == null ? "" : results.get(0);
    EventDispatcher.dispatchEvent(this, "AfterGettingText", first);
  }
}
