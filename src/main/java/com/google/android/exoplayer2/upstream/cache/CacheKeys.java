package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Contains static utility methods for dealing with cache keys.
 */
public abstract class CacheKeys {

  /**
   * Returns {@link DataSpec#key} if it is not null. Otherwise returns {@link
   * DataSpec#uri}.toString()
   */
  public static String buildCacheKey(DataSpec data){
      return !(data.key == null) ? data.key : data.uri.toString();
  }
}
