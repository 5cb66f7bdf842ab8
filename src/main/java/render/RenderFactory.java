/*
 * RenderViewFactory subclass that only forwards the render type to its parent.
 */
package render;

public class RenderFactory extends RenderViewFactory {
    public RenderFactory(int type) {
        super(type);
    }
}
