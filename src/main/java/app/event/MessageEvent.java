package app.event;

/** EventBus event for GroupConfigDialog: type 1 / 2 select the view that shows the message. */
public class MessageEvent {

    public int type;
    public String message;

    public MessageEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
