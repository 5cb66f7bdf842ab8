package progress;

public class ProgressReader {
    public static int getProgress(android.widget.ProgressBar bar) { return bar.getProgress(); }
}
