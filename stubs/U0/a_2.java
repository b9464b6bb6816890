// Stand-in for androidx.core FileProvider's path strategy: the named roots of one authority.
package U0;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class a_2 {
    public final String a;
    public final HashMap b = new HashMap<String, File>(); // root name -> root folder

    public a_2(String authority) {
        a = authority;
    }

    /** Whether path is root or lies under it. */
    public static boolean a(String path, String root) {
        if (root.endsWith("/")) root = root.substring(0, root.length() - 1);
        return path.equals(root) || path.startsWith(root + "/");
    }

    /** The file a content://authority/root/relative URI names. */
    public File file(Uri uri) {
        List<String> seg = uri.getPathSegments();
        File root = seg.isEmpty() ? null : (File) b.get(seg.get(0));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        try {
            File f = new File(root, String.join("/", seg.subList(1, seg.size()))).getCanonicalFile();
            if (!a(f.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
            return f;
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
    }
}
