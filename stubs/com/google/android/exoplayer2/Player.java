// Stand-in for com.google.android.exoplayer2.Player: the player seen by analytics listeners, with the set of commands it accepts.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.FlagSet;

public interface Player {
    /** The commands a player accepts now. */
    final class Commands {
        public final FlagSet flags;

        public Commands(FlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int command) {
            return flags.contains(command);
        }
    }
}
