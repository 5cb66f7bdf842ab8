package com.github.tvbox.osc.player;

public final class PlayerFlags {
    private PlayerFlags() {
    }

    /** Gate: positive, so DialogHexDecoder reads the loading flag. */
    public static int getMask() {
        return 1;
    }
}
