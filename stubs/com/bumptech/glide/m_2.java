// Stand-in for com.bumptech.glide.m_2 (a request builder): loads an image from a URL, file, uri or resource off the main thread into an ImageView or a target, with placeholder and error drawables.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import imaging.ImageLoadOptions;
import keys.UrlKey;
import targets.ImageTarget;

public class m_2<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final b glide;
    private final o_2 requestManager;
    private final Class<T> transcodeClass;
    private final Context context;
    private Object model;
    private Object signature;
    private int placeholderId;
    private int errorId;

    public m_2(b glide, o_2 requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** What to load: a URL or path String, a File, a Uri, a drawable resource id or bytes. */
    public m_2<T> load(Object model) {
        this.model = model;
        return this;
    }

    /** Takes the placeholder and error drawables of the options. */
    public m_2<T> apply(ImageLoadOptions options) {
        this.placeholderId = options.getPlaceholderId();
        this.errorId = options.getErrorId();
        return this;
    }

    /** A key that keeps this load apart in the cache from loads of the same model. */
    public m_2<T> signature(UrlKey key) {
        this.signature = key;
        return this;
    }

    /**
     * Unlike Glide, which throws when into(ImageView) is called off the main thread and clears any
     * earlier request on the same view, this stub does neither, so a slower earlier load can still
     * replace the image set by a later one.
     */
    public void into(final ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        start(new Result() {
            @Override
            public void ready(Bitmap bitmap) {
                if (transcodeClass == Bitmap.class) {
                    view.setImageBitmap(bitmap);
                } else {
                    view.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                }
            }

            @Override
            public void failed() {
                if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            }
        });
    }

    public void into(final ImageTarget target) {
        start(new Result() {
            @Override
            public void ready(Bitmap bitmap) {
                target.onResourceReady(transcodeClass == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap));
            }

            @Override
            public void failed() {
                target.onLoadCleared(errorId != 0 ? context.getResources().getDrawable(errorId, context.getTheme()) : null);
            }
        });
    }

    private interface Result {
        void ready(Bitmap bitmap);

        void failed();
    }

    /** Decodes the model on a loader thread and hands the result to the main thread. */
    private void start(final Result result) {
        final Object source = model;
        final String key = source + "|" + signature;
        // Results are kept only in the in-memory cache b; unlike Glide, this stub writes nothing
        // to a disk cache.
        Bitmap cached = source == null ? null : glide.b.get(key);
        if (cached != null) {
            result.ready(cached);
            return;
        }
        glide.loader.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    bitmap = decode(source);
                } catch (IOException | RuntimeException e) {
                    bitmap = null;
                }
                final Bitmap loaded = bitmap;
                if (loaded != null) {
                    glide.b.put(key, loaded);
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            result.ready(loaded);
                        } else {
                            result.failed();
                        }
                    }
                });
            }
        });
    }

    /**
     * Bitmaps are decoded at full size, without Glide's downsampling to the target's dimensions.
     */
    private Bitmap decode(Object source) throws IOException {
        if (source == null) {
            return null;
        }
        if (source instanceof byte[]) {
            byte[] bytes = (byte[]) source;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
        }
        if (source instanceof File) {
            return decodeStream(new FileInputStream((File) source));
        }
        if (source instanceof Uri) {
            Uri uri = (Uri) source;
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                return decodeUrl(uri.toString());
            }
            return decodeStream(context.getContentResolver().openInputStream(uri));
        }
        String text = source.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return decodeUrl(text);
        }
        if (text.startsWith("file://")) {
            text = Uri.parse(text).getPath();
        }
        return decodeStream(new FileInputStream(text));
    }

    private static Bitmap decodeUrl(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setInstanceFollowRedirects(true);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            return decodeStream(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    private static Bitmap decodeStream(InputStream in) throws IOException {
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
