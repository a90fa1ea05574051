/*
 * Records instead of printing: when a call's level reaches the shared static threshold, its
 * message and this instance's tag overwrite the static lastMessage and lastTag. The Object varargs
 * overloads join their arguments with buildMessage, then pass the text to a String overload that
 * checks the level again.
 */
package app.ui.util;

/**
 * Keeps the last message and tag whose level passes the static threshold.
 */

public final class Logger {

    public static int level = Logger.ERROR;

    public static String lastMessage;
    public static String lastTag;

    public String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public void error(String msg) {
        if (isLoggable(ERROR)) {
            lastMessage = msg;
            lastTag = tag;
        }
    }

    public void error(Object... msg) {
        error(buildMessage(ERROR, msg));
    }

    public void debug(String msg) {
        if (isLoggable(DEBUG)) {
            lastMessage = msg;
            lastTag = tag;
        }
    }

    public void debug(Object... msg) {
        debug(buildMessage(DEBUG, msg));
    }

    /**
     * Higher numbers pass more easily; the default threshold ERROR (3) keeps only error calls.
     */
    public final boolean isLoggable(int level) {
        return Logger.level <= level;
    }

    public final String buildMessage(int level, Object... msg) {

        boolean loggable = isLoggable(level);

        String result = "";

        if (loggable) {

            for (Object o : msg) {

                // Each part gets a trailing space and null prints as "null"; trim then drops the
                // last space, so ("a", 2) gives "a 2".
                result += o + " ";
            }
        }
        return result.trim();
    }

    public void verbose(Object... msg) {
        // Checked twice: with level at DEBUG (1), VERBOSE (0) fails in buildMessage, which returns
        // an empty string that debug still stores.
        debug(buildMessage(VERBOSE, msg));
    }

    public void info(String msg) {
        if (isLoggable(INFO)) {
            lastMessage = msg;
            lastTag = tag;
        }
    }

    public void info(Object... msg) {
        info(buildMessage(INFO, msg));
    }

    private static final int DEBUG = 1;
    private static final int INFO = 2;
    private static final int ERROR = 3;
    private static final int VERBOSE = 0;
}
