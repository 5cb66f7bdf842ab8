package app.player;

/** A player that a sniffing web view reports to. */
public interface PlayerHandle {

}
