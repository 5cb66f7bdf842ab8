package com.github.tvbox.osc.bean;

import java.util.Objects;

/**
 * One named address in the lists the dialogs keep (live sources, EPG addresses, user agents,
 * headers): a name shown in the row and the url or value behind it.
 */
public class AddressItem {
    public String liveUrlName;
    public String liveUrl;

    public AddressItem() {
    }

    public AddressItem(String liveUrlName, String liveUrl) {
        this.liveUrlName = liveUrlName;
        this.liveUrl = liveUrl;
    }

    public String getLiveUrlName() {
        return liveUrlName;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getName() {
        return liveUrlName;
    }

    public void setName(String name) {
        this.liveUrlName = name;
    }

    public String getUrl() {
        return liveUrl;
    }

    public void setUrl(String url) {
        this.liveUrl = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressItem)) return false;
        AddressItem other = (AddressItem) o;
        return Objects.equals(liveUrlName, other.liveUrlName) && Objects.equals(liveUrl, other.liveUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(liveUrlName, liveUrl);
    }
}
