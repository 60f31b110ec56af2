/*
 * Wraps a string-to-string map as a DelegateSource, rejecting a null map with NullPointerException
 * through getClass.
 */
package unnamed;

import java.util.Map;

public final class HeaderMap implements DelegateSource {

    public final Map values;

    public HeaderMap(Map<String, String> values) {
        values.getClass();
        this.values = values;
    }

    public final Map getValues() {
        return this.values;
    }
}
