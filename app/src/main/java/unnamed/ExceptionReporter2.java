/*
 * Contract for reporting a throwable along with an untyped map of details.
 */
package unnamed;

import java.util.Map;

public interface ExceptionReporter2 {
    void report(Throwable throwable, Map map);
}
