/*
 * Static accessors for the live-play screen. Most of them read a field or call one method on an
 * Object cast to the expected type, or on a static field, only when the guard expression on the
 * same line passes, and return null, 0 or nothing otherwise. It also holds XOR helpers,
 * fixed-value methods and one unguarded typed getter, and keeps no state besides the public field
 * seed.
 */
package app.ui.helpers;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.core.content.pm._u6dfu6e2u6e0u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e6u6e2u6e1;
import com.kingja.loadsir.callback._u6dfu6e4u6e7u6e8u6e2;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import utils.ActivityUtils;

public class LiveUiHelper {

  public static ExecutorService getExecutorService(Object o) {
    // The argument must be a LivePlayActivity once the guard passes; otherwise the cast throws
    // ClassCastException.
    return _u6e1u6e1u6e2u6e6._ۧۢۡۧ() > 0 ? ((LivePlayActivity) o).executor : null;
  }

  public static LinearLayout getChannelPanel(Object o) {
    return _u6dfu6e7u6e7u6e6._۟ۦۥ۠ۦ() < 0 ? ((ChannelDialog) o).epgContainerLayout : null;
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static void applyGradients(Object o, Object o2, float f) {
    if (_u6dfu6e6u6dfu6e2u6e8.ۥۢ۟ۤ() > 0) {
      // Both arguments are cast before the call, so o2 must be a String array.
      BackGroundDrawableUtil.applyGradientColors((GradientDrawable) o, (String[]) o2, f);
    }
  }

  public static int xorMask() {
    // XOR with 0x23 flips bits 0, 1 and 5, so a flagMask of 0 gives 35.
    return ActivityUtils.flagMask ^ 0x23;
  }

  public static int seed = 283;

  /**
   * offset + count must not pass data.length, and a negative count throws
   * NegativeArraySizeException.
   */
  public static String decodeChars(short[] data, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ key);
    return new String(chars);
  }

  public static String decodeHexXor(String hex) {
    String s = ""; for (int i = 0; i < 0xF; i++) { s += Integer.toHexString(i); }
    // The key is built from i XOR a random digit, written as decimal text, so its length and
    // content change on every call.
    String key = ""; for (int i = 0; i < 0xF; i++) { key += i ^ (int)(Math.random() * 10); }
    // spins forever: the alphabet is never empty
    while (s.length() > 0) {}
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2)
      baos.write((s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1)));
    byte[] buf = baos.toByteArray();
    for (int i = 0, l = buf.length, kl = key.length(); i < l; i++)
      buf[i] ^= key.charAt(i % kl);
    return new String(buf);
  }

  public static HashMap getSubscriptions() {
    return _u6dfu6e4u6e7u6e8u6e2._۟۠ۧۦۨ() > 0 ? TxtSubscribe.subscriptions : null;
  }

  public static int getItemCount(Object o) {
    // A failed guard yields 0, so callers cannot tell it apart from an empty adapter.
    return _u6dfu6e2u6e6u6e2u6e1._ۢۤ۠ۡ() > 0 ? ((LiveChannelItemAdapter) o).getItemCount() : 0;
  }

  public static TextView getStatusView() {
    return _u6dfu6e2u6e0u6dfu6e3._ۣۥۨۤ() < 0 ? LivePlayActivity.statusView : null;
  }

    public static int getUiFlag() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int hexFlag() {
        return 0;
    }

    public static int checkFlag() {
        return -1;
    }

    public static ExecutorService getExecutor(LivePlayActivity activity) {
        // With no guard and no cast, this reads the field directly, and a null activity throws
        // NullPointerException.
        return activity.executor;
    }
}
