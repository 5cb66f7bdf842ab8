package net;

import java.util.ArrayList;

/** The rows a group list shows. */
public class groupRecycler {
    public final ArrayList items = new ArrayList();
}
