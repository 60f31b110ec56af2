package ru.x5.media.ads.compose.ui.internal;

import android.view.ViewTreeObserver;

import unnamed.ActionCallback4;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	public final ViewTreeObserver observer;
	public final ClickableLinearLayout view;
	public final ActionCallback4 action;

	public PreDrawListener(
			ViewTreeObserver observer,
			ClickableLinearLayout view,
			ActionCallback4 action) {
		this.observer = observer;
		this.view = view;
		this.action = action;
	}

	@Override
	public final boolean onPreDraw() {
		// A stale observer can no longer be used, so fall back to the view's current one
		ViewTreeObserver obs;
		if (observer.isAlive()) {
			obs = observer;
		} else {
			obs = view.getViewTreeObserver();
		}

		// The listener removes itself before running the action, so the action fires once per
		// registration. Returning true lets the frame draw.
		obs.removeOnPreDrawListener(this);
		action.invoke();

		return true;
	}
}
