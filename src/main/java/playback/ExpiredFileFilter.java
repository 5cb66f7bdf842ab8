package playback;

public class ExpiredFileFilter {
    /** Player and scale mode of the current group, as last applied. */ public static int playerType;

    public static int scaleType;
}
