// Stand-in for androidx.core's FileProvider: serves files under the roots named in its paths XML as content:// URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps content URIs to files through a path strategy built from the authority's paths XML. Unlike
 * androidx, this stub parses that XML again on every call instead of caching it. It also skips the
 * check on attach that the provider is unexported and grants URI permissions.
 */
public class FileProvider extends ContentProvider {
    /** The path strategy of the provider registered under authority, read from its paths XML. */
    public static U0.a_2 c(Context context, String authority) {
        try {
            return read(context, authority);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
    }

    static U0.a_2 read(Context context, String authority) throws IOException, XmlPullParserException {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser x = info == null ? null : info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (x == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data for " + authority);
        U0.a_2 s = new U0.a_2(authority);
        for (int t; (t = x.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (t != XmlPullParser.START_TAG) continue;
            String name = x.getAttributeValue(null, "name"), path = x.getAttributeValue(null, "path");
            File base = switch (x.getName()) {
                case "root-path" -> new File("/");
                case "files-path" -> context.getFilesDir();
                case "cache-path" -> context.getCacheDir();
                case "external-path" -> Environment.getExternalStorageDirectory();
                case "external-files-path" -> context.getExternalFilesDir(null);
                case "external-cache-path" -> context.getExternalCacheDir();
                default -> null;
            };
            if (base != null && name != null) s.b.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
        }
        return s;
    }

    File file(Uri uri) {
        return c(getContext(), uri.getAuthority()).file(uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File f = file(uri);
        if (projection == null) projection = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor c = new MatrixCursor(projection, 1);
        MatrixCursor.RowBuilder row = c.newRow();
        // Unknown projection columns get a null value here, whereas androidx leaves them out of
        // the cursor.
        for (String col : projection)
            row.add(col.equals(OpenableColumns.DISPLAY_NAME) ? f.getName() : col.equals(OpenableColumns.SIZE) ? (Object) f.length() : null);
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName(), ext = name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return file(uri).delete() ? 1 : 0;
    }
}
