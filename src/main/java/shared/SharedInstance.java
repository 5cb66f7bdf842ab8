package shared;

/** The one live data store the dialogs share. */
public class SharedInstance extends files.ExpiredFileFilter {

    /** The channel groups of the large group selected in the first column. */ public java.util.ArrayList selectedGroup;

    public static SharedInstance getInstance() {
        return (SharedInstance) files.ExpiredFileFilter.getInstance();
    }
}
