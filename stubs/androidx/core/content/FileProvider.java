// Stand-in for androidx.core.content.FileProvider: a content:// uri for a file under one of the paths that the provider of the authority names in its meta-data.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import java.io.File;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("no provider for " + authority);
        }
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                File base = type == XmlPullParser.START_TAG ? baseOf(context, paths.getName()) : null;
                if (base == null) {
                    continue;
                }
                String sub = paths.getAttributeValue(null, "path");
                String root = (sub == null ? base : new File(base, sub)).getCanonicalPath() + "/";
                // The first matching entry wins; the library picks the most specific root.
                if (path.startsWith(root)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(paths.getAttributeValue(null, "name")).appendEncodedPath(Uri.encode(path.substring(root.length()), "/")).build();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("paths of " + authority + " unreadable", e);
        }
        throw new IllegalArgumentException(file + " is outside the paths of " + authority);
    }

    // The folder each kind of path entry stands under.
    private static File baseOf(Context context, String tag) {
        // Only these three tags count here; the library also maps root-path, external-path,
        // external-cache-path and external-media-path.
        switch (tag) {
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            default:
                return null;
        }
    }
}
