package images;

import android.content.Context;

public class RequestManagers {
    /** The request manager retriever of the image loader for the context. */ public static com.bumptech.glide.manager.k_2 getRetriever(Context context) { return com.bumptech.glide.Glide.get(context).f; }
}
