// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionParameters: the track preferences of a player.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionParameters {
}
