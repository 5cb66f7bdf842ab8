/*
 * Calls b on the given retriever with the context and returns its result.
 */
package loader;

import android.content.Context;
import com.bumptech.glide.manager.k_2;
import com.bumptech.glide.o_2;

public class IntegerUtils {
    public static o_2 with(k_2 retriever, Context context) {
        return retriever.b(context);
    }
}
