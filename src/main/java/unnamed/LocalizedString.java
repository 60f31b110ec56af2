/*
 * Text value with an optional key, where text is never null because the constructor turns null
 * into an empty string. The factories return the shared EMPTY instance for empty keyless input and
 * otherwise pass the text through StringPool.SHARED.intern. Equality and hashing use both text and
 * key.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public class LocalizedString implements Serializable {
    public static final LocalizedString EMPTY = new LocalizedString("", null);
    /**
     * A second empty instance whose text is a distinct String object; it still equals EMPTY and
     * has the same hash, since comparison is by value.
     */
    public static final LocalizedString EMPTY_COPY = new LocalizedString(new String(""), null);
    public final String key;
    public SerializedString resolved;
    public final String text;

    public LocalizedString(String text) {
        this(text, null);
    }

    /**
     * Null and empty text both yield EMPTY; any other text is pooled and wrapped with a null key.
     */
    public static LocalizedString fromText(String text) {
        if (text == null || text.isEmpty()) {
            return EMPTY;
        }
        return new LocalizedString(StringPool.SHARED.intern(text), null);
    }

    public static LocalizedString fromTextWithKey(String text, String key) {
        if (text == null) {
            text = "";
        }
        // A non-null key keeps even empty text as its own instance, so fromTextWithKey(null, "k")
        // gives text "" with key "k" rather than EMPTY.
        if (key == null && text.isEmpty()) {
            return EMPTY;
        }
        return new LocalizedString(StringPool.SHARED.intern(text), key);
    }

    public final boolean isEmpty() {
        // Same emptiness rule the factories use to decide when to return EMPTY.
        return this.key == null && this.text.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == null) {
                return false;
            }
            // Exact class comparison makes an instance of a subclass unequal to a plain
            // LocalizedString with the same fields.
            if (obj.getClass() != getClass()) {
                return false;
            }
            LocalizedString localizedString = (LocalizedString) obj;
            String otherText = localizedString.text;
            String ownText = this.text;
            if (ownText == null) {
                if (otherText != null) {
                    return false;
                }
            } else if (!ownText.equals(otherText)) {
                return false;
            }
            String otherKey = localizedString.key;
            String ownKey = this.key;
            if (ownKey == null) {
                if (otherKey != null) {
                    return false;
                }
            } else if (!ownKey.equals(otherKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        String key = this.key;
        if (key == null) {
            return text.hashCode();
        }
        // With text "a" and key "k", the hash is "a".hashCode() XOR "k".hashCode(); a null key
        // leaves just the text hash.
        return text.hashCode() ^ key.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.text;
        String key = this.key;
        if (key == null) {
            return text;
        }
        // For key "k" and text "Hi" this yields "{k}Hi"; without a key only the text is returned.
        return "{" + key + "}" + text;
    }

    public LocalizedString(String text, String key) {
        Annotation[] annotations = ExceptionUtil.NO_ANNOTATIONS;
        String value;
        // Null text is stored as an empty string, which keeps hashCode and toString free of null
        // checks on text.
        if (text == null) {
            value = "";
        } else {
            value = text;
        }
        this.text = value;
        this.key = key;
    }
}
