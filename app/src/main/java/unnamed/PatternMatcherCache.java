/*
 * Keeps up to 32 Matcher objects keyed by their Pattern, so matching a known pattern again reuses
 * one Matcher object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcherCache extends LinkedHashMap {
    public static final int DEFAULT_KIND = 0;

    public PatternMatcherCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    // Reuses a cached matcher for the pattern, resetting it to the new input.
    public final Matcher getMatcher(String key, Pattern aPattern) {
        // The object returned here is the same one handed out by the next call with this pattern,
        // and that call resets its input.
        Matcher matcher = (Matcher) get(aPattern);
        if (matcher != null) {
            matcher.reset(key);
            return matcher;
        }
        Matcher matcher2 = aPattern.matcher(key);
        put(aPattern, matcher2);
        return matcher2;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // The map drops its eldest entry once a put makes the size 33, and when it is built with
        // accessOrder true that entry is the least recently read.
        return size() > 32;
    }
}
