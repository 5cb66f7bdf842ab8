package imaging;

/** Options of an image load: placeholder, error image and transformation. */
public class ImageLoadOptions {
    private int placeholderId;

    private int errorId;

    private Object transformation;

    public ImageLoadOptions placeholder(int id) {
        placeholderId = id;
        return this;
    }

    public ImageLoadOptions error(int id) {
        errorId = id;
        return this;
    }

    public ImageLoadOptions transform(Object transformation) {
        this.transformation = transformation;
        return this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public Object getTransformation() {
        return transformation;
    }
}
