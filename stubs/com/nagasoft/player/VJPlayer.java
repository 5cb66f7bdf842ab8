// Stand-in for the P2P player engine com.nagasoft.player.VJPlayer: keeps the address it is given to play.
package com.nagasoft.player;

public class VJPlayer {
    public String url;

    public void setURL(String url) {
        this.url = url;
    }
}
