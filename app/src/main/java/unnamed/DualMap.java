/*
 * Pairs two maps as a MapHolder; the getClass calls throw NullPointerException if either map is
 * null.
 */
package unnamed;

import java.util.Map;

public final class DualMap implements MapHolder {

    public final Map first;
    public final Map second;

    public DualMap(Map<?, ? extends Object> first, Map<?, ? extends Object> second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
