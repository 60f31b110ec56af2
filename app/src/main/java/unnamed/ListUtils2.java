package unnamed;

/**
 * Kotlin stdlib's maxOrNull as the compiled Java callers call it. The library's maxOrNull overloads
 * for Iterables of Float, Double and Comparable share one erased parameter list, so a Java call with
 * a raw Iterable is ambiguous; this one compares by natural order, as the Comparable overload does.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    /** The greatest element by its natural order, or null when there is none. */
    public static Comparable maxOrNull(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }
}
