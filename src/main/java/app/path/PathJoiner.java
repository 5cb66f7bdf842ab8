package app.path;

import java.io.File;

public class PathJoiner {
    /** Resolves relativePath against absolutePath (a file path), or returns path when relativePath is empty. */
    public static String join(String path, String absolutePath, String relativePath) {
        if (relativePath == null || relativePath.isEmpty()) return path;
        if (relativePath.startsWith("/") || absolutePath == null) return relativePath;
        return new File(new File(absolutePath).getParentFile(), relativePath).getPath();
    }
}
