/*
 * Reads a Hawk-stored value, returning defaultValue when the key has no entry.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.orhanobut.hawk.Hawk;

public class _u6e2u6e8u6e0u6e2 {
    public static Object _ۤۡ۟ۦ(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
