/*
 * Casts its Object arguments to DefaultTrackSelector.Parameters and TrackGroup, passes them with
 * the index and the support array to DefaultTrackSelector.e, and returns that list as it comes
 * back.
 */
package androidx.appcompat.resources;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import java.util.ArrayList;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TrackSelectionCreator {
    public static List createTrackSelection(Object parameters, int[] payload, int index, Object group, int[] support) {
        return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) parameters, null, index, (TrackGroup) group, support);
    }
}
