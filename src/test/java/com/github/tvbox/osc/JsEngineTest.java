package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;

import app.media.MatcherHexDecoder;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.Base64;

import org.junit.Test;

/** Job: a channel script run through JsEngine calls the native functions it registers. */
public class JsEngineTest extends AppTest {
    /** The global object and the name of one native function, as the engine decodes them. */
    static String nativeCall(int off, int len, int key) {
        return _u6e3u6e8u6e5u6e8._۟۟ۡۧۨ(JsEngine.getEncodedStrings(), 213, 3, 2280) + "."
                + _u6e4u6e0u6e7u6e8._ۢۢۥ(JsEngine.getEncodedStrings(), off, len, key);
    }

    @Test
    public void scriptCallsNativeFunctionAndReturnsItsValue() throws Exception {
        launch();
        String text = "channel-7";
        String encoded = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
        String script = _u6e3u6e8u6e5u6e8._۟۟ۡۧۨ(JsEngine.getEncodedStrings(), 213, 3, 2280) + "."
                + MatcherHexDecoder.decodeShorts(JsEngine.getEncodedStrings(), 53, 12, 1380) + "('" + encoded + "')";
        assertEquals(text, new JsEngine(main).execute(script, "test"));
    }

    /** The time parser reads the text in the given zone; text it cannot parse gives -1. */
    @Test
    public void timeParserUsesTheZoneAndGivesMinusOneOnBadText() throws Exception {
        launch();
        String parse = nativeCall(141, 11, 1877);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        long expected = format.parse("2024-03-05 20:30").getTime();
        JsEngine engine = new JsEngine(main);
        assertEquals(String.valueOf(expected), engine.execute("String(" + parse + "('2024-03-05 20:30', 'yyyy-MM-dd HH:mm', 'GMT+08:00'))", "time"));
        assertEquals("-1", engine.execute("String(" + parse + "('not a time', 'yyyy-MM-dd HH:mm'))", "time"));
    }
}
