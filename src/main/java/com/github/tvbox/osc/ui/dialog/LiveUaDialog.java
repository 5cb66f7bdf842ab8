package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.player.ui.LiveUrlHelper;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import events.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * User-Agent list: the same address editor as the EPG and live URL dialogs. The save button goes
 * to LiveDialogClickListener (UA branch), the clear icon and the close image to
 * LiveUaDialogClickListener, the list's focus to DialogListenerHub case 5.
 */
public class LiveUaDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final TextView titleView;
    /** Name of the entry. */
    public final EditText nameEdit;
    /** The User-Agent text of the entry. */
    public final EditText uaEditText;
    public final CustomRecyclerView recyclerView;
    public final ArrayList items;
    public final LiveUaDialogListAdapter adapter;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_address_editor);
        setCanceledOnTouchOutside(true);
        this.titleView = (TextView) findViewById(R.id.dialogTitle);
        // titled as the settings hub names the entry
        titleView.setText("User-Agent");
        this.nameEdit = (EditText) findViewById(R.id.addressNameInput);
        this.uaEditText = (EditText) findViewById(R.id.addressUrlInput);
        this.recyclerView = (CustomRecyclerView) findViewById(R.id.addressList);
        ImageView clearIcon = (ImageView) findViewById(R.id.addressClearIcon);
        TextView saveView = (TextView) findViewById(R.id.addressSave);
        ImageView closeImage = (ImageView) findViewById(R.id.addressBackIcon);
        // The list import button belongs to the live URL dialog; the EPG dialog hides it the same way.
        findViewById(R.id.addressImport).setVisibility(View.GONE);
        // The list is stored by LiveDialogClickListener under this key.
        this.items = (ArrayList) Hawk.get(listKey(), new ArrayList<>());
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        this.adapter = new LiveUaDialogListAdapter(activity, this, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new DialogListenerHub(this, 5));
        saveView.setOnClickListener(new LiveDialogClickListener(this, activity, 1));
        clearIcon.setOnClickListener(new LiveUaDialogClickListener(this, 0));
        closeImage.setOnClickListener(new LiveUaDialogClickListener(this, 1));
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public static String listKey() {
        return LiveUrlHelper.decodeChars(LiveDialogClickListener.encodedTable(), 16, 12, 1131);
    }

    /** Appends the entry, selects it, leaves edit mode, saves the list and scrolls to it. */
    public final void addItem(AddressItem item) {
        items.add(item);
        int index = items.indexOf(item);
        adapter.notifyItemInserted(index);
        adapter.notifyItemChanged(index);
        adapter.longPressed = false;
        Hawk.put(listKey(), items);
        recyclerView.scrollToPosition(index);
    }

    @Override
    public void show() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        if (event.getType() == 1) nameEdit.setText(event.getUrl());
        if (event.getType() == 2) uaEditText.setText(event.getUrl());
    }
}
