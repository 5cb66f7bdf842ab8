package sniff;

import app.player.PlayerHandle;

/** A player that a sniffing web view reports to (the video view). */
public interface PlayerHolder extends PlayerHandle {

}
