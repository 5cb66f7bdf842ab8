package imaging;

/** Options of an image load: placeholder and error image (the loader shows the image as loaded, untransformed). */
public class ImageLoadOptions {
    private int placeholderId;

    private int errorId;

    public ImageLoadOptions placeholder(int id) {
        placeholderId = id;
        return this;
    }

    public ImageLoadOptions error(int id) {
        errorId = id;
        return this;
    }

    public ImageLoadOptions transform(Object transformation) {
        return this;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }
}
