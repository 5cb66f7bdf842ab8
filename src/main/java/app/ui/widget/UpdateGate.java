/*
 * Static helpers for lists, loading views, sets, files, web sockets and listeners: the guarded
 * ones test a static int from another class against zero and otherwise return a default or do
 * nothing. Six typed overloads further down (setListener, setOnSelectListener, setOnItemClick,
 * setSelectListener, setOnItemClickListener, setItemSelectListener) all make the same
 * setOnItemListener call with no guard. decodeChars, decodeHex and flagMask match the sibling
 * helper classes, and the calls share no state.
 */
package app.ui.widget;

import androidx.concurrent.futures._u6e7u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e5u6e7;

import java.io.File;
import java.util.HashSet;

import okhttp3.WebSocket;
import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.network.NetworkFlags;

import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;

/**
 * 布局相关对象的静态包装方法集合
 * 各方法先检查外部标志值，满足条件时执行对应操作，否则返回默认值。
 */
public class UpdateGate {

    public static int seed = -888;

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
            // Each char is data[start + i] XOR key, cut to 16 bits.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * RecyclerView滚动
     *
     * @param message RecyclerView
     * @param x 水平滚动距离
     * @param y 垂直滚动距离
     */
    public static void scrollRecycler(Object message, int x, int y){
        // RecyclerView.scrollBy moves the list by x and y pixels, and only when the guard value is
        // zero or less.
        if(NetworkFlags.value() <= 0){
            ((RecyclerView) message).scrollBy(x, y);
        }
    }

    /**
     * 获取Object的哈希值
     * @param obj 要获取哈希值的对象
     * @return 对象的哈希值
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getLoadingState(Object object){
        // Returns the view's loadingState field, or 0 when the guard fails.
        return _u6e7u6e1u6e2.ۥۦۨۢ() < 0 ? ((MusicLoadingView) object).loadingState : 0;
    }

    /**
     * 添加元素到集合
     *
     * @param hashSet 集合
     * @param object 元素
     * @return true添加成功，false添加失败
     */
    public static boolean addToSet(Object hashSet, Object object){
        // HashSet.add returns false for an element already present, so false means a duplicate or
        // a failed guard.
        return _u6e2u6e6u6e5u6e7._۟۟ۧ۟ۤ() >= 0 ? ((HashSet) hashSet).add(object) : false;
    }

    /**
     * 文件转字符串
     *
     * @param file File文件
     * @return 字符串
     */
    public static String readFile(Object file){
        // File.toString gives the path string, not the file's contents.
        return _u6dfu6e3u6e0u6e7._ۣۨ۠ۧ() >= 0 ? ((File) file).toString() : null;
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
            de += i ^ (int) (Math.random() * 10);
        }

        // 此循环不会结束
        while (bc.length() > 0){

        }

        // The buffer is sized at one byte per two hex chars.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            // Pairs of digits give one byte: "4a" becomes 4<<4 | 10 = 74.
            bo.write((bc.indexOf(s.charAt(k)) << 4) | bc.indexOf(s.charAt(k + 1)));
        }
        byte[] b = bo.toByteArray();

        for (int i = 0, l = b.length, c = de.length(); i < l; i++) {
            // XORs each byte with de in a cycle.
            b[i] ^= de.charAt(i % c);
        }

        return new String(b);
    }


    /**
     * 关闭WebSocket
     * @param message WebSocket
     */
    public static boolean close(Object message, int i, Object message1){
        // okhttp's WebSocket.close returns false when the socket is already closing or closed. The
        // reason must be a String.
        return _u6dfu6dfu6e1u6e2u6e3.ۥۣ۟ۥ() > 0 ? ((WebSocket) message).close(i, (String) message1) : false;
    }

    /**
     * 将StringBuffer转换为字符串
     *
     * @param message StringBuffer
     * @return 字符串内容
     */
    public static String bufferToString(Object message){
        // StringBuffer.toString returns a snapshot of the buffer's current contents.
        return _u6dfu6dfu6e0u6e2u6e5._۟۠ۤۥ۠() > 0 ? ((StringBuffer) message).toString() : null;
    }

    /**
     * 获取标志掩码
     * 功能：返回常量与外部标志值异或的结果
     * @return 掩码值
     */
    public static int flagMask() {
        // 0x1db has bit 31 clear, so the sign of the result follows the external value.
        return 0x1db ^ _u6dfu6dfu6e1u6e2u6e3._ۢۧۨۤ;
    }

    /**
     * 设置RecyclerView的OnItemListener
     *
     * @param message CustomRecyclerView
     */
    public static void setOnItemListener(Object message, Object message1) {
        // Runs only when the guard value is negative; the listener is cast to
        // CustomRecyclerView.OnItemListener.
        if (u6e5u6e5u6e5u6e1._ۣۨۥ۟() < 0) {
            CustomRecyclerView recyclerView =(CustomRecyclerView) message;
            recyclerView.setOnItemListener((CustomRecyclerView.OnItemListener) message1);
        }
    }

    /**
     * 设置适配器的OnSelectListener
     *
     * @param message adapter
     */
    public static void setOnSelectListener(Object message, Object message1){
        if (_u6dfu6e3u6e1u6e2u6e1._۟ۦۢۧۡ() >= 0) {
            LiveUaDialogListAdapter listAdapter =(LiveUaDialogListAdapter) message;
            // The listener must be the adapter's nested setOnSelectListener type, or a
            // ClassCastException is thrown.
            listAdapter.setOnSelectListener((LiveUaDialogListAdapter.setOnSelectListener) message1);
        }
    }

    public static int getGate() {
        // Always 1.
        return 1;
    }

    public static int listFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static void setListener(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        // No guard is applied, and a null view throws NullPointerException.
        view.setOnItemListener(listener);
    }

    /** The list's select hook (BackgroundThemeDialog); the Object form above serves the UA list adapter. */
    public static void setOnSelectListener(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        // Java picks this overload over the Object form when the arguments are statically typed as
        // CustomRecyclerView and OnItemListener.
        view.setOnItemListener(listener);
    }

    public static void setOnItemClick(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        view.setOnItemListener(listener);
    }

    public static void setSelectListener(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        view.setOnItemListener(listener);
    }

    public static void setOnItemClickListener(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        view.setOnItemListener(listener);
    }

    public static void setItemSelectListener(CustomRecyclerView view, CustomRecyclerView.OnItemListener listener) {
        view.setOnItemListener(listener);
    }

    public static int width(MusicLoadingView view) {
        // getWidth is 0 until the view has been laid out.
        return view.getWidth();
    }
}
