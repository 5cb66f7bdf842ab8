package flags;

public class DrawableIdTable {
    public static int[] getDrawableIds() { return com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.drawableIds; }
}
