/*
 * Reads or sets group names on channel and setting groups, and reads a download URL and a search
 * input from two dialogs, all through cast Object arguments. Each access is made only when a guard
 * method of another class returns a value on the required side of zero. When a check fails,
 * getters return null and the setter does nothing. String helpers, a hashCode pass-through and a
 * constant getter complete the class.
 */
package androidx.lifecycle.viewmodel;

import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.zxing.datamatrix.decoder._u6e4u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

// Static accessors whose work is gated on counters held by other classes.
public class _u6e8u6e3u6dfu6e3 {
    public static int decodeOffset;
    static {
        _u6e8u6e3u6dfu6e3.decodeOffset = -811;
    }

    public static int computeMask() {
        // 0x2cd is positive, 717, so the sign of the result follows the other class's field; a
        // field of 0 gives 717.
        return 0x2cd ^ _u6dfu6e7u6e1u6e2u6e5.decodeOffset;
    }

    public static void setGroupName(Object group, Object name) {
        // setGroupName runs only when the guard is negative; the name is cast to String inside
        // that branch.
        if(_u6e4u6e5u6dfu6e7.guardGroupName() < 0) {
            ((LiveSettingGroup)group).setGroupName(((String)name));
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeText(String hex) {
        int index = 0;
        String digits = "";
        String key = digits;
        int step = 0;
        while (step < 15) {
            digits = digits + Integer.toHexString(step);
            key = key + ((int)(Math.random() * 10) ^ step);
            ++step;
        }
        // The digit table is never empty here, so this loop never ends.
        while (digits.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            out.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String _۠ۨۨ۟(Object group) {
        // Calls getGroupName on a LiveChannelGroup for a guard of zero or above; otherwise null,
        // which looks the same as a group with no name.
        return _u6dfu6e2u6e8u6e2.guardOpen() >= 0 ?
                ((LiveChannelGroup)group).getGroupName() : null;
    }

    public static String ۥ۠ۦ۟(Object dialog) {
        // Returns the dialog's downloadUrl field for a guard of zero or above, else null.
        return _u6e8u6e7u6e4u6e1.guardUrl() >= 0 ?
                ((UpdateAppDialog)dialog).downloadUrl : null;
    }

    public static CustomEditText _ۧۦۡ۟(Object dialog) {
        // The check has the opposite sense here: zero or below returns searchInput, and above zero
        // returns null.
        return _u6dfu6e1u6e7u6dfu6e7.guardInput() <= 0 ?
                ((SearchDialog)dialog).searchInput : null;
    }

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] shorts, int offset, int fac1, int fac2) {
        char[] ch = new char[fac1];
        for(int i = 0; i < fac1; i++) {
            // Produces exactly fac1 chars, one per short, with no check on offset or length beyond
            // the array's own bounds.
            ch[i] = ((char) (shorts[offset + i] ^ fac2));
        }
        return new String(ch);
    }

    public static int _۟ۦۡۢۦ() {
        return -1;
    }
}
