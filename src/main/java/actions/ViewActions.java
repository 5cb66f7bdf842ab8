package actions;


public class ViewActions {
    /** Hides the system bars of the live screen again (after the channel list closed). */ public static void handle(android.app.Activity activity) { app.display.ResourceIds.setFullScreen(activity, true, null); }
}
