/*
 * Copies a packaged asset to a file path by streaming its bytes across, making any missing parent
 * folders first.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a bundled asset (data, an asset path) to a file (target) on first start.
 */
public final class PlayerFileWriter {
    private PlayerFileWriter() {
    }

    public static void write(Context context, String asset, String target) {
        File file = new File(target);
        File parent = file.getParentFile();
        // FileOutputStream cannot create a file whose parent directory does not exist, so the
        // folders are made before the stream opens.
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
        } catch (IOException e) {
            // A failed open or copy is only logged; the caller gets no error, and the target may
            // be partly written.
            e.printStackTrace();
        }
    }
}
