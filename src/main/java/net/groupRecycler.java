package net;

/** The rows a group list shows. */
public class groupRecycler {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
