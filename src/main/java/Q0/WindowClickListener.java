package Q0;

/** Told which window of MultiVideoView was clicked in multi-screen mode. */
public interface WindowClickListener {

    void onWindowClick(int index);
}
