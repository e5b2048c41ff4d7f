/*
 * Swallows a message, doing nothing with it.
 */
package unnamed;

public class NoOpUtil {
    /**
     * Message is never read, so null causes no error.
     */
    public static final void ignore(String message) {
        // noop
    }
}
