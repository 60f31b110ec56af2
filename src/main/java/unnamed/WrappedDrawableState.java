/*
 * A ConstantState that makes WrappedDrawable instances, each around a fresh drawable from the
 * wrapped ConstantState. Configuration and theme queries are forwarded to the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class WrappedDrawableState extends Drawable.ConstantState {
	public final Drawable.ConstantState wrapped;

	@Override
	public final Drawable newDrawable() {
		WrappedDrawable d = new WrappedDrawable(null);
		Drawable newDrawable = this.wrapped.newDrawable();
		d.drawable = newDrawable;
		// Routes invalidate and scheduling requests from the new inner drawable to the wrapper's
		// callback.
		newDrawable.setCallback(d.callback);
		return d;
	}

	@Override
	public final Drawable newDrawable(Resources r) {
		WrappedDrawable d = new WrappedDrawable(null);
		Drawable newDrawable = this.wrapped.newDrawable(r);
		d.drawable = newDrawable;
		newDrawable.setCallback(d.callback);
		return d;
	}

	@Override
	public final Drawable newDrawable(Resources r, Resources.Theme theme) {
		WrappedDrawable d = new WrappedDrawable(null);
		Drawable newDrawable = this.wrapped.newDrawable(r, theme);
		d.drawable = newDrawable;
		newDrawable.setCallback(d.callback);
		return d;
	}

	@Override
	public final int getChangingConfigurations() {
		return this.wrapped.getChangingConfigurations();
	}

	@Override
	public final boolean canApplyTheme() {
		return this.wrapped.canApplyTheme();
	}

	public WrappedDrawableState(Drawable.ConstantState constantState) {
		this.wrapped = constantState;
	}
}
