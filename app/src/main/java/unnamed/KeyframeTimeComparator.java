/*
 * Orders keyframes by ascending getScale value using Float.compareTo, so NaN sorts last.
 */
package unnamed;

import java.util.Comparator;

public final class KeyframeTimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Float.valueOf(((Resolvable2) a).getScale()).compareTo(((Resolvable2) b).getScale());
    }
}
