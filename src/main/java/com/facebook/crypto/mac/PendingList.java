package com.facebook.crypto.mac;

import java.util.ArrayList;

public class PendingList {
    // Addresses waiting to be saved into the JSON list dialog; null when there are none.
    public static ArrayList<String> pending;

    public static ArrayList<String> getPending() {
        return pending;
    }
}
