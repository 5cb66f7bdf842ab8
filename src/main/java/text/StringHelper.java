/*
 * Gives a file's absolute path, resolving a relative one against the working directory.
 */
package text;

import java.io.File;

public class StringHelper {
    public static String getPath(File file) {
        return file.getAbsolutePath();
    }
}
