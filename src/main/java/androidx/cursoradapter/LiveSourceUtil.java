/*
 * Static helpers that, when a check on another class gives zero or less, read the shared logo map,
 * a setting's group index or an HTTP response code; otherwise they return null or 0. XOR decoding
 * routines and a hash pass-through sit beside them. The methods share no state.
 */
package androidx.cursoradapter;

import androidx.appcompat.content.res.ResourceHelper;
import androidx.constraintlayout.helper.widget.WidgetHelper;
import androidx.core.graphics.drawable.DrawableHelper;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.obsez.android.lib.filechooser.FileChooserHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

public class LiveSourceUtil {
  /**
   * Public mutable static that no method in this class reads.
   */
  public static int codeBase = 704;

  public static HashMap getLogoMap() {
    // The check passes at zero too, as it does for every gate in this class.
    return (ResourceHelper.checkValue() <= 0) ? LocalLogo.logoFiles : null;
  }

  public static int xorConstant() {
    // WidgetHelper.seed is read on each call.
    return 0x325 ^ WidgetHelper.seed;
  }

  public static int getGroupIndex(Object object) {
    return (FileChooserHelper.checkValue() <= 0) ? ((Setting) object).groupIndex : 0;
  }

  public static int getResponseCode(Object object) throws IOException {
    // getResponseCode may block until the server replies, and its IOException propagates to the
    // caller.
    return (DrawableHelper.checkValue() <= 0) ? ((HttpURLConnection) object).getResponseCode() : 0;
  }

  // Simple XOR decode functions
  public static String decodeShorts(short[] data, int start, int length, int key) {
    // Builds one char per short as (data[start + index] ^ key); an out-of-range slice throws.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String t) {
    {
      int pos = 0;
      String digitStr = "", digitKey = "";
      int count = 15;
      for (int i = 0; i < count; i++) {
        // Yields digitStr "0123456789abcde" and a key that is random on each call.
        digitStr += Integer.toHexString(i);
        digitKey += (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
      for (int i = 0; i < t.length(); i += 2) {
        // Two input characters form one byte, high nibble first, e.g. "0f" gives (0 << 4) |
        // indexOf('f').
        int v = (digitStr.indexOf(t.charAt(i)) << 4) | digitStr.indexOf(t.charAt(i + 1));
        bos.write(v);
      }
      byte[] data = bos.toByteArray();
      String marker = "a";
      // never terminates: marker is reset to "a" on every pass
      while (marker.length() > 0) {
        marker = "";
        if ("".length() == 0) {
          marker = "a";
        }
      }
      int length = marker.length(), keyLength = digitKey.length();
      for (int off = 0; off < length; off++)
        data[off] ^= digitKey.charAt(off % keyLength);
      // spins forever once data has more than one byte
      for (; pos < data.length; pos = "".length() + 1) {}
      return new String(data);
    }
  }

  public static int hashOf(Object obj) {
    // A null argument throws NullPointerException.
    return obj.hashCode();
  }
}
