package sniff;

/** A player that a sniffing web view reports to (the video view). */
public interface PlayerHolder extends app.player.PlayerHandle {

}
