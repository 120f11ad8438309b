// Stand-in for a file-listing extension that is not available (the component of Ajustes Lit1861).
package gestordearchivos;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class GestorDeArchivos extends AndroidNonvisibleComponent {
  public GestorDeArchivos(ComponentContainer container) {
    super(container.$form());
  }

  /** The app's own folder: {@code <external storage root>/Android/data/<package>/files}. */
  public String CarpetaDeLaApp() {
    return Environment.getExternalStorageDirectory().getAbsolutePath()
        + "/Android/data/" + form.getPackageName() + "/files";
  }

  /** Sorted absolute paths of the files under external storage whose names end with terminacion (any case). */
  public YailList ListarArchivos(String terminacion) {
    List<String> paths = new ArrayList<>();
    walk(Environment.getExternalStorageDirectory(), terminacion.toLowerCase(Locale.ROOT), paths, new HashSet<>());
    Collections.sort(paths);
    return YailList.makeList(paths);
  }

  private static void walk(File folder, String ending, List<String> paths, Set<String> visited) {
    try {
      if (!visited.add(folder.getCanonicalPath())) {
        return; // a link back to a folder already walked
      }
    } catch (IOException e) {
      return;
    }
    File[] children = folder.listFiles();
    if (children == null) {
      return; // missing or unreadable
    }
    for (File child : children) {
      if (child.isDirectory()) {
        walk(child, ending, paths, visited);
      } else if (child.getName().toLowerCase(Locale.ROOT).endsWith(ending)) {
        paths.add(child.getAbsolutePath());
      }
    }
  }
}
