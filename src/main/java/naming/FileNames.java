package naming;

import java.io.File;

public class FileNames {
    /** The file name without its extension. */
    public static String baseName(File file) {
        String n = file.getName();
        int i = n.lastIndexOf(46);
        return i > 0 ? n.substring(0, i) : n;
    }
}
