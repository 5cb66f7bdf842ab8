/*
 * nameFlag always returns 1 and reads nothing about file names.
 */
package model;

public class FileNameHelper {

    public static int nameFlag() {
        return 1;
    }
}
