// Stand-in for com.bumptech.glide.manager.k_2 (the request-manager retriever): one request manager per context.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.b;
import com.bumptech.glide.o_2;

import java.util.Map;
import java.util.WeakHashMap;

public class k_2 {
    private final b glide;
    private final Map<Context, o_2> managers = new WeakHashMap<>();

    public k_2(b glide) {
        this.glide = glide;
    }

    /** The request manager of the context. */
    public synchronized o_2 b(Context context) {
        o_2 manager = managers.get(context);
        if (manager == null) {
            manager = new o_2(glide, context);
            managers.put(context, manager);
        }
        return manager;
    }
}
