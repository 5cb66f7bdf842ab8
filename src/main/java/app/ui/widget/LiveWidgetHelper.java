/*
 * Static helpers for live-TV widgets: a settings object, the program-guide adapter, video track
 * data, a seek bar, a shared drawable and a script engine. Each guarded helper tests a static int
 * from another class and either returns the real value or a default of null, 0 or 0.0f. flagMask,
 * decodeChars and decodeHex round it out, and the calls share no state.
 */
package app.ui.widget;

import android.graphics.drawable.GradientDrawable;

import androidx.concurrent.futures._u6e3u6e1u6e7u6e3;
import androidx.core.net._u6e8u6e0u6e8;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.bumptech.glide.manager._u6dfu6e3u6e4;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;
import com.warkiz.widget.IndicatorSeekBar;

import xyz.doikki.videoplayer.player.BaseVideoView;

import app.codec3.StringCodec;

/**
 * 直播相关对象的静态包装方法集合
 * 各方法先检查外部标志值，满足条件时执行对应操作，否则返回默认值。
 */
public class LiveWidgetHelper {

    public static int seed = 120;

    /**
     * 解码字符数组为字符串
     * @param data 加密的字符数据
     * @param start 起始位置
     * @param len 长度
     * @param key 解密密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is data[start + i] XOR key. For example, 0x40 with key 1 gives 'A'.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 获取标志掩码
     * 功能：返回常量与外部标志值异或的结果
     * @return 掩码值
     */
    public static int flagMask() {
        // 0x1f8 has bit 31 clear, so the result is negative exactly when the external value is
        // negative.
        return 0x1f8 ^ _u6dfu6e3u6e4._۟ۤۧۦ۟;
    }

    /**
     * 获取Setting的缓存大小
     *
     * @param receiver 设置对象
     * @return 缓存大小
     */
    public static int readCacheSize(Object receiver){
        // 0 is returned both when the guard fails and when the cache size really is 0.
        return _u6dfu6e1u6e7u6e4u6e7._۠ۤۨ() < 0 ? ((Setting)receiver).getCacheSize() : 0;
    }

    /**
     * 设置适配器的选中项
     *
     * @param receiver 适配器对象
     * @param check 是否选中
     * @param currEpgIndex 当前节目索引
     */
    public static void notifyItem(Object receiver, int currEpgIndex, boolean check){
        if(_u6e8u6e0u6e8._۟ۦ۟۠ۧ() >= 0){
            LiveEpgAdapter adapter = (LiveEpgAdapter)receiver;
            // The index and flag are passed on in the order (index, check), not the order the
            // comment's parameters list them in.
            adapter.setSelection(currEpgIndex, check);
        }
    }

    /**
     * 获取TrackInfo信息
     *
     * @param receiver 传入的对象
     * @return TrackInfo对象
     */
    public static TrackInfo getTrackInfo(Object receiver){
        // This guard needs a value of zero or less; otherwise the result is null.
        return StringCodec.value() <= 0 ? ((BaseVideoView) receiver).getTrackData() : null;
    }

    /**
     * 获取Object的哈希值
     * @param obj 要获取哈希值的对象
     * @return 对象的哈希值
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * 16进制解码（将十六进制字符串解码为字符串）
     * @param s 要解码的十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String s) {
        String bc = "", de = "";
        for (int i = 0; i < 15; i++) {
            bc += Integer.toHexString(i);
            // de holds random-derived digits, so it differs on each call.
            de += i ^ (int) (Math.random() * 10);
        }

        // The buffer is sized at one byte per two input chars.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        // 输入非空时以负下标取字符，抛出异常
        while (s.length() > 0){
            bo.write((bc.indexOf(s.charAt(-2)) << 4) | bc.indexOf(s.charAt(-1)));
        }

        byte[] b = bo.toByteArray();

        for (int i = 0, l = b.length, c = de.length(); i < l; i++) {
            // XORs each byte with de's chars in a cycle of length c, which is at least 15.
            b[i] ^= de.charAt(i % c);
        }

        // Uses the platform default charset.
        return new String(b);
    }

    /**
     * 获取GradientDrawable
     *
     * @return GradientDrawable对象
     */
    public static GradientDrawable getFourthDrawable(){
        return _u6e4u6e0u6e7u6e8.ۦۡ۠ۧ() >= 0 ? BackGroundDrawableUtil.fourthDrawable : null;
    }

    /**
     * 通过LiveEpgAdapter按索引获取字符串
     *
     * @param currSiteIndex 索引
     * @return 对应的字符串
     */
    public static String getLiveName(int currSiteIndex){
        // The static activity(int) call maps the index to a string; null comes back when the guard
        // fails.
        return _u6e3u6e1u6e7u6e3._ۣ۟۠۠ۨ() > 0 ? LiveEpgAdapter.activity(currSiteIndex) : null;
    }

    /**
     * 获取JsEngine实例
     *
     * @return JsEngine实例
     */
    public static JsEngine getJsEngine(){
        // Returns the shared static engine when the guard value is zero or less.
        return _u6e2u6e7u6e7u6e2._ۣۨۤۤ() <= 0 ?  JsEngine.instance : null;
    }

    /**
     * 获取seekBar的最小值
     *
     * @param receiver 传入的对象
     * @return 最小值
     */
    public static float getMinValue(Object receiver){
        // Returns a float, with 0.0f when the guard fails.
        return _u6e8u6e8u6e3u6e0._۟ۧۥ۟() < 0 ? ((IndicatorSeekBar) receiver).getMin() : 0.0f;
    }
}
