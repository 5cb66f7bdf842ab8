/*
 * Shows and edits the live-play header list that the Setting singleton stores. The constructor
 * loads that list, hands the same instance to the adapter and tags each clickable view with an
 * action code. addHeader appends to the shared list, updates the adapter and saves the list back.
 * refresh fills the key or value input from a RefreshEvent. importHeaders turns JSON object text
 * into a map and stores it in Setting. The dialog is registered on EventBus in the constructor and
 * onStart, and unregistered in onStop.
 */
package com.github.tvbox.osc.ui.dialog;


import app.compat.StringDecryptor;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media.session._u6e8u6e8u6dfu6e0;
import androidx.media.utils._u6dfu6e0u6e6u6e6u6e8;

import app.AppContext;


import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.decoder._u6e0u6e2u6e7u6e2;
import com.google.zxing.maxicode._u6dfu6e3u6e4u6e5u6e7;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e5u6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e7u6e8u6e5;
import com.obsez.android.lib.filechooser.tool._u6e1u6e3u6e5u6e2;

import events.RefreshEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;



public class HeadersDialog extends BaseDialog {
    // Encoded string table read by the decoders below.
    private static final short[] ENCODED_STRINGS = {2178, 2223, 2219, 2222, 2223, 2232, 2233, -26233, 30628, 755, 746, 758, 759,
            27301, 23958, 675, 738, 699, 716, 746, 764, 747, 692, 728, 766, 764, 759, 749, 699, 675, 699, 713, 757, 760,
            736, 764, 747, 699, 740, 2944, 2949, 2970, 2953, 2995, 2948, 2953, 2957, 2952, 2953, 2974, 2975, 2995, 2944,
            2949, 2975, 2968, 26007, 32765, -30609, 22169, 2004, 30533, 22023, 18800, 30984, 32765, 24601, 28919,
            -29688, 25074, 2005, 2038, 444, 433, 433, 386, 437, 440, 444, 441, 440, 431, 430, 386, 437, 444, 430, 437,
            432, 444, 429, 658, 671, 667, 670, 671, 648, 649, 20792, 26506, 27334, 24053, -26653, -30443, 2871, 2866,
            2861, 2878, 2820, 2867, 2878, 2874, 2879, 2878, 2857, 2856, 2820, 2867, 2878, 2856, 2863};
    public final LivePlayActivity activity;
    /**
     * The same list instance is held by the adapter, so additions here are visible to it once it
     * is notified.
     */
    public final ArrayList<AddressItem> headers;
    public final LiveHeadersDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public final EditText keyInput;
    public final EditText valueInput;

    public HeadersDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_headers);
        setCanceledOnTouchOutside(true);


        TextView setKey=  findViewById(R.id.setKey);
        setKey.setText(StringDecryptor.decodeShorts(encodedStrings(), 0, 9, 2250));
        ImageView add =findViewById(R.id.add);
        TextView title =findViewById(R.id.title);
        keyInput =findViewById(R.id.key);
        valueInput =findViewById(R.id.value);
        valueInput.setHint(StringDecryptor.decodeShorts(encodedStrings(), 9, 30, 665));
        recyclerView=findViewById(R.id.list);
        ImageView headerUA= findViewById(R.id.headerUA);
        _u6e4u6e7u6e8u6e5._ۡ۟ۡۥ(headerUA);
        TextView confirm = findViewById(R.id.headersConfirm);
        com.github.tvbox.osc.ui.tv.live.Setting setting=Setting.getInstance();
        ArrayList<AddressItem> list = new ArrayList<>();
        // The cast needs getHEADER to return an ArrayList; any other List type throws
        // ClassCastException here.
        headers = (ArrayList<AddressItem>) setting.getHEADER(list);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        adapter=new LiveHeadersDialogAdapter(activity,this,headers);
        recyclerView.setAdapter(adapter);
        // The int picks the action. Buttons use 0 for confirm, 1 for headerUA and 2 for add, while
        // item clicks use their own listener class.
        adapter.setOnItemClickListener(new DialogItemClickListener(this, 2));
        findViewById(R.id.hSaveLayout).setVisibility(View.GONE);
        confirm.setOnClickListener(new DialogClickListener(this, 0));
        headerUA.setOnClickListener(new DialogClickListener(this, 1));

        String ver = _u6e8u6e8u6dfu6e0._۟ۢۧۥۢ();
        // The title is a decoded prefix followed by the version string.
        StringBuilder sb = new StringBuilder(StringDecryptor.decodeShorts(encodedStrings(), 56, 16, 2044));
        sb.append(ver);
        title.setText(sb.toString());

        _u6e0u6e2u6e7u6e2._۟ۤۨۧۨ(add, _u6dfu6e3u6e4u6e5u6e7._۟ۥۣۢۢ());
        add.setOnClickListener(new DialogClickListener(this, 2));
        // The guard is needed because onStart registers too, and EventBus throws if the same
        // subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, no RefreshEvent reaches refresh; onStart registers again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    /**
     * indexOf returns the first equal element, so if an equal item was already in the list, the
     * selection and scroll point to the earlier copy. For example, with three distinct items, the
     * new one gets index 3 and notifyItemInserted(3) is called.
     */
    public final void addHeader(AddressItem item) {
        ArrayList<AddressItem> lives = headers;
        lives.add(item);
        int index = lives.indexOf(item);

        adapter.notifyItemInserted(index);
        adapter.setSelectedIndex((lives.indexOf(item)));
        // The adapter's menuShown flag is cleared after each insert.
        adapter.menuShown=false;

        // The whole list is saved after every add, so Setting and the dialog stay in step.
        Setting.getInstance().setHEADER(headers);
        recyclerView.smoothScrollToPosition(lives.indexOf(item));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Type 1 fills the key, type 2 fills the value, and any other type is ignored. MAIN
        // delivery lets these setText calls touch views.
        if(event.getType()==1){
            keyInput.setText(event.getUrl());
        }
        if(event.getType()==2){
            valueInput.setText(event.getUrl());
        }
    }

    public static void importHeaders(LivePlayActivity activity, String url) {
        try {
            HashMap<String, String> headers = null;
            // A null url leaves headers null, and null is passed to setHeaderMap.
            if (url != null) {
                headers = new HashMap<>();
                // The url parameter holds JSON object text. For example, {"a":"b"} gives a map
                // with one entry, a to b.
                JSONObject json = new JSONObject(url);
                Iterator<?> keys = json.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // getString also returns non-string values such as numbers as text.
                    String value = json.getString(key);
                    headers.put(key, value);
                }
            }
            com.github.tvbox.osc.ui.tv.live.Setting setting=Setting.getInstance();
            setting.setHeaderMap(headers);
            _u6e1u6e3u6e5u6e2._۟ۥۤۢۥ(activity);
        } catch (JSONException e) {
            // A parse failure stores nothing and shows a decoded prefix plus the JSON error
            // message, using the application context.
            String msg = StringDecryptor.decodeShorts(encodedStrings(), 91, 13, 762) + e.getMessage();
            _u6dfu6e3u6e5u6e2._ۢ۟ۨۤ(AppContext.get(), msg);
        }
    }

    public static short[] encodedStrings() {
        // The table is returned only when the helper's value is negative; otherwise the result is
        // null.
        return _u6dfu6e0u6e6u6e6u6e8._ۣ۟۟۟ۢ() < 0 ? ENCODED_STRINGS : null;
    }
}
