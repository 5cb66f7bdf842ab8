/*
 * Three constant ints: checkFlags and check give -1, checkFlagB gives 0.
 */
package sniffer;

public class SnifferFlags {

    public static int checkFlags() {
        return -1;
    }

    public static int checkFlagB() {
        return 0;
    }

    public static int check() {
        return -1;
    }
}
