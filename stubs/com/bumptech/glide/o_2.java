// Stand-in for com.bumptech.glide.o_2 (a request manager): the loader (a) and the context (b) that image requests are made for.
package com.bumptech.glide;

import android.content.Context;

public class o_2 {
    public final b a;
    public final Context b;

    public o_2(b glide, Context context) {
        this.a = glide;
        this.b = context;
    }
}
