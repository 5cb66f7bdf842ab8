/*
 * Runs a live-playback settings dialog with three seek bars, each held to the range -12 to 12 and
 * paired with a title and a value label. The constructor loads each bar's starting value and fills
 * its label with the number followed by the separator string. The seek bars report back to this
 * dialog through its seek, key and focus listeners. Dragging a bar updates its label as it moves
 * and saves the value when the drag stops. D-pad left and right presses change the value on
 * key-down and save it on key-up. Focus changes show which bar is active by recolouring the
 * titles.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.SettingHelper;

import app.util4.IntegerUtils;

import android.graphics.Color;
import android.support.v4.media.MediaHelper;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.media.session.TitleOneAccessor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.DialogCipherUtil;
import androidx.core.provider.TextBuilder;
import androidx.databinding.library.NumberAppender;
import androidx.exifinterface.media.StringExtractor;
import androidx.fragment.app.KeyStateHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;
import androidx.multidex.LiveChannelAccessor;
import androidx.room.paging.PagingUtil;
import androidx.sqlite.db.framework.TextViewColorUtil;
import androidx.vectordrawable.animated.ViewFocusHelper;

import com.bumptech.glide.load.SettingsHelper;
import com.forcetech.android.ProgressHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp.KeyListenerHelper;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.extractor.flac.FlacUiHelper;
import com.google.android.exoplayer2.extractor.mp3.Mp3ViewHelper;
import com.google.android.exoplayer2.mediacodec.KeyActionHelper;
import com.google.android.exoplayer2.metadata.MetadataHelper;
import com.google.android.exoplayer2.source.mediaparser.MediaNetworkUtil;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.android.exoplayer2.text.subrip.SubripObfuscationHelper;
import com.google.android.exoplayer2.text.ttml.TtmlObfuscationHelper;
import com.google.android.exoplayer2.upstream.cache.ViewHelper;
import com.google.android.exoplayer2.upstream.crypto.WidgetHelper;
import com.google.zxing.pdf417.FlagHelper;
import com.google.zxing.pdf417.detector.ValueOneAccessor;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.sun.jna.ptr.ViewIdHelper;
import com.tencent.smtt.export.external.extension.proxy.TitleThreeAccessor;
import com.tencent.smtt.export.external.proxy.TitleTwoAccessor;
import com.tencent.smtt.sdk.ui.dialog.DialogAccessor;
import com.warkiz.widget.IndicatorSeekBar;

import app.codec2.OnSeekChangeListener;
import app.codec2.SeekParams;

import app.ui2.LiveViewAccessor;

import me.jessyan.autosize.ListTextUtils;

import app.util5.ChannelUtils;

import okhttp3.internal.cache.SeekBarThreeAccessor;
import okhttp3.internal.proxy.DialogViewHelper;

import app.live.util2.PlayerUtils;

import app.ui4.DialogConfigHelper;

/**
 * One object serves as the seek, key and focus listener for all three bars. Each callback tells
 * the bars apart by view id, so a new bar needs a branch in every callback and its own save call.
 */
