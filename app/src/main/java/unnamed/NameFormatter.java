/*
 * Picks a NameFormatter from an optional pair of strings.
 */
package unnamed;

public abstract class NameFormatter {
    public static final PlainFormatter EMPTY = new PlainFormatter();

    public NameFormatter() {}

    public static NameFormatter of(String str, String str2) {
        boolean z = str != null && !str.isEmpty();
        boolean z2 = str2 != null && !str2.isEmpty();
        // Null and empty both count as absent: both present gives PrefixSuffixFormatter, only str
        // gives AffixTransformer with 0, only str2 gives it with 1, and neither gives the shared
        // EMPTY.
        return z ? z2 ? new PrefixSuffixFormatter(str, str2) : new AffixTransformer(str, 0) : z2 ? new AffixTransformer(str2, 1) : EMPTY;
    }

    public abstract String format(String str);

    public NameFormatter(int i) {}
}
