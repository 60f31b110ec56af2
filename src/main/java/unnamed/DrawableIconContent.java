/*
 * Composable lambda that draws the stored drawable through TypedConstant.KIND_21 when the
 * composer's x0 check passes, and otherwise calls A0. Every arity value leads to the same steps,
 * and each call returns the Unit instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconContent implements SuspendFunction3 {
    public final Drawable drawable;

    public DrawableIconContent(Drawable drawable, int arity) {
        this.arity = arity;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.arity) {
            case 0: {
                // p1 must be a ColorValue2 and p3 a Number; other types fail the casts.
                long color = ((ColorValue2) p1).value;
                ChangeTracker changeTracker = (ChangeTracker) p2;
                int p3Int = ((Number) p3).intValue();
                // changed is false only for flags with bit 16 set and bit 1 clear, for example 16;
                // 17 gives true.
                boolean changed = (p3Int & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(p3Int & 1, changed)) {
                    ImageTypography2 imageTypography2 = ComposerInternals.providerKey;
                    TypedConstant constant = TypedConstant.KIND_21;
                    Drawable drawable = this.drawable;
                    // The drawable comes from the constructor and is passed on unchanged along
                    // with the composer.
                    constant.drawIcon(drawable, composer, 48);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                long color = ((ColorValue2) p1).value;
                ChangeTracker changeTracker = (ChangeTracker) p2;
                int p3Int = ((Number) p3).intValue();
                boolean changed = (p3Int & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(p3Int & 1, changed)) {
                    ImageTypography2 imageTypography2 = ComposerInternals.providerKey;
                    TypedConstant constant = TypedConstant.KIND_21;
                    Drawable drawable = this.drawable;
                    constant.drawIcon(drawable, composer, 48);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int arity;
}