public class InterfaceSettingDialog extends BaseDialog implements OnSeekChangeListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * Static, so it is shared by every instance of the dialog. A D-pad left or right key-down sets
     * it, and the matching key-up clears it when KeyStateHelper.isKeyEnabled() is true.
     */
    public static boolean isKeyHeld;
    /**
     * Also static. Key-down stores the step from getSeekStep() minus one for left or plus one for
     * right, and key-up resets it to 0.
     */
    public static int pendingStep;
    public final IndicatorSeekBar seekBarOne;
    public final TextView valueOne;

    public final IndicatorSeekBar seekBarTwo;
    public final TextView valueTwo;

    public final IndicatorSeekBar seekBarThree;
    public final TextView valueThree;

    public final TextView titleOne;
    public final TextView titleTwo;
    public final TextView titleThree;

    /**
     * The owning activity, which supplies the colour used for the focused bar's title in
     * onFocusChange.
     */
    public final LivePlayActivity liveActivity;
    /**
     * The layout must be set before any findView call, or the lookups have nothing to search. Each
     * bar is then set up as range, saved value, then label, and listeners are bound only after all
     * the bars hold their starting values.
     */
    public InterfaceSettingDialog(LivePlayActivity activity) {
        super(activity);
        AviUiHelper.setContentView(this, R.layout.setting_interface_dialog);
        SsaDialogHelper.setNoTitle(this, true);
        liveActivity = activity;

        titleOne = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_8fb19c18);
        seekBarOne = (IndicatorSeekBar) NavBarDialogAccessor.findView(this, R.id.natu_de6e36b1);
        titleTwo = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_f78f6902);
        seekBarTwo = (IndicatorSeekBar) NavBarDialogAccessor.findView(this, R.id.natu_770a7651);
        titleThree = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_1ff932b6);
        seekBarThree = (IndicatorSeekBar) NavBarDialogAccessor.findView(this, R.id.natu_f364775f);
        valueOne = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_659d82d7);
        valueTwo = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_2de6a7c7);
        valueThree = (TextView) NavBarDialogAccessor.findView(this, R.id.natu_124d99ff);
        // These bounds match the -12 and 12 limits that onKey clamps to, so key presses and drags
        // stay inside the same range.
        float min = -12;
        DialogAccessor.setMinValue(seekBarOne, min);
        float max = 12;
        DialogConfigHelper.setMaxValue(seekBarOne, max);

        // Fallback for the first bar when nothing is stored yet. It is read from the current live
        // Setting through PagingUtil.
        Integer defaultValue1 = PagingUtil.toInteger(PagingUtil.getSettingValue(LiveViewAccessor.getSetting()));
        // The stored value is found under a key decoded from elements 0 to 4 of getShortArray().
        // The defaultValue1 fallback is used when the key holds nothing, and the result is unboxed
        // to an int.
        int savedValueOne = IntegerUtils.toPrimitive((Integer) ChannelUtils.getHawkValue(SettingHelper.decodeShorts(getShortArray(), 0, 4, 2929), defaultValue1));
        ProgressHelper.setProgress(seekBarOne, savedValueOne);
        StringBuilder valueOneText = new StringBuilder();
        NumberAppender.append(valueOneText, savedValueOne);
        // One separator string is fetched once and reused after every number, so all three labels
        // share the format "<number><separator>".
        String number = SubripObfuscationHelper.getSeparator();
        TextBuilder.append(valueOneText, number);
        String valueOneString = StringExtractor.asString(valueOneText);
        ListTextUtils.setText(valueOne, valueOneString);
        // The second bar reuses the same min and max local values as the first.
        DialogAccessor.setMinValue(seekBarTwo, min);
        DialogConfigHelper.setMaxValue(seekBarTwo, max);
        // Unlike the other two bars, the second bar's starting value comes straight from the
        // Setting through PlayerUtils, with no stored lookup or default.
        int playerType = PlayerUtils.getPlayerType(LiveViewAccessor.getSetting());
        ProgressHelper.setProgress(seekBarTwo, playerType);
        StringBuilder playerTypeText = new StringBuilder();
        NumberAppender.append(playerTypeText, playerType);
        TextBuilder.append(playerTypeText, number);
        ListTextUtils.setText(valueTwo, StringExtractor.asString(playerTypeText));
        DialogAccessor.setMinValue(seekBarThree, min);
        DialogConfigHelper.setMaxValue(seekBarThree, max);

        // Fallback for the third bar, read from the Setting through MetadataHelper and then
        // converted to an Integer.
        Integer defaultValue2 = PagingUtil.toInteger(MetadataHelper.getDecodeValue(LiveViewAccessor.getSetting()));
        // Works like the first bar, but uses a key decoded from elements 4 to 7 of the same
        // encoded array and defaultValue2 as the fallback.
        int savedValueThree = IntegerUtils.toPrimitive((Integer) ChannelUtils.getHawkValue(SettingHelper.decodeShorts(getShortArray(), 4, 7, 1734), defaultValue2));
        ProgressHelper.setProgress(seekBarThree, savedValueThree);
        StringBuilder valueThreeText = new StringBuilder();
        NumberAppender.append(valueThreeText, savedValueThree);
        TextBuilder.append(valueThreeText, number);
        String valueThreeString = StringExtractor.asString(valueThreeText);
        ListTextUtils.setText(valueThree, valueThreeString);


        // Binding happens after the starting progress is set, so those setProgress calls run
        // before this dialog is attached to the bars.
        SessionHelper.bindSeekListener(seekBarOne, this);
        SessionHelper.bindSeekListener(seekBarTwo, this);
        SessionHelper.bindSeekListener(seekBarThree, this);

        // onKey always returns false, so the bars' own key handling still runs after this
        // listener.
        KeyListenerHelper.bindKeyListener(seekBarOne, this);
        KeyListenerHelper.bindKeyListener(seekBarTwo, this);
        KeyListenerHelper.bindKeyListener(seekBarThree, this);

        ViewFocusHelper.bindFocusListener(seekBarOne, this);
        ViewFocusHelper.bindFocusListener(seekBarTwo, this);
        ViewFocusHelper.bindFocusListener(seekBarThree, this);


        // Applied only to the first bar, after all listeners are in place.
        SettingHelper.initSeekBar(seekBarOne);
    }

    @Override
    public final void onTrackingStarted(IndicatorSeekBar seekBar) {
        if (ViewIdHelper.getViewId(seekBar) != R.id.natu_de6e36b1 && ViewIdHelper.getViewId(seekBar) != R.id.natu_770a7651) {
            ViewIdHelper.getViewId(seekBar);
        }
    }
    /**
     * Saves the value only when a drag ends, not on every change. For each bar, the Setting is
     * passed to FileChooserHelper.prepareSetting before the bar-specific save call, and the same
     * order is kept in the key-up path of onKey.
     */
    @Override
    public final void onTrackingStopped(IndicatorSeekBar seekBar){
        int viewId = ViewIdHelper.getViewId(seekBar);
        // The same separator string that the constructor appends to the labels.
        String cmpLog = SubripObfuscationHelper.getSeparator();
        if(viewId == R.id.natu_de6e36b1) {
            Setting setting = LiveViewAccessor.getSetting();
            int value = WidgetHelper.getProgress(seekBar);
            // Runs before saveValueOne, matching the prepare-then-save order used for every bar.
            FileChooserHelper.prepareSetting(setting);
            MediaNetworkUtil.saveValueOne(value);
            // The progress is read again as a float and written back to the bar fetched by
            // Mp3ViewHelper.getSeekBarOne, and the label is then rebuilt from that progress.
            float progress = WidgetHelper.getProgress(seekBar);
            float settingProgress = progress;
            ProgressHelper.setProgress(Mp3ViewHelper.getSeekBarOne(this), settingProgress);
            StringBuilder logBuffer = new StringBuilder();
            NumberAppender.append(logBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(logBuffer, cmpLog);
            String log = StringExtractor.asString(logBuffer);
            // For example, a drag ending at -3 leaves the first label showing "-3" followed by the
            // separator.
            ListTextUtils.setText(ValueOneAccessor.getValueOne(this), log);
        }
        else if(ViewIdHelper.getViewId(seekBar) == R.id.natu_770a7651) {
            Setting setting = LiveViewAccessor.getSetting();
            int value = WidgetHelper.getProgress(seekBar);
            FileChooserHelper.prepareSetting(setting);
            FragmentHelper.saveValueTwo(value);
            float progress = WidgetHelper.getProgress(seekBar);
            float settingProgress = progress;
            ProgressHelper.setProgress(SettingsHelper.getSeekBarTwo(this), settingProgress);
            StringBuilder logBuffer = new StringBuilder();
            NumberAppender.append(logBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(logBuffer, cmpLog);
            String log = StringExtractor.asString(logBuffer);
            ListTextUtils.setText(ViewHelper.getValueTwo(this), log);
        }else if(ViewIdHelper.getViewId(seekBar) == R.id.natu_f364775f) {
            Setting setting = LiveViewAccessor.getSetting();
            int value = WidgetHelper.getProgress(seekBar);
            FileChooserHelper.prepareSetting(setting);
            MediaHelper.saveValueThree(value);
            float progress = WidgetHelper.getProgress(seekBar);
            float settingProgress = progress;
            ProgressHelper.setProgress(SeekBarThreeAccessor.getSeekBarThree(this), settingProgress);
            StringBuilder logBuffer = new StringBuilder();
            NumberAppender.append(logBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(logBuffer, cmpLog);
            String log = StringExtractor.asString(logBuffer);
            ListTextUtils.setText(DialogViewHelper.getValueThree(this), log);
        }
    }
    /**
     * Only refreshes the value label while the bar moves. Nothing is saved here, because saving
     * happens in onTrackingStopped or on a D-pad key-up.
     */
    @Override
	public final void onProgressChanged(SeekParams seekParams){
        // Returns early unless FlacUiHelper.isTrackingValid accepts the event, so changes it
        // rejects leave the labels untouched.
        if (!FlacUiHelper.isTrackingValid(seekParams)) {
            return;
        }
        // The moving bar is taken from the event itself, so one handler can serve all three bars.
        IndicatorSeekBar seekBar = DialogCipherUtil.getSeekBar(seekParams);
        int viewId = ViewIdHelper.getViewId(seekBar);
        // Labels are rebuilt in the same "<number><separator>" format as in the constructor.
        String appendString = SubripObfuscationHelper.getSeparator();
        if (viewId == R.id.natu_de6e36b1) {
            StringBuilder resetBuffer = new StringBuilder();
            NumberAppender.append(resetBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(resetBuffer, appendString);
            String reset = StringExtractor.asString(resetBuffer);
            ListTextUtils.setText(ValueOneAccessor.getValueOne(this), reset);
        }
        else if (ViewIdHelper.getViewId(seekBar) == R.id.natu_770a7651) {
            StringBuilder resetBuffer = new StringBuilder();
            NumberAppender.append(resetBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(resetBuffer, appendString);
            String reset = StringExtractor.asString(resetBuffer);
            ListTextUtils.setText(ViewHelper.getValueTwo(this), reset);
        }
        else if (ViewIdHelper.getViewId(seekBar) == R.id.natu_f364775f) {
            StringBuilder resetBuffer = new StringBuilder();
            NumberAppender.append(resetBuffer, WidgetHelper.getProgress(seekBar));
            TextBuilder.append(resetBuffer, appendString);
            String reset = StringExtractor.asString(resetBuffer);
            ListTextUtils.setText(DialogViewHelper.getValueThree(this), reset);
        }
    }

    /**
     * Acts only when a bar gains focus. On losing focus nothing is recoloured, and the next bar to
     * gain focus resets the other titles to white.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int vId = ViewIdHelper.getViewId(v);
        // The three titles are fetched by their accessors, so t3 is title one and t1 is title
        // three.
        TextView t1 = TitleThreeAccessor.getTitleThree(this);
        TextView t2 = TitleTwoAccessor.getTitleTwo(this);
        LivePlayActivity act = LiveChannelAccessor.getActivity(this);
        TextView t3 = TitleOneAccessor.getTitleOne(this);
        // When the first bar gains focus, its title t3 takes the activity's focus colour and the
        // other two titles turn white.
        if(vId == R.id.natu_de6e36b1 && hasFocus){
            TextViewColorUtil.setTextColor(t3, TtmlObfuscationHelper.getFocusColor(act));
            TextViewColorUtil.setTextColor(t2, Color.WHITE);
            TextViewColorUtil.setTextColor(t1, Color.WHITE);
        } else if (vId == R.id.natu_770a7651 && hasFocus) {
            TextViewColorUtil.setTextColor(t2, TtmlObfuscationHelper.getFocusColor(act));
            TextViewColorUtil.setTextColor(t3, Color.WHITE);
            TextViewColorUtil.setTextColor(t1, Color.WHITE);
        } else if (vId == R.id.natu_f364775f && hasFocus) {
            TextViewColorUtil.setTextColor(t1, TtmlObfuscationHelper.getFocusColor(act));
            TextViewColorUtil.setTextColor(t3, Color.WHITE);
            TextViewColorUtil.setTextColor(t2, Color.WHITE);
        }
    }

   /**
    * Handles D-pad left and right on the bars in two phases. Key-down changes the focused bar and
    * its label right away, and key-up stores the result. Other keys and other actions fall through
    * untouched.
    */
   @Override
	public final boolean onKey(View view, int keyCode, KeyEvent event){
        int vId = ViewIdHelper.getViewId(view);
        // The action is read once here for the key-down test, and read again from the event in the
        // key-up branch.
        int getInt = KeyActionHelper.getAction(event);
        IndicatorSeekBar seekBarThree = SeekBarThreeAccessor.getSeekBarThree(this);
        IndicatorSeekBar seekBarTwo = SettingsHelper.getSeekBarTwo(this);
        IndicatorSeekBar seekBarOne = Mp3ViewHelper.getSeekBarOne(this);

        if(getInt == KeyEvent.ACTION_DOWN) {
            TextView valueThree = DialogViewHelper.getValueThree(this);
            TextView valueTwo = ViewHelper.getValueTwo(this);
            TextView valueOne = ValueOneAccessor.getValueOne(this);
            String separator = SubripObfuscationHelper.getSeparator();
            // Left adds the value returned by getSeekStep() to the progress and clamps only at the
            // lower bound of -12. For example, a progress of -11 and a step of -3 give -14, which
            // is stored as -12.
            if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                isKeyHeld = true; 
                // The left branch stores one less than the step.
                pendingStep = TtmlObfuscationHelper.getSeekStep() - 1;
                int value;
                if (vId == R.id.natu_de6e36b1) {
                    int progress = WidgetHelper.getProgress(seekBarOne);
                    // The value shown and set is progress plus getSeekStep(), not pendingStep.
                    value = progress + TtmlObfuscationHelper.getSeekStep();
                    int minVal = -12;
                    if (value < minVal) {
                        value = minVal;
                    }
                    // The clamped value is pushed to the bar and then shown in its label. Both
                    // change before anything is saved.
                    ProgressHelper.setProgress(seekBarOne, value);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueOne, swap);
                }
                else if(vId == R.id.natu_770a7651) {
                    int progress = WidgetHelper.getProgress(seekBarTwo);
                    value = progress + TtmlObfuscationHelper.getSeekStep();
                    int minVal = -12;
                    if (value < minVal) {
                        value = minVal;
                    }
                    ProgressHelper.setProgress(seekBarTwo, value);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueTwo, swap);
                }else if(vId == R.id.natu_f364775f) {
                    int progress = WidgetHelper.getProgress(seekBarThree);
                    value = progress + TtmlObfuscationHelper.getSeekStep();
                    int minVal = -12;
                    if (value < minVal) {
                        value = minVal;
                    }
                    ProgressHelper.setProgress(seekBarThree, value);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueThree, swap);
                }

            }else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // Right uses the same addition as left, but clamps only at the upper bound of 12.
                // For example, a progress of 11 and a step of 3 give 14, which is stored as 12.
                isKeyHeld = true;
                // The right branch stores one more than the step.
                pendingStep = TtmlObfuscationHelper.getSeekStep() + 1;
                int value;
                if (vId == R.id.natu_de6e36b1) {
                    int progress = WidgetHelper.getProgress(seekBarOne);
                    value = progress + TtmlObfuscationHelper.getSeekStep();
                    int maxVal = 12;
                    if (value > maxVal) {
                        value = maxVal;
                    }
                    ProgressHelper.setProgress(seekBarOne, value);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueOne, swap);
                }
                else if(vId == R.id.natu_770a7651){
                    int progress = WidgetHelper.getProgress(seekBarTwo);
                    value = progress + TtmlObfuscationHelper.getSeekStep();
                    int maxVal = 12;
                    if (value > maxVal) {
                        value = maxVal;
                    }
                    ProgressHelper.setProgress(seekBarTwo, value);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueTwo, swap);
                }else if(vId == R.id.natu_f364775f) {
                   // The third bar keeps its sum in value2, and the clamping and display work as
                   // in the other branches.
                   int progress = WidgetHelper.getProgress(seekBarThree);
                    int value2 = progress + TtmlObfuscationHelper.getSeekStep();
                    int maxVal = 12;
                    if (value2 > maxVal) {
                        value2 = maxVal;
                    }
                    ProgressHelper.setProgress(seekBarThree, value2);
                    StringBuilder swapBuffer = new StringBuilder();
                    NumberAppender.append(swapBuffer, value2);
                    TextBuilder.append(swapBuffer, separator);
                    String swap = StringExtractor.asString(swapBuffer);
                    ListTextUtils.setText(valueThree, swap);
                }
            }
        }
        else if (KeyActionHelper.getAction(event) == KeyEvent.ACTION_UP) {
            if(KeyStateHelper.isKeyEnabled()){
                // Any other key released on a bar is ignored here.
                boolean hasKey2 = (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT); 
                if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT || hasKey2) {
                    // Clears the shared key state before saving, whichever bar has focus.
                    isKeyHeld = false; 
                    pendingStep = 0;
                    // Each bar saves through the same prepareSetting call followed by its own save
                    // helper, matching onTrackingStopped.
                    if (vId == R.id.natu_de6e36b1) {
                        Setting setting = LiveViewAccessor.getSetting();
                        int value = WidgetHelper.getProgress(seekBarOne);
                        FileChooserHelper.prepareSetting(setting);
                        MediaNetworkUtil.saveValueOne(value);
                    } else if (vId == R.id.natu_770a7651) {
                        Setting setting = LiveViewAccessor.getSetting();
                        int value = WidgetHelper.getProgress(seekBarTwo);
                        FileChooserHelper.prepareSetting(setting);
                        FragmentHelper.saveValueTwo(value);
                    }else if (vId == R.id.natu_f364775f) {
                        Setting setting = LiveViewAccessor.getSetting();
                        int value = WidgetHelper.getProgress(seekBarThree);
                        FileChooserHelper.prepareSetting(setting);
                        MediaHelper.saveValueThree(value);
                    }
                }
            }
        }
        
        // Returns false for every key and action, so the event is never consumed here and the
        // view's default handling also runs.
        return false;
    }
// Encoded data read by the key lookups in the constructor
private static final short[] encodedShorts = {
        20518, 17442, -32561, 29727, 22611, -27090, 18727, 26281, 28361, 23931, 22624
    };

/**
 * Returns the encoded array when FlagHelper.getFlag() is zero or more, and null otherwise. The
 * constructor decodes slices of this array into the keys for the stored values of the first and
 * third bars.
 */
public static short[] getShortArray() {
        return (FlagHelper.getFlag() >= 0)
                ? encodedShorts
                : null;
    }


}
