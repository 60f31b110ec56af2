package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

/**
 * Draws the drawable as an icon with flags 48. Both arity branches do the same thing, and the
 * color argument is read but not used.
 */
public final class DrawableIconContent implements Function3 {
    public final Drawable drawable;

    public DrawableIconContent(Drawable drawable, int arity) {
        this.arity = arity;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.arity) {
            case 0: {
                long color = ColorValue2.unbox((Color) p1);
                Composer changeTracker = (Composer) p2;
                int p3Int = ((Number) p3).intValue();
                // changed is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 17 or 0 give true.
                boolean changed = (p3Int & 17) != 16;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, p3Int & 1)) {
                    OpaqueKey imageTypography2 = ComposerInternals.providerKey;
                    TypedConstant constant = TypedConstant.KIND_21;
                    Drawable drawable = this.drawable;
                    constant.drawIcon(drawable, composer, 48);
                } else {
                    // Taken when the composer check fails; nothing is drawn.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                long color = ColorValue2.unbox((Color) p1);
                Composer changeTracker = (Composer) p2;
                int p3Int = ((Number) p3).intValue();
                boolean changed = (p3Int & 17) != 16;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, p3Int & 1)) {
                    OpaqueKey imageTypography2 = ComposerInternals.providerKey;
                    TypedConstant constant = TypedConstant.KIND_21;
                    Drawable drawable = this.drawable;
                    constant.drawIcon(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public final int arity;
}
