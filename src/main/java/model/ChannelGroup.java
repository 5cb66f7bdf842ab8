package model;

public class ChannelGroup {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
