/*
 * Holds two flags. escapeAll lowercases attribute keys in place, leaving keys that Attributes3
 * reports as internal unchanged.
 */
package unnamed;

public class EscapeOptions {
    public static final EscapeOptions NONE = new EscapeOptions(false, false);
    public static final EscapeOptions ALL = new EscapeOptions(true, true);
    public final boolean strict;
    public final boolean raw;

    public EscapeOptions(boolean strict, boolean raw) {
        this.strict = strict;
        this.raw = raw;
    }

    public final void escapeAll(Attributes3 attributes) {
        // Null attributes or raw set to true leave the keys untouched. So ALL never changes keys,
        // while NONE lowercases every key that is not internal.
        if (attributes != null && !this.raw) {
            for(int i = 0; i < attributes.size; i++) {
                String str = attributes.keys[i];
                if (!Attributes3.isInternalKey(str)) {
                    attributes.keys[i] = StringUtils.toLowerSafe(str);
                }
            }
        }
    }
}
