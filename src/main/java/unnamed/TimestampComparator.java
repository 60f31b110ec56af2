/*
 * Orders LogConfig values by timestamp, earliest first; Long.compareTo cannot overflow the way a
 * subtraction could.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.valueOf(((LogConfig)first).timestamp).compareTo(((LogConfig)second).timestamp);
    }
}
