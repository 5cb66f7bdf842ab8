// Stand-in for com.bumptech.glide.b (the image loader core): holds the request-manager retriever (f), the bitmap pool (b) and the loading threads.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.k_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b {
    /** Gives the request manager of a context. */
    public final k_2 f;
    final Context context;
    final ExecutorService loader = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The decoded bitmaps, by model and signature. */
    public final k.c_2 b = new k.c_2(8 * 1024 * 1024);

    protected b(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.f = new k_2(this);
    }
}
