/*
 * Drawable constant state that returns one stored ConstantDrawable from newDrawable instead of
 * building a new one, and reports no changing configurations.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableConstantState extends Drawable.ConstantState {
    public final ConstantDrawable drawable;

    public DrawableConstantState(ConstantDrawable constantDrawable) {
        this.drawable = constantDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // Every caller gets the same instance, so a change such as bounds or alpha made through
        // one caller shows for all.
        return this.drawable;
    }
}
