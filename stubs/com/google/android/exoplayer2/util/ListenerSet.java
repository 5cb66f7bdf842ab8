// Stand-in for com.google.android.exoplayer2.util.ListenerSet: a set of listeners an event is sent to.
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    /** An event handed to each listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    /** Told, per listener, which events were sent since the last time. */
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(T listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
