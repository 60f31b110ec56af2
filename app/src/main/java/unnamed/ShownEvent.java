/*
 * Value object pairing a non-null x5Id with an isCopied flag; equality, hashing and text form all
 * derive from both fields.
 */
package unnamed;

public final class ShownEvent implements ProductPreviewMarker {
    public final String x5Id;
    public final boolean isCopied;

    public ShownEvent(String str, boolean z) {
        str.getClass();
        this.x5Id = str;
        this.isCopied = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShownEvent) && this.x5Id.equals(((ShownEvent) obj).x5Id) && this.isCopied == ((ShownEvent) obj).isCopied;
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields like a Kotlin data class: the x5Id hash times 31 plus the Boolean hash
        // (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isCopied) + (this.x5Id.hashCode() * 31);
    }

    public final String toString() {
        return BuilderHelper.joinWithFlag("Shown(x5Id=", this.x5Id, ", isCopied=", ")", this.isCopied);
    }
}
