package com.github.tvbox.osc;

import com.github.tvbox.osc.bean.LiveGroupPath;

/**
 * Stores the group name found for a local channel file.
 */
public class GroupDecoder {
    public static void setGroupName(LiveGroupPath path, String groupName) {
        path.setGroupName(groupName);
    }
}
