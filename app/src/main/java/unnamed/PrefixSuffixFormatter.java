/*
 * A NameFormatter that wraps each name in a fixed prefix and suffix without changing its case:
 * with prefix "get" and suffix "Value", "name" becomes "getnameValue".
 */
package unnamed;

/**
 * Puts the prefix before and the suffix after each name.
 */
public final class PrefixSuffixFormatter extends NameFormatter {
    public final String prefix;
    public final String suffix;

    public PrefixSuffixFormatter(String prefix, String suffix) {
        super(0);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String format(String name) {
        return this.prefix + name + this.suffix;
    }

    @Override
    public String toString() {
        return "[PreAndSuffixTransformer('" + this.prefix + "','" + this.suffix + "')]";
    }
}
