/*
 * Static helpers that mostly check a value from another class and, depending on the result, either
 * do one operation on the argument (a field read, a formatting call, a max, a disconnect) or
 * return a fixed null or 0. Object parameters are cast inside the method, so a wrong argument type
 * raises ClassCastException only when the check lets the cast run. XOR decoding routines and a few
 * methods that return constants sit alongside. No method reads another's state, and the methods
 * can be called in any order.
 */
package androidx.core.view.animation;

import android.graphics.Color;

import android.widget.TextView;

import androidx.core.app.AppStateUtil;
import androidx.exifinterface.media.MediaTagHelper;
import androidx.loader.content.LoaderHelper;
import androidx.viewbinding.ViewDataHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import kotlinx.coroutines.CoroutineHelper;

import tv.danmaku.ijk.media.player.annotations.IjkFlags;

import app.helpers3.DialogUtils;

public class PlayerUtil {
  /**
   * Public mutable static that no method in this class reads.
   */
  public static int codeOffset = 233;

  public static String formatTime(long time) {
    // Formats only when the check is non-negative; a negative check yields null, so callers must
    // handle a null string.
    return (MediaTagHelper.checkValue() >= 0) ? SeekTimeUtil.formatUnixTime(time) : null;
  }

  public static LivePlayActivity getActivity(Object object) {
    // The condition is inverted compared with formatTime: the adapter's activity is read only when
    // the check is negative, and null is returned otherwise.
    return (AppStateUtil.checkValue() < 0) ? ((LiveSettingItemAdapter) object).activity : null;
  }

  public static TextView getTipView(Object object) {
    return (DialogUtils.checkValue() <= 0) ? ((SearchDialog) object).tipView : null;
  }

  public static long selectMax(long left, long right) {
    // Gives the larger input when the check is non-negative, e.g. selectMax(5, 9) is 9; otherwise
    // it gives 0, which need not equal either input.
    return (IjkFlags.checkValue() >= 0) ? Math.max(left, right) : 0;
  }

  public static void disconnectConnection(Object object) {
    // Returns early on a non-negative check, so the cast and disconnect run only when the check is
    // negative.
    if (ViewDataHelper.checkValue() >= 0) return;
    HttpURLConnection connection = (HttpURLConnection) object;
    connection.disconnect();
  }

  // Simple XOR decode functions
  public static String decodeShorts(short[] data, int start, int length, int key) {
    // Reads data[start] through data[start + length - 1], XORs each with key and narrows it to a
    // char, e.g. 0x48 ^ 0x01 gives 0x49; a range past the array end throws
    // ArrayIndexOutOfBoundsException and a negative length throws NegativeArraySizeException.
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
      // digitStr collects the hex digits 0 through e (count is 15), and digitKey appends the
      // decimal text of i XOR a random 0 to 9, so the key's content and length change from call to
      // call.
      for (int i = 0; i < count; i++) {
        digitStr += Integer.toHexString(i);
        digitKey += (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
      for (int i = 0; i < t.length(); i += 2) {
        // Each character pair becomes one byte: the first character's index in digitStr is the
        // high nibble and the second's is the low, e.g. "3a" gives (3 << 4) | 10 = 58; an
        // odd-length input makes charAt(i + 1) throw.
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

  public static int xorConstant() {
    // LoaderHelper.seed is read on every call, so the result follows any change to that field.
    return 0x3b3 ^ LoaderHelper.seed;
  }

  public static int getStartValue() {
    // Like getActivity, this returns the shared start value only on a negative check.
    return (CoroutineHelper.checkValue() < 0) ? LivePlayActivity.startValue : 0;
  }

    public static int secondaryColor() {
        return Color.LTGRAY;
    }

    /**
     * Returns the same light gray as secondaryColor.
     */
    public static int getUnfocusedColor() {
        return Color.LTGRAY;
    }

    /**
     * Same result as selectMax but with no check, e.g. max(-3, 2) is 2.
     */
    public static long max(long a, long b) {
        return Math.max(a, b);
    }
}
