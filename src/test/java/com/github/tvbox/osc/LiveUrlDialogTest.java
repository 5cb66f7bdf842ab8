package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DialogHexDecoder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.github.tvbox.osc.ui.tv.live.Setting;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;

/** Job: live source address management (settings hub → live source: add, select, the main screen loads it). */
public class LiveUrlDialogTest extends AppTest {
    private LiveUrlDialog open() throws Exception {
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(0);
        run(500);
        LiveUrlDialog dialog = main.settingDialog.liveUrlDialog;
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void addsAnAddressSelectsItAndTheMainScreenLoadsIt() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        LiveUrlDialog dialog = open();
        // No source chosen yet: the line under the title names none.
        assertFalse(((android.widget.TextView) Start.find("addressSubtitle")).getText().toString().endsWith("null"));
        Start.play("text addressNameInput Home");
        Start.play("text addressUrlInput " + url("/live.txt"));
        Start.play("click addressSave");
        assertEquals(1, dialog.addressList.size());
        AddressItem item = dialog.addressList.get(0);
        assertEquals("Home", item.getName());
        assertEquals(url("/live.txt"), item.getUrl());
        // Choosing the row makes it the source in use: the main screen loads it now and at the next start.
        Start.play("click rowText");
        run(2000);
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
        assertEquals(url("/live.txt"), Setting.getInstance().getLiveAddress().getUrl());
        // The chosen row is marked as the one in use.
        String mark = DialogHexDecoder.decodeShorts(LiveUrlDialogListAdapter.getCodeTable(), 0, 2, 1770);
        assertEquals(mark + "Home", ((android.widget.TextView) Start.find("rowText")).getText().toString());
        main.finish();
        launch();
        run(2000);
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
    }

    /** An address item as the app's JSON list holds it (keys as the app decodes them; the first one goes to the url setter). */
    private static JSONObject entry(String name, String url) throws Exception {
        short[] keys = GetNetworkContent.getEncodedTable();
        return new JSONObject().put(androidx.core._u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(keys, 0, 3, 763), url)
                .put(androidx.core._u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(keys, 3, 4, 1261), name);
    }

    private void choose(String name, String address) throws Exception {
        Start.play("text addressNameInput " + name);
        Start.play("text addressUrlInput " + address);
        Start.play("click addressSave");
        Start.play("click rowText");
        run(2000);
    }

    @Test
    public void aJsonAddressListIsShownAndImportedIntoTheAddressList() throws Exception {
        String listKey = app.compat.StringDecryptor.decodeShorts(LiveSourceLoader.getEncodedTable(), 0, 5, 358);
        JSONArray list = new JSONArray().put(entry("Alpha", url("/a.txt"))).put(entry("Beta", url("/b.txt")));
        files.put("/list.json", new JSONObject().put(listKey, list).toString());
        launch();
        LiveUrlDialog dialog = open();
        choose("Lists", url("/list.json"));
        TvBoxJsonDialog json = GetNetworkContent.jsonDialog;
        assertTrue(json.isShowing());
        assertEquals(2, json.adapter.getItemCount());
        // The tip counts the entries.
        assertTrue(json.tipView.getText().toString().matches("\\D*2\\D*"));
        Start.play("click jsonSourceAction");
        assertEquals(3, dialog.addressList.size());
        assertEquals(url("/b.txt"), dialog.addressList.get(2).getUrl());
        assertEquals("Beta", dialog.addressList.get(2).getName());
        // The merged list is stored: a new dialog reads it back.
        assertEquals(3, new LiveUrlDialog(main).addressList.size());
    }

    private static String key(int offset, int length, int seed) {
        return androidx.core._u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(GetNetworkContent.getEncodedTable(), offset, length, seed);
    }

    @Test
    public void aStoreListIsFollowedThroughItsConfigsToTheirAddresses() throws Exception {
        // Store list -> configs; a config holds its addresses, or links to further configs that hold them.
        String storeKey = app.codec.HexStringDecoder.decodeShorts(LiveSourceLoader.getEncodedTable(), 9, 10, 440);
        files.put("/store.json", new JSONObject().put(storeKey, new JSONArray()
                .put(new JSONObject().put(key(7, 9, 3000), url("/direct.json")))
                .put(new JSONObject().put(key(7, 9, 3000), url("/linked.json")))).toString());
        files.put("/direct.json", new JSONObject().put(key(16, 5, 2025), new JSONArray().put(entry("Alpha", url("/a.txt")))).toString());
        files.put("/linked.json", new JSONObject().put(key(21, 4, 1136), new JSONArray()
                .put(new JSONObject().put(key(30, 3, 1735), url("/more.json")))).toString());
        files.put("/more.json", new JSONObject().put(key(33, 5, 560), new JSONArray().put(entry("Beta", url("/b.txt")))).toString());
        launch();
        open();
        choose("Store", url("/store.json"));
        TvBoxJsonDialog json = GetNetworkContent.jsonDialog;
        assertTrue(json.isShowing());
        assertEquals(2, json.adapter.getItemCount());
        AddressItem second = (AddressItem) json.adapter.addressItems.get(1);
        assertEquals("Beta", second.getName());
        assertEquals(url("/b.txt"), second.getUrl());
        // A row's add button adds that address and loads it.
        files.put("/b.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        json.recyclerView.getChildAt(1).findViewById(com.github.tvbox.osc.R.id.add).performClick();
        run(2000);
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
    }

    @Test
    public void deletingTheAddressInUseForgetsIt() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        LiveUrlDialog dialog = open();
        choose("Home", url("/live.txt"));
        assertEquals(url("/live.txt"), Setting.getInstance().getLiveAddress().getUrl());
        Start.play("click rowIcon");
        Start.play("click confirmLeftButton");
        assertEquals(0, dialog.addressList.size());
        assertEquals(0, new LiveUrlDialog(main).addressList.size());
        assertNull(Setting.getInstance().getLiveAddress());
    }
}
