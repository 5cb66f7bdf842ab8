// Stand-in for com.google.common.collect.s0 (Guava's ImmutableMap as the app's minified build names it): the ad playback states per period that ServerSideAdInsertionMediaSource is handed; only its type is named.
package com.google.common.collect;

public class s0_2 {
}
