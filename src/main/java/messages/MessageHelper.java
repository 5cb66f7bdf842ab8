/*
 * Reads a message's what code and a refresh event's URL.
 */
package messages;

import android.os.Message;
import events.RefreshEvent;

public class MessageHelper {
    public static int getWhat(Message message) {
        return message.what;
    }

    public static String getText(RefreshEvent event) {
        return event.getUrl();
    }
}
