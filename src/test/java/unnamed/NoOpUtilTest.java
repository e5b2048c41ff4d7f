/*
 * Passes only if NoOpUtil.ignore returns without throwing for a message and for null.
 */
package unnamed;

import org.junit.Test;

public class NoOpUtilTest {
    @Test
    public void ignoreReturnsForMessageAndNull() {
        NoOpUtil.ignore("message");
        NoOpUtil.ignore(null);
    }
}
