package events;

/** EventBus event that fills a field of an open address dialog: type 1 = name, type 2 = url/value. */
public class RefreshEvent {

    public int type;
    public String url;

    public RefreshEvent(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
