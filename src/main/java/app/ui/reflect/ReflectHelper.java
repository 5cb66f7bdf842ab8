/*
 * Static helpers for live playback, program-guide and JSON objects: each casts its untyped
 * arguments and reads a field, calls one method, or returns a default, mostly after testing a
 * static int from another class against zero. getMethod wraps Class.getMethod. getString throws on
 * a missing key, while readValue uses optString and falls back to a default instead. decodeChars
 * and decodeText rebuild text with XOR. The calls share no state and need no order.
 */
package app.ui.reflect;

import app.decoding.StringDecoder;
import app.decoding.PlaybackHelper;

import android.support.v4.media._u6e2u6e7u6e4u6e0;
import android.widget.TextView;

import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;

import com.bumptech.glide.manager._u6dfu6e3u6e4;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * 直播相关对象的静态包装方法集合
 * 各方法先检查外部标志值，满足条件时执行对应操作，否则返回默认值。
 */
public class ReflectHelper {

    public static int seed = 969;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits. start + len must stay within
     * data.length.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 查找Java类中的公共方法
     *
     * @param className  类
     * @param methodName 方法名
     * @param param      参数
     * @return 方法
     * @throws NoSuchMethodException 抛出异常
     */
    public static Method getMethod(Object className, Object methodName, Object param) throws NoSuchMethodException {
        Method method = null;
        // Class.getMethod finds public methods, inherited ones included, and param must be a
        // Class[] of parameter types. When the guard fails, null is returned rather than
        // NoSuchMethodException being thrown, so callers must check for null.
        if (_u6e7u6e0u6e3u6e4._ۣۣ۟۠ۡ() < 0) {
            method = ((Class) className).getMethod((String) methodName, (Class[]) param);
        }
        return method;
    }

    public static TextView getPlaceholder(Object message) {
        // Returns the adapter's textView field, or null when the guard fails.
        return _u6e8u6e4u6e3u6e6._۟ۦۣۤ۟() >= 0 ? ((SearchChannelAdapter) message).textView : null;
    }

    /**
     * 获取对话框实例
     *
     * @return 对话框实例
     */
    public static EpgCacheSetDialog getDialog(Object message) {
        // Reads the dialog field held by the listener object.
        return PlaybackHelper.value() >= 0 ? ((EpgCacheSetItemListener) message).dialog : null;
    }

    public static Pattern getUrlPattern() {
        // Hands out the pattern shared from LoginActivity, or null when the guard fails.
        return StringDecoder.value() >= 0 ? LoginActivity.URL_PATTERN : null;
    }

    public static void stopPlayback(Object message) {
        // Runs only when the guard value is negative; otherwise the call does nothing.
        if (_u6dfu6e0u6e6u6e8._۟ۡۢۡۨ() < 0) {
            BaseVideoView baseVideoView = (BaseVideoView) message;
            baseVideoView.m();
        }
    }

    /**
     * 应用配置
     *
     * @param jsScriptPlay jsScriptPlay 组件
     * @param json         配置参数
     */
    public static void applyConfig(Object jsScriptPlay, Object json) throws JSONException {
        // Any JSONException from the component's applyConfig passes through to the caller. json
        // must be a JSONObject.
        if (_u6e2u6e7u6e4u6e0._۟ۦۤۥۡ() >= 0) {
            JsScriptPlay scriptPlay = (JsScriptPlay) jsScriptPlay;
            scriptPlay.applyConfig((JSONObject) json);
        }
    }

    /**
     * 设置日期索引
     *
     * @param date  LiveEpgDate
     * @param index 序列
     */
    public static void setEpgIndex(Object date, int index) {
        // This guard needs a value of zero or less.
        if (_u6e3u6e7u6e0u6e0._ۣ۠ۡ() <= 0) {
            LiveEpgDate liveEpgDate = (LiveEpgDate) date;
            liveEpgDate.setIndex(index);
        }
    }

    /**
     * 16进制解码（将十六进制字符串解码为字符串）
     *
     * @param s 要解码的十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeText(String s) {
        int pos = 0;
        String bc = "", de = "";
        for (int i = 0; i < 15; i++) {
            bc += Integer.toHexString(i);
            de += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            bo.write((bc.indexOf(s.charAt(k)) << 4) | bc.indexOf(s.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();

        // Each byte is XORed with a char of de, taken cyclically by i % c. de always has at least
        // 15 chars, so c is never zero; for i = 16 and c = 15 the char at index 1 is used.
        for (int i = 0, l = b.length, c = de.length(); i < l; i++) {
            b[i] ^= de.charAt(i % c);
        }

        // 字节数组长度大于1时此循环不会结束
        for (; pos < b.length; pos = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(b);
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
     * 从JSONObject中获取指定键的字符串值
     *
     * @param object JSONObject对象
     * @param key    要获取的键名
     * @return 对应键的字符串值
     * @throws JSONException JSON解析异常
     */
    public static String getString(Object object, Object key) throws JSONException {
        String str = null;
        if (_u6dfu6e3u6e4._ۣ۟ۨۦۡ() <= 0) {
            JSONObject jsonObject = (JSONObject) object;
            // JSONObject.getString throws JSONException when the key is missing. Null comes back
            // only when the guard fails.
            str = jsonObject.getString((String) key);
        }
        return str;
    }

    /**
     * 获取标志掩码
     * 功能：返回常量与外部标志值异或的结果
     *
     * @return 掩码值
     */
    public static int flagMask() {
        // 0xffffff47 has bit 31 set, so the result is negative whenever flag is non-negative.
        return 0xffffff47 ^ PlaybackHelper.flag;
    }

    /**
     * 设置UrlComponents对象的路径
     *
     * @param object UrlComponents对象
     * @param str    路径
     */
    public static void setUrlPath(Object object, Object str) {
        if (_u6e7u6e4u6e8u6df._ۣۨۦۧ() >= 0) {
            UrlComponents urlComponents = (UrlComponents) object;
            // str is cast to String before being passed on.
            urlComponents.setPath((String) str);
        }
    }

    public static int getState() {
        // Always 1.
        return 1;
    }

    public static String readValue(JSONObject json, String key) {
        // optString never throws for a missing key, and turns a non-string value into its string
        // form.
        return json.optString(key);
    }
}
