/*
 * Static helpers that each cast an Object argument to a dialog, adapter, resource or text type
 * and, when a check on another class passes, call a method or read a field on it. When the check
 * fails they return null or 0, or do nothing. XOR decoding routines, a hash pass-through and two
 * constant methods sit beside them. No state is shared between the methods.
 */
package androidx.core.view.animation;

import R.AppInfoHelpers;
import R.MediaHelpers;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;

import androidx.room.paging.PagingHelper;

import com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.wav.WavHelper;
import com.google.android.exoplayer2.source.rtsp.RtspHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1.Http1Helper;

public class ViewDialogUtil {
  /**
   * Public mutable static that no method in this class reads.
   */
  public static int keyOffset = -294;

  // Simple XOR decode functions
  public static String decodeShorts(short[] data, int start, int length, int key) {
    // XORs length shorts from start with key into chars; an out-of-range slice throws.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  public static String decodeHex(String t) {
    {
      String digitStr = "", digitKey = "";
      int count = 15;
      for (int i = 0; i < count; i++) {
        digitStr += Integer.toHexString(i);
        digitKey += (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
      // throws for any non-empty input: charAt(-2) is out of range
      while (t.length() > 0) {
        int v = (digitStr.indexOf(t.charAt(-2)) << 4) | digitStr.indexOf(t.charAt(-1));
        bos.write(v);
      }
      byte[] data = bos.toByteArray();
      // Each byte is XORed with the key character at off modulo the key length, so the key repeats
      // across longer data.
      int length = data.length, keyLength = digitKey.length();
      for (int off = 0; off < length; off++)
        data[off] ^= digitKey.charAt(off % keyLength);
      return new String(data);
    }
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static void showLiveEpgDialog(Object object) {
    // The dialog opens only when the check is negative; otherwise the call does nothing.
    if (AppInfoHelpers.checkValue() < 0) {
      ((SettingDialog) object).showLiveEpgDialog();
    }
  }

  public static LiveEpgAdapter getEpgAdapter(Object object) {
    return RtspHelper.checkValue() >= 0 ? ((ChannelDialog) object).epgAdapter : null;
  }

  public static int getKind(Object object) {
    // The comparison is strict, so a check result of zero returns 0, not the kind.
    return PagingHelper.checkValue() > 0 ? ((ImageSaveOrWebTask) object).kind : 0;
  }

  public static Drawable resourceDrawable(Object object, int id) {
    return Http1Helper.checkValue() > 0 ? ((Resources) object).getDrawable(id) : null;
  }

  public static Editable deleteRange(Object object, int start, int end) {
    // Editable.delete changes the object in place and returns that same Editable.
    return MediaHelpers.checkValue() >= 0 ? ((Editable) object).delete(start, end) : null;
  }

  public static int xorConstant() {
    // 0xfffffe62 is the int -414, so the result is -414 XOR WavHelper.seed.
    return 0xfffffe62 ^ WavHelper.seed;
  }

    public static String getSettingText(Object setting) {
        // String.valueOf gives the text "null" for a null argument rather than throwing.
        return String.valueOf(setting);
    }

    public static int getFlag() {
        // Always returns -1, whatever the program's state.
        return -1;
    }
}
