// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionUtil: its factory interface for adaptive track selections.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition trackSelectionDefinition);
    }
}
