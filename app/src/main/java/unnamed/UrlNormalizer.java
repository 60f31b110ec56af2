/*
 * Paths are split on '/', and each non-empty segment goes through normalizeSegment, whose patterns
 * must match the whole segment. A new string is built only when some segment actually changed;
 * otherwise the input instance is returned.
 */
package unnamed;

import kotlin.text.Regex;

/* Replaces id-like path segments (uuids, numbers, hashes) with placeholders. */
public abstract class UrlNormalizer {
    public static final Regex UUID_PATTERN = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final Regex ID_PATTERN = new Regex("^\\d{2,}$");
    public static final Regex HASH_PATTERN = new Regex("^[0-9a-fA-F]{24,}$");

    public static String normalize(String path) {
        if (path.length() == 0 || path.equals("/")) {
            return path;
        }
        int index = 0;
        int it = 0;
        int length = path.length();
        while (true) {
            if (it >= length) {
                index = -1;
                break;
            }
            char c = path.charAt(it);
            // On the first digit the loop stops with index still 0, so the segment pass below
            // scans the path from its start. Only a path with no digit at all sets -1.
            if ('0' <= c && c < ':') {
                break;
            }
            it++;
        }
        int i = index;
        // paths without any digit cannot contain a replaceable segment
        if (index < 0) {
            return path;
        }
        StringBuilder sb = new StringBuilder(path.length());
        int lastIndex = 0;
        int length2 = path.length();
        boolean changed = false;
        while (i < length2) {
            if (path.charAt(i) == '/') {
                if (i > lastIndex) {
                    String part = path.substring(lastIndex, i);
                    String segment = normalizeSegment(part);
                    // normalizeSegment returns the very same instance for a kept segment, so this
                    // identity check detects replacements without comparing text.
                    if (segment != part) {
                        changed = true;
                    }
                    sb.append(segment);
                }
                sb.append('/');
                lastIndex = i + 1;
            }
            i++;
        }
        // The final segment has no trailing slash, so it is handled after the loop. Example:
        // "/users/12345/orders" becomes "/users/{id}/orders", while "/v1/items" returns its
        // original string.
        if (lastIndex < path.length()) {
            String segment2 = path.substring(lastIndex);
            String normalized = normalizeSegment(segment2);
            if (normalized != segment2) {
                changed = true;
            }
            sb.append(normalized);
        }
        if (!changed) {
            return path;
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public static String normalizeSegment(String segment) {
        if (segment.length() == 0) {
            return segment;
        }
        // The checks run in the order UUID, id, hash. So "42" becomes {id}, a 24-character hex run
        // becomes {hash}, and a single digit such as "7" stays as it is.
        if (UUID_PATTERN.matches(segment)) {
            return "{uuid}";
        }
        if (ID_PATTERN.matches(segment)) {
            return "{id}";
        }
        if (HASH_PATTERN.matches(segment)) {
            return "{hash}";
        }
        return segment;
    }
}
