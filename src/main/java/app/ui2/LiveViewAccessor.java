/*
 * Static accessors for the live-TV screens. The guarded getters cast an Object to a dialog,
 * activity, adapter or option class and read one field; they return null, 0 or false when a sign
 * check on another class's static value fails. Unguarded overloads take the concrete type and read
 * the field directly. Twenty methods with unrelated names all return Setting.getInstance(), and
 * five return the same numberInput field of a ChannelDialog. isReady tests whether a loader's
 * activity is present and not finishing.
 */
package app.ui2;

import common.DialogAccessHelper;

import app.ui.helpers.LiveUiHelper;

import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.resources.u6e5u6e4u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import utils.NetworkUtils;

import okhttp3.Request;

import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import android.content.Context;
import android.view.View;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;

public class LiveViewAccessor {

    public static int offsetValue = -572;

    // XORs a slice of the table with the mask and returns it as text
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        // Each short is XORed with the mask and cast to char, keeping the low 16 bits; for
        // example, 100 ^ 5 gives 97, which is 'a'. The offset plus the length must stay within the
        // table or indexing throws.
        for (int i = 0; i < length; i++) chars[i] = (char) (table[offset + i] ^ mask);
        return new String(chars);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int getSpacing(Object obj) { return (u6e5u6e8u6e3u6e1._ۡۤۥۨ() > 0) ? ((SpaceItemDecoration)obj).spacing : 0; }
    public static Handler getHandler(Object p) { return (DialogAccessHelper.guardValue() <= 0) ? ((SettingDialog)p).handler : null; }
    /**
     * When the check passes, this sets the builder's URL and returns the builder so calls can
     * chain. Otherwise it returns null and leaves the builder unchanged. url must be a String or
     * the cast throws.
     */
    public static Request.Builder setUrl(Object builder, Object url) { return (_u6dfu6e3u6e1u6e6u6e7._ۤۧ۠ۦ() <= 0) ? ((Request.Builder)builder).url((String)url) : null; }
    // hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String str) {
        int n=15;
        String keyChars = "";
        String hexChars = "";
        // The key digits are drawn again on every call, so decoding the same input twice can give
        // different results. hexChars covers the values 0 to 14, each at its own index.
        for (int i = 0; i < n; i++) {
            hexChars += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Each pair of characters becomes one byte, (hi << 4) | lo, so an odd-length input throws
        // on charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            int hi = hexChars.indexOf(str.charAt(i));
            int lo = hexChars.indexOf(str.charAt(i + 1));
            int byteVal = (hi << 4) | lo;
            out.write(byteVal);
        }
        byte[] byteArray = out.toByteArray();

        int return_ = byteArray.length;
        return_ /= 1;

        int keyLen = keyChars.length();
        for (int i = 0; i < return_; i++) {
            // Each byte is XORed with the character code of a key digit, not its digit value, and
            // the index wraps through the modulo. For example, key '7' (code 55) XOR byte 65 gives
            // 118.
            byteArray[i] ^= keyChars.charAt(i % keyLen);
        }
        int r = "".length();
        while (r < byteArray.length) {
            r = ("".length() + 1);
        }

        // The bytes are read with the platform default charset, and sequences that charset cannot
        // map become replacement characters.
        return new String(byteArray);

    }

    /**
     * This is the guarded form of the plain Setting.getInstance() calls below, which skip the
     * check.
     */
    public static Setting getSetting() { return (_u6e2u6e5u6dfu6e5._ۣۣۧۦ() >= 0) ? Setting.getInstance() : null; }
    public static TextView getTextView(Object p) { return (NetworkUtils.guardValue() <= 0) ? ((LivePlayActivity)p).textView : null; }
    public static boolean isChecked(Object p) { return (_u6dfu6e0u6e0u6e5._۟ۥ۟ۤۡ() <= 0) ? ((com.github.tvbox.osc.ui.tv.live.LiveOption)p).checked : false; }
    /**
     * This check is strict, so a zero guard value gives null here, while the other
     * DialogAccessHelper check, in getHandler, accepts zero.
     */
    public static String getDatePresented(Object p) { return (DialogAccessHelper.guardValue() < 0) ? ((LiveEpgDate)p).getDatePresented() : null; }
    public static LivePlayActivity getActivity(Object p) { return (LiveUiHelper.guardValue() <= 0) ? ((LiveEpgAdapter)p).activity : null; }

    public static EditText getInputEdit(Object p) {
        return (u6e5u6e5u6dfu6e3._ۣۨۥۤ() <= 0) ? ((ChannelDialog)p).numberInput : null;
    }

    public static int maskedConstant() {
        return u6e5u6e4u6e4._۟ۥۢ۟۟^797;
    }

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * This method and the nineteen after it all call Setting.getInstance() and return the same
     * object, whatever their names say. Changing one of them leaves the others unchanged.
     */
    public static Setting get() {
        return Setting.getInstance();
    }

    public static Setting getDefaultViewMode() {
        return Setting.getInstance();
    }

    public static Setting getSettings() {
        return Setting.getInstance();
    }

    public static Setting getStatus() {
        return Setting.getInstance();
    }

    public static Setting getConfig() {
        return Setting.getInstance();
    }

    public static Setting getState() {
        return Setting.getInstance();
    }

    public static Setting current() {
        return Setting.getInstance();
    }

    public static Setting getActive() {
        return Setting.getInstance();
    }

    public static Setting getApp() {
        return Setting.getInstance();
    }

    public static Setting getStub() {
        return Setting.getInstance();
    }

    public static Setting getLiveViewKey() {
        return Setting.getInstance();
    }

    public static Setting getLiveFlag() {
        return Setting.getInstance();
    }

    public static Setting getLiveView() {
        return Setting.getInstance();
    }

    public static Setting getTag() {
        return Setting.getInstance();
    }

    public static Setting getInstance() {
        return Setting.getInstance();
    }

    public static Setting getSelectedView() {
        return Setting.getInstance();
    }

    public static Setting getView() {
        return Setting.getInstance();
    }

    public static Setting instance() {
        return Setting.getInstance();
    }

    public static Setting getContext() {
        return Setting.getInstance();
    }

    public static Setting getLiveKey() {
        return Setting.getInstance();
    }

    /** The application context. */
    public static Context getAppContext() {
        return App.instance;
    }

    /**
     * This reads the same field as getInputEdit but with no check, so a null dialog throws
     * NullPointerException.
     */
    public static EditText getItemView(ChannelDialog dialog) {
        return dialog.numberInput;
    }

    public static EditText getPrimaryFocusView(ChannelDialog dialog) {
        return dialog.numberInput;
    }

    public static EditText getSearchInput(ChannelDialog dialog) {
        return dialog.numberInput;
    }

    /**
     * The recycler is returned widened to View, so list-specific methods need a cast.
     */
    public static View getEpgListView(ChannelDialog dialog) {
        return dialog.epgRecycler;
    }

    public static EditText fromDialog(ChannelDialog dialog) {
        return dialog.numberInput;
    }

    /**
     * Returns the timeLayout field, which is typed TextView.
     */
    public static TextView getTvTime(LivePlayActivity activity) {
        return activity.timeLayout;
    }

    /** True while the loader's screen is still open. */
    public static boolean isReady(LiveSourceLoader loader) {
        // The && stops at a null activity before isFinishing runs, so a loader without an activity
        // gives false instead of throwing.
        return loader.activity != null && !loader.activity.isFinishing();
    }
}
