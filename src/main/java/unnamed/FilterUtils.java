/*
 * Static helpers for include and exclude name filtering: one builds a NameFilter only when some
 * rule exists, and one tests a single name against optional include and exclude collections.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Class for filtering stuff.
 */

public class FilterUtils {

    public static NameFilter createFilter(Set<String> includes, Set<String> excludes) {
        // With no excludes and no non-empty includes there is nothing to filter, so null is
        // returned.
        if (excludes == null && (includes == null || includes.isEmpty())) {
            return null;
        }
        return NameFilter.create(includes, excludes);
    }

    public static <T> boolean matchesFilter(T name, Collection<T> includes, Collection<T> excludes) {
        if (includes == null && excludes == null) {
            return false;
        }
        if (excludes == null) {
            return includes.contains(name);
        }
        if (includes == null) {
            return !excludes.contains(name);
        }
        // When both are given, an included name passes even if it is excluded: with includes {a}
        // and excludes {a, b}, a gives true, b gives false and c gives true.
        return !excludes.contains(name) || includes.contains(name);
    }
}
