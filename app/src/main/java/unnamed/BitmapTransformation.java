/*
 * Defines an abstract bitmap transform whose identity is its cache key. equals, hashCode and
 * toString all derive from getCacheKey and are final, so subclasses supply only transform and the
 * key.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    public abstract Bitmap transform(Bitmap input);

    public abstract String getCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Accepts any BitmapTransformation subclass, so two different classes that return the same
        // key compare equal.
        return other instanceof BitmapTransformation && Intrinsics.areEqual(this.getCacheKey(), ((BitmapTransformation) other).getCacheKey());
    }

    @Override
    public final int hashCode() {
        return this.getCacheKey().hashCode();
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        String cacheKey = this.getCacheKey();
        return TextHelpers.concat4(simpleName, "(cacheKey=", cacheKey, ")");
    }
}
