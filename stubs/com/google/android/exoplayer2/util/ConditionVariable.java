// Stand-in for com.google.android.exoplayer2.util.ConditionVariable: a flag threads can wait on until it is opened.
package com.google.android.exoplayer2.util;

public class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void block() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}
