// Stand-in for App Inventor's TextToSpeech component: Android's TextToSpeech, in Spanish (Spain).
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private static final Locale SPANISH = new Locale("es", "ES");

  private android.speech.tts.TextToSpeech tts;
  private boolean ready;
  private String pending;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    tts = new android.speech.tts.TextToSpeech(form, this::initialised);
  }

  /** Speaks now; a message the engine refuses before it is initialised waits for the initialisation. */
  public void Speak(String message) {
    if (ready) {
      speak(message);
      return;
    }
    tts.setLanguage(SPANISH);
    if (speak(message) != android.speech.tts.TextToSpeech.SUCCESS) {
      pending = message;
    }
  }

  private void initialised(int status) {
    ready = status == android.speech.tts.TextToSpeech.SUCCESS;
    if (ready) {
      tts.setLanguage(SPANISH);
      if (pending != null) {
        speak(pending);
        pending = null;
      }
    }
  }

  private int speak(String message) {
    return tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
