package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;

/**
 * Reads the content length and the redirect URI from a {@link ContentMetadata}.
 */
public abstract class ContentMetadataUtil {

  public static long getContentLength(ContentMetadata contentMetadata) {
    return contentMetadata.get("exo_len", -1L);
  }

  public static Uri getRedirectUri(ContentMetadata contentMetadata) {
    String uri = contentMetadata.get("exo_redir", (String) null);
    return uri != null ? Uri.parse(uri) : null;
  }
}
