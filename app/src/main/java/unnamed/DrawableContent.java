/*
 * Holds a drawable, an animation flag and a coil DataSource as one immutable value, with
 * field-wise equality and a hash that matches it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableContent extends ComponentBase {
    public final Drawable drawable;
    public final boolean isAnimated;
    public final DataSource contentScale;

    public DrawableContent(Drawable drawable2, boolean z, DataSource resourceKind) {
        // The base class receives null; all of this class's state is in its three final fields.
        super(null);
        this.drawable = drawable2;
        this.isAnimated = z;
        this.contentScale = resourceKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableContent)) {
            return false;
        }
        DrawableContent drawableContent = (DrawableContent) obj;
        // Null-safe for `drawable`, but `hashCode` dereferences both `drawable` and
        // `contentScale`. Both must be non-null for hashing. `contentScale` is compared by
        // reference.
        return Intrinsics.areEqual(this.drawable, drawableContent.drawable) && this.isAnimated == drawableContent.isAnimated && this.contentScale == drawableContent.contentScale;
    }

    @Override
    public final int hashCode() {
        // Passes the drawable's hash times 31, with the flag, to hashBooleanScaled, then adds
        // contentScale's hash, so objects equal by equals hash alike.
        return this.contentScale.hashCode() + TextHelpers2.hashBooleanScaled(this.drawable.hashCode() * 31, 31, this.isAnimated);
    }
}
