// Stand-in for com.google.android.exoplayer2.upstream.cache.ContentMetadata: named values stored with cached content.
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    String get(String key, String defaultValue);

    long get(String key, long defaultValue);
}
