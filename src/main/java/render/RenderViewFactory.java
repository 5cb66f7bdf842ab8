package render;

/** Which render view a video view draws into. */
public class RenderViewFactory {
    /** 0 = texture view, 1 = surface view (the rows of the render view setting). */ public final int type;

    public RenderViewFactory(int type) {
        this.type = type;
    }
}
