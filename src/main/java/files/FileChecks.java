/*
 * True only for an existing regular file that the process can read.
 */
package files;

import java.io.File;

public class FileChecks {
    public static boolean isReadable(File file) {
        return file.isFile() && file.canRead();
    }
}
