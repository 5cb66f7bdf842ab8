package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of the shortcut bar and its customisation grid: name (also the key it is saved under),
 * icon, whether the user picked it, and its position in the saved list (-1 when not saved). The
 * static tables hold every known entry by name and the action run when it is chosen.
 */
public class ShortcutsMenuItem {
    /** Name of the first bar entry, which opens the customisation grid. */
    public static String MENU = "menu";
    /** Every known entry, in grid order. */
    public static final ArrayList<ShortcutsMenuItem> menuItems = new ArrayList<>();
    /** Every known entry by name. */
    public static final Map<String, ShortcutsMenuItem> mapItems = new LinkedHashMap<>();
    /** The action of each entry by name. */
    public static final Map<String, Runnable> functionMap = new HashMap<>();

    public String name;
    public int iconRes;
    public boolean selected;
    public int tag = -1;

    public ShortcutsMenuItem() {
    }

    public ShortcutsMenuItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }

    /** Adds an entry to the tables, replacing one of the same name. */
    public static ShortcutsMenuItem register(String name, int iconRes, Runnable action) {
        ShortcutsMenuItem item = mapItems.get(name);
        if (item == null) {
            item = new ShortcutsMenuItem(name, iconRes);
            menuItems.add(item);
            mapItems.put(name, item);
        } else {
            item.iconRes = iconRes;
        }
        if (action != null) functionMap.put(name, action);
        return item;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
