package com.github.tvbox.osc.bean;

/**
 * A local channel file found under a root folder: the file (name or path) and the group name it
 * is listed under.
 */
public class LiveGroupPath {
    public String name;
    public String groupName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
