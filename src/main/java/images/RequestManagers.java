package images;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.k_2;

public class RequestManagers {
    /** The request manager retriever of the image loader for the context. */
    public static k_2 getRetriever(Context context) {
        return Glide.get(context).f;
    }
}
