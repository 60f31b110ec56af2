/*
 * Drawable.ConstantState that forwards theme and configuration queries to a wrapped state. Each
 * newDrawable overload returns a new VectorConstants whose vectorDrawable is what the wrapped
 * state creates from the same arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public class VectorConstantState extends Drawable.ConstantState {

    public final Drawable.ConstantState state;

    public VectorConstantState(Drawable.ConstantState constantState) {
        this.state = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.state.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.state.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        WrappedVectorDrawable drawable = new VectorConstants();
        // The cast throws ClassCastException unless the wrapped state produces a VectorDrawable,
        // and each call yields a separate drawable.
        drawable.vectorDrawable = (VectorDrawable) this.state.newDrawable();
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        WrappedVectorDrawable drawable = new VectorConstants();
        // Passing res and theme through lets the inner drawable resolve themed attributes as it
        // would without the wrapper.
        drawable.vectorDrawable = (VectorDrawable) this.state.newDrawable(res, theme);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        WrappedVectorDrawable drawable = new VectorConstants();
        drawable.vectorDrawable = (VectorDrawable) this.state.newDrawable(res);
        return drawable;
    }
}
