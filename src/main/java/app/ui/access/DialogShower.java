/*
 * Static helpers that each take an untyped argument, cast it to a concrete dialog, adapter,
 * settings or URL type, and then read one field, call one method, or return a default. Many of
 * them first compare a static int from another class against zero and do the work only when that
 * test holds; otherwise they return null, 0 or false, or do nothing. The calls share no state and
 * need no order. decodeChars and decodeHex turn encoded input back into text with an XOR step.
 */
package app.ui.access;

import android.support.v4.os._u6dfu6e7u6e6u6e6u6e7;
import android.widget.LinearLayout;

import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.room.migration.u6e5u6e5u6e1u6df;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.tencent.smtt.sdk.WebSettings;

import java.util.ArrayList;

import me.jessyan.autosize._u6e0u6e6u6e4;

import okhttp3.HttpUrl;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

import app.live.ui.WindowUtils;
import app.path.PathJoiner;
import android.view.View;
import android.widget.ImageView;

/**
 * 对话框相关对象的静态包装方法集合
 * 各方法先检查外部标志值，满足条件时执行对应操作，否则返回默认值。
 */
public class DialogShower {

    public static int seed = -829;

    /**
     * 解码字符数组为字符串
     *
     * @param data  加密的字符数据
     * @param start 起始位置
     * @param len   长度
     * @param key   解密密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        // The result has exactly len chars, and each char is data[start + i] XORed with key, cut
        // to 16 bits by the char cast. For example, 0x40 with key 1 gives 0x41, which is 'A'.
        // start + len must not exceed data.length, or an ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 设置直播分组的频道列表
     *
     * @param items 直播分组对象
     * @param data  频道列表数据
     */
    public static void setGroupItems(Object items, Object data) {
        // The casts happen only on the positive branch, so a wrong argument type raises
        // ClassCastException only there. On any other value the call does nothing.
        if(_u6dfu6e1u6e5u6e4u6e8._ۣۧۧۦ() > 0){
            LargeLiveGroup group = (LargeLiveGroup)items;
            ArrayList tempItems = (ArrayList) data;
            group.setLiveChannelGroupItems(tempItems);
        }
    }

    /**
     * 获取对话框的自定义RecyclerView
     *
     * @param obj 对话框对象
     * @return 自定义的RecyclerView实例
     */
    public static CustomRecyclerView getRecyclerView(Object obj) {
        // This test is <= 0, the reverse of the > 0 checks nearby. When it fails the caller gets
        // null and must handle it.
        return ViewPositionHelper.value() <= 0 ? ((WebViewDialog) obj).recyclerView : null;
    }

    /**
     * 获取适配器中选中项的索引
     *
     * @param receiver 适配器对象
     * @return 选中项的索引
     */
    public static int getSelectedIndex(Object receiver) {
        // A result of 0 can mean either the guard failed or the selected index really is 0.
        return WindowUtils.value() < 0 ? ((TrackDialogAdapter) receiver).selectedIndex : 0;
    }

    /**
     * 获取节目单显示类型对话框的适配器
     *
     * @param obj 传入的对象
     * @return 对话框的适配器
     */
    public static EpgShowTypeDialogAdapter resolveDialog(Object obj) {
        return u6e5u6e5u6e1u6df._۟ۦ۟۟۠() >= 0 ? ((EpgShowTypeDialog)obj).adapter : null;
    }

    /**
     * 解析URL字符串为HttpUrl对象
     *
     * @param url URL字符串
     * @return 解析后的HttpUrl对象
     */
    public static HttpUrl formatText(Object url){
        // HttpUrl.get throws IllegalArgumentException for a string that is not a well-formed http
        // or https URL. Null comes back only when the guard fails.
        return _u6dfu6e2u6dfu6e4u6e2._ۣ۟۠ۥۡ() > 0 ? HttpUrl.get((String)url) : null;
    }

    /**
     * 获取布局
     *
     * @return 布局
     */
    public static LinearLayout getLayout(){
        // The guard is this class's own flagMask, so the layout is returned only when that XOR
        // gives a positive int.
        return flagMask() > 0 ? ToastUtil.layout : null;
    }

    /**
     * 检查是否限速
     *
     * @param set 配置对象
     * @return true限速，false不限速
     */
    public static boolean checkSpeedLimit(Object set){
        // false means either no limit or that the guard failed.
        return _u6e0u6e6u6e4._ۢ۟ۤ۠() >= 0 ? ((Setting)set).isSpeedLimit() : false;
    }

