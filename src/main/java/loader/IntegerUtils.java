package loader;

public class IntegerUtils {
    public static com.bumptech.glide.o_2 with(com.bumptech.glide.manager.k_2 retriever, android.content.Context context) { return retriever.b(context); }
}
