package session;

/** Holds the script session state. */
public class SessionManager {

    public final SessionState state = new SessionState();
}
