package com.github.tvbox.osc.bean;

/**
 * One row of a settings group: position, label and whether it is the chosen one.
 */
public class LiveSettingItem {
    public int itemIndex;
    public String itemName;
    public boolean itemSelected = false;

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
