/*
 * Value object for the context of a markdown-price load: a store id, a source and a mode. The
 * constructor runs a non-null check on all three strings before storing them. Equality, hashing
 * and toString all cover the three fields.
 */
package unnamed;

public final class MarkdownPricesLoadContext {
    public final String mode;
    public final String source;
    public final String storeId;

    /**
     * Parameters arrive as storeId, source, mode, which is not the order the fields are declared
     * in; keep call sites in this order.
     */
    public MarkdownPricesLoadContext(String str, String str2, String str3) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        this.storeId = str;
        this.source = str2;
        this.mode = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownPricesLoadContext)) {
            return false;
        }
        MarkdownPricesLoadContext markdownPricesLoadContext = (MarkdownPricesLoadContext) obj;
        // Calls equals on this object's fields directly, so it relies on the non-null check made
        // at construction.
        if (!this.storeId.equals(markdownPricesLoadContext.storeId) || !this.source.equals(markdownPricesLoadContext.source) || !this.mode.equals(markdownPricesLoadContext.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds storeId and source through the helper and then adds mode's hash; changing the
        // order changes the value.
        return this.mode.hashCode() + TextHelpers2.hashStringScaled(this.storeId.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        return StringUtils4.appendTwoStrings(TextHelpers2.newBuilderFive("MarkdownPricesLoadContext(storeId=", this.storeId, ", source=", this.source, ", mode="), this.mode, ")");
    }
}
