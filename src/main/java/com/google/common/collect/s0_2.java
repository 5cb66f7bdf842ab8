package com.google.common.collect;

// The project's own helpers under this package name (the library's classes come from its jar).
public class s0_2 {
    // The ad playback states a server-side ad source is handed; nothing in the app builds one.
}
