/*
 * guardValue always returns the constant 1, whatever the channel.
 */
package app.util;

public class ChannelInfoHelper {

    public static int guardValue() {
        return 1;
    }
}
