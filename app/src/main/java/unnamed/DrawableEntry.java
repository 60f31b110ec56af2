/*
 * Pairs a drawable with a cached flag as an immutable value whose equals and hashCode both depend
 * on the two fields, so entries behave consistently as map keys or set members.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean isCached;

    /**
     * drawable must be non-null because hashCode calls drawable.hashCode().
     */
    public DrawableEntry(Drawable drawable2, boolean z) {
        this.drawable = drawable2;
        this.isCached = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof DrawableEntry)) {
            return false;
        }
        DrawableEntry entry = (DrawableEntry) other;
        // Intrinsics.areEqual is null-tolerant and otherwise defers to drawable.equals; both
        // fields must match.
        if (Intrinsics.areEqual(this.drawable, entry.drawable) && this.isCached == entry.isCached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(drawable) + hash(isCached), over the same fields equals compares.
        return Boolean.hashCode(this.isCached) + (this.drawable.hashCode() * 31);
    }
}
