package session;

/** State of a script session; the three fields change together under its lock. */
public class SessionState {

    public boolean active;
    public String value;
    public Object owner;
}
