package shared;

import files.ExpiredFileFilter;

/** The one live data store the dialogs share. */
public class SharedInstance extends ExpiredFileFilter {

    /** The channel groups of the large group selected in the first column. */ public java.util.ArrayList selectedGroup;

    public static SharedInstance getInstance() {
        return (SharedInstance) ExpiredFileFilter.getInstance();
    }
}