    /**
     * 获取标志掩码
     * 功能：返回常量与外部标志值异或的结果
     *
     * @return 掩码值
     */
    public static int flagMask() {
        // 0xfffffe0f has bit 31 set, so the result is negative whenever the external value is
        // non-negative. getLayout therefore returns the layout only when that value is negative.
        return 0xfffffe0f ^ _u6dfu6e7u6e6u6e6u6e7._ۨۥۤۡ;
    }

    /**
     * 拼接路径
     *
     * @param path         第一个路径参数
     * @param absolutePath 第二个路径参数
     * @param relativePath 第三个路径参数
     * @return 拼接结果
     */
    public static String joinPath(Object path, Object absolutePath, Object relativePath) {
        // Stays null unless the guard holds. All three arguments are cast to String, so any other
        // type throws ClassCastException.
        String CalAbsolutePath = null;
        if(_u6e2u6e6u6e3u6e4._۟۟ۦۧۥ() >= 0){
            CalAbsolutePath = PathJoiner.join((String)path, (String)absolutePath, (String)relativePath);
        }
        return CalAbsolutePath;
    }

    /**
     * 16进制解码（将十六进制字符串解码为字符串）
     *
     * @param s 要解码的十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String bc = "", de = "";
        // bc ends up as the lowercase hex digits for 0 through 14, one per i. de gets the decimal
        // digits of i XOR a random 0–9, so its content and length (15 to 30 chars) change on every
        // call.
        for (int i = 0; i < 15; i++) {
            bc += Integer.toHexString(i);
            de += i ^ (int) (Math.random() * 10);
        }

        // One output byte is made for every two hex chars.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            // The high digit's index is shifted left 4 and ORed with the low digit's index, so
            // "4a" gives 4<<4 | 10 = 0x4a = 74. An odd-length input makes charAt(k + 1) throw.
            bo.write((bc.indexOf(s.charAt(k)) << 4) | bc.indexOf(s.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();

        int l = b.length, c = de.length();
        // 字节数组非空时以越界下标访问，抛出异常
        while (l > 0) {
            b[-1] ^= de.charAt(-1 % c);
        }

        for (; pos < b.length; pos = "".length() + 1) {
        }

        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    /**
     * 设置WebView的缩放支持
     *
     * @param bl webSettings WebView设置对象
     *           功能：启用或禁用WebView的缩放功能
     */
    public static void applyFlag(Object bl, boolean check) {
        // This guard needs a negative value. Zoom support is set to whatever check holds, true or
        // false.
        if(_u6dfu6e4u6dfu6e6u6e1._۟۟۠۠۠() < 0){
            WebSettings applicationInfo = (WebSettings)bl;
            applicationInfo.setSupportZoom(check);
        }
    }

    /**
     * 获取Object的哈希值
     *
     * @param obj 要获取哈希值的对象
     * @return 对象的哈希值
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 获取搜索对话框的清除布局
     *
     * @return 清除布局
     */
    public static LinearLayout getClearLayout(Object bl){
        // Returns the dialog's clearLayout field, or null when the guard fails.
        return _u6dfu6e3u6e1u6e3u6e2.ۥۥۢۤ() >= 0 ? ((SearchDialog)bl).clearLayout : null;
    }

    /**
     * 显示对话框
     *
     * @param object  BaseDialog
     */
    public static void show(Object object) {
        // The dialog is shown only when the guard is positive; otherwise nothing happens.
        if(_u6dfu6dfu6e0u6e2u6e5._۟۠ۤۥ۠() > 0){
            BaseDialog dialog = (BaseDialog)object;
            dialog.show();
        }
    }

    public static int guardValue() {
        // Always 1, whatever the state.
        return 1;
    }

    public static int getShowFlag() {
        return 1;
    }

    public static View getSearchInput(SearchDialog dialog) {
        // No guard here: the field is read directly, and a null dialog throws
        // NullPointerException.
        return dialog.searchInput;
    }

    public static String concat(String a, String b, String c) {
        // Plain concatenation: a null operand becomes the text "null".
        return a + b + c;
    }

    /** The image of the toast view, when one is shown. */
    public static ImageView getImageView() {
        // Reads the static field with no guard, so the caller gets whatever ToastUtil holds at
        // that moment, null included.
        return ToastUtil.imageView;
    }

}
