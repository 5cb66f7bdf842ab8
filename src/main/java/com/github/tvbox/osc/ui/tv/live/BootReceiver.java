/*
 * Android broadcast receiver. onReceive reads a stored boolean setting, passing a computed
 * default, and when it is true and a separate check returns false it hands itself and the context
 * to a helper. scheduleStart posts a LiveTask in mode 0 after 1000 ms or in mode 1 after 500 ms,
 * based on a stored integer and a saved value. Keys come from slices of the array returned by
 * encodedKey.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.convert.IntegerUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.media._u6e2u6e7u6e4u6e0;

import androidx.cursoradapter.u6e5u6e3u6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;

import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;

import app.util5.ChannelUtils;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import app.helpers3.ViewUtils;

import app.network.HandlerUtils;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;

public class BootReceiver extends BroadcastReceiver {


    public static boolean  booted=false;
    public final Handler mainHandler = new Handler();
    /**
     * Mode 0 is chosen only when the stored integer is 0 and the saved value is null or equals the
     * string decoded from elements 8..14. Every other case, including any nonzero setting, takes
     * mode 1 with the shorter 500 ms delay.
     */
    public final void scheduleStart(Context context ){
        String lastclass= DialogViewAccessor.readValue(context);
        Integer sid =_u6dfu6e2u6e0u6e6u6e3.toInteger(u6e5u6e3u6e3u6e1._۟ۦۤۥۨ(LiveViewAccessor.getLiveKey()));
        // The key comes from elements 0..7, and sid is passed alongside it.
        int dsBootOff= IntegerUtils.toInt((Integer) ChannelUtils.getHawkValue(_u6dfu6e2u6e7u6e5u6e7._ۣۡۤۢ(encodedKey(),0,8,457), sid));//获取设置
        Handler handler=_u6e2u6e4u6e2u6e3._ۣۧۤۤ(this);
        if (dsBootOff==0 && (lastclass==null || _u6e3u6e1u6e4u6e7.areEqual(lastclass, _u6dfu6e2u6e7u6e5u6e7._ۣۡۤۢ(encodedKey(),8,7,1253)))) {
            HandlerUtils.postDelayed(handler, new LiveTask(0, this, context), 1000);

        }else{
            HandlerUtils.postDelayed(handler, new LiveTask(1, this, context), 500);

        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        Boolean dsLiveAutoBoot=_u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(_u6e7u6e7u6e5u6e0._۟۠ۤۢۧ(LiveViewAccessor.getLiveKey()));  //初始化默认值
        boolean lviveAutoBoot =_u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ((Boolean) ChannelUtils.getHawkValue(_u6dfu6e2u6e7u6e5u6e7._ۣۡۤۢ(encodedKey(),15,4,2163), dsLiveAutoBoot));
        if(!_u6dfu6e7u6e2u6dfu6e8._۟ۥۣ۠ۢ()&&lviveAutoBoot) {
            _u6e2u6e7u6e4u6e0._۟۟ۤۥۧ(this, context);
        }

    }
    /**
     * Three non-overlapping slices are read as offset/length pairs 0/8, 8/7 and 15/4, covering all
     * 19 elements.
     */
    private static final short[] encoded = {24265,26355,-32733,21990,26889,27778,-30089,32423,1237,1227,1237,1227,1237,1227,1237,22387,28489,-30311,23644};
    /**
     * Returns null instead of the array when ViewUtils.checkFlag() is negative.
     */
    public static short[] encodedKey(){
        if(ViewUtils.checkFlag()>=0){
            return encoded;
        }
        return null;
    }
}
