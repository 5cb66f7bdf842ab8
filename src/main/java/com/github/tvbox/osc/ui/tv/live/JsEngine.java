/*
 * Runs JavaScript text in a new QuickJS runtime and context on each call to execute and returns
 * the outcome as a string. execute builds the runtime, wraps it in a ModuleJSContext and evaluates
 * the script under a file name derived from the caller's name. It then closes the context and then
 * the runtime, on both the success and the failure path. ModuleJSContext.k turns a module name
 * into a module object using source text from m, which loads the text through the host activity
 * and stores it by name. registerFunctions attaches Java callbacks as properties of one object and
 * sets that object on the given context.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.media.MatcherHexDecoder;

import app.live.player.PlayerViewBridge;

import flags.ScriptFlags;

import cleanup.ContextCloser;


import common.DialogAccessHelper;

import app.helpers.LiveHelper;

import android.support.v4.media._u6dfu6e0u6e7u6e8u6e4;

import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.net._u6dfu6e3u6e6u6e7u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e4;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.recyclerview._u6dfu6e5u6e6u6e5u6e5;
import androidx.sqlite.db._u6dfu6e2u6e1u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;

import com.bumptech.glide.load._u6dfu6e5u6e2u6e8u6e4;
import com.github.tvbox.osc.AppGate;
import com.github.tvbox.osc.base.BaseActivity;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs.r;

import app.util3.StringDecoder;

import app.ui2.DialogViewAccessor;

import java.util.HashMap;

import app.util4.UiHelper;


import app.helpers2.MiscUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.util5.ChannelUtils;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.json.JSONObject;

import app.codec2.TrackJsHelpers;

import app.live.ui.WindowUtils;


import app.helpers4.LiveViewHelper;


public class JsEngine {
    /**
     * Table of encoded name and suffix strings; each use reads a slice by offset and length and
     * decodes it with its own key. The slices are contiguous: 0+7=7 starts the second, 7+3=10 the
     * third, and the last runs from 216 for 3.
     */
    private static final short[] encodedStrings = {1573, 1586, 1574, 1570, 1586, 1572, 1571, 2454, 2452, 2437, 1348, 1371, 1351, 1344, 615, 622, 575, 2257, 2247, 2262, 2273, 2243, 2241, 2250, 2247, 1362, 1360, 1345, 1398, 1364, 1366, 1373, 1360, 2433, 2435, 2450, 2487, 2451, 2435, 2452, 2463, 2229, 2238, 2227, 2239, 2228, 2229, 2194, 2225, 2211, 2229, 2278, 2276, 1280, 1281, 1287, 1291, 1280, 1281, 1318, 1285, 1303, 1281, 1362, 1360, 1808, 1802, 1851, 1816, 1802, 1820, 1871, 1869, 2433, 2458, 2451, 2499, 1314, 1341, 1320, 1315, 1342, 1342, 1313, 1288, 1315, 1326, 1343, 1332, 1341, 1337, 1972, 1963, 1982, 1973, 1960, 1960, 1975, 1951, 1982, 1976, 1961, 1954, 1963, 1967, 2300, 2278, 2271, 2278, 2298, 2299, 2266, 2295, 2303, 2288, 2294, 2273, 986, 960, 1017, 960, 988, 989, 1010, 961, 961, 978, 970, 3096, 3098, 3083, 3127, 3098, 3102, 3099, 3098, 3085, 3084, 3287, 3312, 3307, 1825, 1850, 1793, 1852, 1848, 1840, 1830, 1825, 1844, 1848, 1829, 1811, 1800, 1827, 1798, 1811, 1794, 814, 807, 826, 805, 809, 828, 780, 809, 828, 813, 796, 801, 805, 813, 739, 760, 753, 674, 677, 678, 2261, 2254, 2247, 2195, 2199, 2196, 927, 910, 985, 937, 904, 910, 927, 916, 925, 921, 446, 431, 504, 393, 418, 431, 446, 437, 444, 440, 2113, 2131, 2132, 2117, 2137, 2133, 2141, 2131, 2114, 2179, 2205, 2257, 3125, 3185, 3176};
    public static JsEngine instance;

    public static JSONObject config;


    /**
     * Keeps the activity for module loading. A new JsConfigLoader is created and passed on only
     * while the check returns null, so constructing further engines after that adds no other
     * loader.
     */
    public JsEngine(BaseActivity host) {
        this.host = host;
        if (_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ() == null) {
            _u6e7u6e2u6e7u6e3._۟۠ۧۧ۠(new JsConfigLoader());
        }
    }

    /**
     * Host activity of this engine; ModuleJSContext.m reaches it through outerOf when it loads
     * module source.
     */
    public final BaseActivity host;


    /**
     * Static, so one map is shared by every JsEngine instance.
     */
    public static final HashMap cache = new HashMap<>();


    // Exposes the native helper functions to scripts as properties of one global object.
    public static void registerFunctions(r ctx) {
        // Every registration repeats one pattern: wrap a callback in a JSFunction, then set it on
        // builtinFunctions under a name decoded from the next slice of encodedStrings.
        // ChannelUtils.set's return value is reassigned each time, so the object passed on is
        // always the latest one returned.
        JSObject builtinFunctions = new JSObject(ctx);
        JSFunction function = new JSFunction(ctx, LiveViewHelper.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 0, 7, 1623), function);
        function = new JSFunction(ctx, _u6dfu6e3u6e6u6e7u6df._۟ۢۧۤ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 7, 3, 2545), function);
        function = new JSFunction(ctx, TrackJsHelpers.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 10, 4, 1332), function);
        function = new JSFunction(ctx, _u6dfu6e0u6df._ۤۤ۟ۥ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 14, 3, 522), function);
        function = new JSFunction(ctx, _u6dfu6e0u6e7u6e8u6e4._۟ۥۣۤ۟());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 17, 8, 2210), function);
        function = new JSFunction(ctx, _u6e8u6e8u6e2u6e6._۟۟ۥۣۨ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 25, 8, 1333), function);
        function = new JSFunction(ctx, AppGate.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6e2u6e7u6e7u6e2._۟ۡۦۥ(getEncodedStrings(), 33, 8, 2534), function);
        function = new JSFunction(ctx, _u6e2u6e7u6e8u6e8._۟ۢۧ۠ۥ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 41, 12, 2256), function);
        function = new JSFunction(ctx, LiveHelper.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 53, 12, 1380), function);
        function = new JSFunction(ctx, _u6dfu6e7u6e2u6dfu6e8._۟ۧۢۨۢ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 65, 8, 1913), function);
        function = new JSFunction(ctx, _u6dfu6e5u6e6u6e5u6e5._ۢۦۨ۟());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 73, 4, 2546), function);
        function = new JSFunction(ctx, u6e6u6dfu6e2u6e4._ۣ۟۠ۧۤ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 77, 14, 1357), function);
        function = new JSFunction(ctx, _u6dfu6e3u6e8u6e0u6e7._ۡۥ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(getEncodedStrings(), 91, 14, 2011), function);
        function = new JSFunction(ctx, _u6e8u6e4u6e3u6e6._۟ۥۧۥ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 105, 12, 2197), function);
        function = new JSFunction(ctx, _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۢۥ۟());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6dfu6e5u6dfu6e4u6e5._ۣۣ۟ۢ۠(getEncodedStrings(), 117, 11, 947), function);
        function = new JSFunction(ctx, u6e5u6e4u6e0u6e2.ۦ۠ۥۡ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6dfu6e2u6e1u6e3._۟ۢۤۧ(getEncodedStrings(), 128, 10, 3199), function);
        function = new JSFunction(ctx, PlayerViewBridge.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                DialogViewAccessor.decodeShorts(getEncodedStrings(), 138, 3, 3202), function);
        function = new JSFunction(ctx, MatcherHexDecoder.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6e4u6e0u6e7u6e8._ۢۢۥ(getEncodedStrings(), 141, 11, 1877), function);
        function = new JSFunction(ctx, WindowUtils.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MiscUtils.xorToString(getEncodedStrings(), 152, 6, 1895), function);
        function = new JSFunction(ctx, _u6e3u6e8u6e0._۟ۡ۠۠ۨ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 158, 14, 840), function);
        function = new JSFunction(ctx, _u6dfu6e5u6e1u6e1u6e8._۟ۢۧۢ۠());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6dfu6e0u6e4u6dfu6e8.decodeChars(getEncodedStrings(), 172, 6, 656), function);
        function = new JSFunction(ctx, UiHelper.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                _u6e0u6e0u6e7u6e8._۟ۨۢۡ(getEncodedStrings(), 178, 6, 2214), function);
        function = new JSFunction(ctx, _u6dfu6e4u6dfu6e4._ۧۤۥۨ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 184, 10, 1005), function);
        function = new JSFunction(ctx, ScriptFlags.callback());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 194, 10, 460), function);
        function = new JSFunction(ctx, _u6dfu6dfu6e6u6e8u6e7._ۣۡۦۢ());
        builtinFunctions = ChannelUtils.set(builtinFunctions,
                MatcherHexDecoder.decodeShorts(getEncodedStrings(), 204, 9, 2102), function);
        // Only after all properties are set is the object published on ctx itself, under the name
        // decoded from offsets 213 to 215.
        ChannelUtils.set(ctx, _u6e3u6e8u6e5u6e8._۟۟ۡۧۨ(getEncodedStrings(), 213, 3, 2280), builtinFunctions);
    }

    /**
     * Each call owns its runtime and context and releases both before returning or throwing, so no
     * state from one script survives into the next call. script is the source text and name
     * becomes the base of the evaluation file name.
     */
    public final String execute(String script, String name) {
        ModuleJSContext context = null;
        QuickJS quickJS = null;
        String result;
        try {
            // context and quickJS start as null, so a failure while creating them only releases
            // what was already made.
            quickJS = _u6e4u6e0u6e7u6e8._۟ۡ۟ۤۨ();
            context = new ModuleJSContext(quickJS);
            _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۡۢ(context);
            // File name is name followed by a three-entry decoded suffix, for example name "live"
            // gives "live" plus that suffix.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(builder, name);
            _u6e0u6e0u6e7u6e8._۠ۥۣۢ();
            _u6dfu6e0u6e4u6e1u6e7.append(builder, MatcherHexDecoder.decodeShorts(getEncodedStrings(), 216, 3, 3099));
            String fileName = _u6e2u6e5u6dfu6df.valueOf(builder);
            Object value = _u6dfu6dfu6e2u6e1u6df._۟ۧ۠ۦۤ(context, ScriptFlags.resultType(), script, fileName);
            // Object results are converted to their string form, anything else is returned as a string.
            result = _u6dfu6e2u6e7u6e7u6e0.requireNonNull(value) == JSObject.class
                    ? StringDecoder.stringify(_u6dfu6e7u6e5u6e6u6e5.ۦۨۡۨ((JSObject) value)) : (String) value;
        } catch (Throwable e) {
            // Failure path mirrors the normal cleanup order, context first, then the runtime it
            // was built on, and then rethrows the original Throwable unchanged.
            if (context != null) {
                ContextCloser.close(context);
            }
            if (quickJS != null) {
                _u6dfu6e4u6dfu6e4._ۣ۟ۤۢ۟(quickJS);
            }
            throw e;
        }
        // Normal path releases in the same order, context before runtime, after the result string
        // has already been copied out.
        ContextCloser.close(context);
        _u6dfu6e4u6dfu6e4._ۣ۟ۤۢ۟(quickJS);
        return result;
    }

    /**
     * Second encoded table, used only by ModuleJSContext: slice 0 to 26 is an error message, 27 to
     * 48 a fallback module source and 49 to 51 a file suffix.
     */
    private static final short[] encodedModuleStrings = {603, 529, 531, 536, 521, 528, 537, 562, 541, 529, 537, 603, 604, 527, 543, 526, 533, 524, 520, 604, 533, 527, 604, 530, 521, 528, 528, 816, 818, 825, 808, 817, 824, 883, 824, 805, 813, 818, 815, 809, 814, 893, 864, 893, 819, 808, 817, 817, 870, 1431, 1491, 1482};

    /**
     * Non-static inner class, so each context keeps a reference to the JsEngine that created it,
     * and outerOf uses it to reach the host activity.
     */
    public class ModuleJSContext extends com.quickjs.b {
        public ModuleJSContext(QuickJS quickJS) {
            super(quickJS);
        }

        /**
         * Turns a module name into a module object by passing the source text and name to a
         * helper. If m yields null, the RuntimeException thrown here is caught by the same try.
         * Any other Exception is caught the same way. In every such case the fallback source from
         * slice 27 to 48 is compiled under the requested name, so a failed lookup still returns a
         * module object.
         */
        @Override
        public final JSObject k(String moduleName) {
            try {
                // moduleSourceOf returns null when its gate is not negative, which sends this call
                // down the same fallback path as a missing module.
                String script = moduleSourceOf(this, moduleName);
                if (script == null)
                    throw new RuntimeException(MatcherHexDecoder.decodeShorts(getEncodedModuleStrings(), 0, 27, 636));
                return _u6dfu6dfu6dfu6e4u6e1._۟ۡۦۡۦ(this, script, moduleName);
            } catch (Exception e) {
                return _u6dfu6dfu6dfu6e4u6e1._۟ۡۦۡۦ(this,
                        MatcherHexDecoder.decodeShorts(getEncodedModuleStrings(), 27, 22, 861), moduleName);
            }
        }

        // Loads a module's source once and keeps it per module name.
        @Override
        public final String m(String moduleName) {
            // Source map comes from a helper rather than a field, so which contexts see each
            // other's stored sources depends on what that helper returns.
            HashMap cacheMap = _u6dfu6e5u6e2u6e8u6e4.ۥ۠ۥۤ();

            if (!_u6dfu6e1u6e3u6e0u6e8._ۣ۟۟ۡۡ(cacheMap, moduleName)) {
                // Activity is reached through outerOf; when outerOf returns null because its gate
                // is not negative, that null is what the helper receives.
                BaseActivity activity = u6e5u6e4u6e7u6e1._۠۠ۧۡ(outerOf(this));
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e4u6e1u6e7.append(builder, moduleName);
                // Path is the module name plus a three-entry decoded suffix from offset 49.
                _u6dfu6e0u6e4u6e1u6e7.append(builder, MatcherHexDecoder.decodeShorts(getEncodedModuleStrings(), 49, 3, 1465));
                String res = _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۡۧۡ(activity, _u6e2u6e5u6dfu6df.valueOf(builder));

                // Result is stored even when it is null, so a later request for the same name
                // takes the stored branch and returns that stored value.
                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(cacheMap, moduleName, res);

                return res;
            }
            return (String) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(cacheMap, moduleName);
        }

        /**
         * Gives the enclosing JsEngine only when DialogAccessHelper.state() is negative, otherwise
         * null.
         */
        public static JsEngine outerOf(Object context) {
            return DialogAccessHelper.state() < 0 ? ((ModuleJSContext) context).outer() : null;
        }

        /**
         * Returns encodedModuleStrings only when the gate value is positive, otherwise null, which
         * is then what the decoder calls receive.
         */
        public static short[] getEncodedModuleStrings() {
            return _u6e8u6e7u6e4u6e1._ۨۥۨۤ() > 0 ? encodedModuleStrings : null;
        }

        /**
         * Calls m on the context only when the gate value is negative, otherwise returns null
         * without touching the source map.
         */
        public static String moduleSourceOf(Object context, Object moduleName) {
            return u6e5u6e7u6e2u6e7._۟ۡۨۥۤ() < 0 ? ((ModuleJSContext) context).m((String) moduleName) : null;
        }

        private JsEngine outer() {
            return JsEngine.this;
        }
    }

    /**
     * Returns encodedStrings only when the gate value is zero or negative, otherwise null, and
     * every decode in registerFunctions and execute receives that result.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e2u6e7u6df._۟ۦۨ۠ۢ() <= 0 ? encodedStrings : null;
    }



}
