/*
 * A group holding a raw, mutable list of items that starts empty.
 */
package model;

import java.util.ArrayList;

public class ChannelGroup {
    public final ArrayList items = new ArrayList();
}
