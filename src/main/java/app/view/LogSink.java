/*
 * Receiver of log messages tagged with a java.util.logging level.
 */
package app.view;

import java.util.logging.Level;

public interface LogSink {
    void log(Level level, String message);
}
