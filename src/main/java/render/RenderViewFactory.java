package render;

/** Which render view a video view draws into. */
public class RenderViewFactory {
    /** 0 = surface view, 1 = texture view. */ public final int type;

    public RenderViewFactory(int type) { this.type = type; }
}
