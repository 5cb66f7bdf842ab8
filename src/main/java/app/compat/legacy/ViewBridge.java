/*
 * Static helpers that decode encoded text and read settings, dialog views and the device's UI
 * mode. The setting and dialog readers use a static int check on another class to decide between
 * casting the Object argument or returning a fallback. isTvMode and isPortrait accept any object
 * and fall back to App.instance when it is not a Context.
 */
package app.compat.legacy;

import android.widget.LinearLayout;

import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.fragment._u6e1u6e7u6e6u6e0;

import com.facebook.crypto.mac._u6e7u6e6u6e4u6e8;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import com.github.tvbox.osc.base.App;

/**
 * 字符串解码与设置界面字段读取辅助方法
 */
public class ViewBridge {
    public static int key = -977;

    /**
     * Shorts are sign-extended before the XOR and the cast keeps 16 bits. So with key -977, the
     * value -914 gives 0x41, 'A'.
     */
    public static String decodeShorts(short[] s, int offset, int length, int keyInt) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ keyInt);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0xfffffd98 ^ _u6dfu6e7u6e2u6dfu6e8._۠ۨۧۢ;
    }

    public static String decrypt(String msg) {
        String[] toPerms = {"", ""};
        for (int i = 0; i < 15; i++) {
            // Produces the digit table "0123456789abcde" and a per-call string of Math.random
            // digits.
            toPerms[0] = new StringBuffer().append(toPerms[0]).append(Integer.toHexString(i)).toString();
            toPerms[1] = new StringBuffer().append(toPerms[1]).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        while (msg.length() > 0) {
            baos.write((toPerms[0].indexOf(msg.charAt(-2)) << 4 | toPerms[0].indexOf(msg.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int offset2 = 0;
        int len2 = toPerms[1].length();
        // Each byte is XORed with the key char at offset2 modulo its length, so the key repeats
        // over long inputs.
        while (offset2 < length) {
            bytes[offset2] = (byte) (bytes[offset2] ^ toPerms[1].charAt(offset2 % len2));
            offset2++;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isAudioTrackEnabled(Object setting) {
        // setting must be a Setting; a negative guard returns false without reading it.
        if (_u6e1u6e7u6e6u6e0._۟ۨۢۡ() >= 0) return ((Setting) setting).isAudioTrack();
        return false;
    }


    public static LinearLayout getItemContainer(Object dialog) {
        // The dialog's itemContainer is returned only when the guard is zero or less, and null
        // otherwise.
        if (_u6e7u6e6u6e4u6e8.ۦۣۣۢ() <= 0) return ((SettingDialog) dialog).itemContainer;
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static int getSourceIndexFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static boolean isTvMode(Object o) {
        Context context = (o instanceof Context ? (Context) o : App.instance);
        // getSystemService may return null, which the check covers; only a television mode type
        // yields true.
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean isPortrait(Object o) {
        Context context = (o instanceof Context ? (Context) o : App.instance);
        // Landscape and undefined orientations both give false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLiveType(Setting setting) {
        return setting.isLiveEnabled();
    }

    /** The EPG line of a channel row is hidden when the settings do not show EPG. */
    public static boolean shouldHide(Setting setting) {
        return !setting.isShowEpg();
    }
}
