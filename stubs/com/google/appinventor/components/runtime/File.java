// Stand-in for App Inventor's File component: ReadFrom only, answered by GotText within the call.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Reads the file as UTF-8 and raises GotText(text). The name is tried as given, then under the
   * external storage root, then under the app's own folder.
   */
  public void ReadFrom(String fileName) {
    java.io.File root = Environment.getExternalStorageDirectory();
    java.io.File[] candidates = {
      new java.io.File(fileName),
      new java.io.File(root, fileName),
      new java.io.File(new java.io.File(root, "Android/data/" + form.getPackageName() + "/files"), fileName),
    };
    for (java.io.File candidate : candidates) {
      if (candidate.isFile()) {
        String text;
        try {
          text = new String(Files.readAllBytes(candidate.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
          throw new YailRuntimeError("Cannot read file " + fileName + ": " + e.getMessage(), "ReadFrom");
        }
        EventDispatcher.dispatchEvent(this, "GotText", text.replace("\r\n", "\n"));
        return;
      }
    }
    throw new YailRuntimeError("File not found: " + fileName, "ReadFrom");
  }
}
