/*
 * A composable lambda whose kind picks one of three bodies. Kind 0 draws each additional label in
 * a row, kind 1 passes a renderer to a nested three-argument content, and any other kind draws a
 * stories slide button's text. Each body checks the changed mask and skips to the group end when
 * the composer reports nothing to redo.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import ru.x5.media.ads.compose.ui.tgb.AdContentRenderer;
import ru.x5.media.ads.model.AdAdditionalLabel;
import ru.x5.media.stories.StoriesTheme;
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlaySlideButtonUiModel;

import unnamed.ButtonRowScope;
import unnamed.ComposeTrace;
import unnamed.ComposerApi;
import unnamed.LabelRowScope;
import unnamed.TextComposables;
import unnamed.ThreeArgFunction;
import unnamed.TraceState;
import unnamed.UnitValue;

public final class WrappedComposable implements ThreeArgFunction {

	public final int kind;
	public final Object payload;

	public WrappedComposable(
		Object payload,
		int kind
	) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object first, Object composerArg, Object changedArg) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		Object payload = this.payload;
		switch (kind) {
			case 0: {
				List<AdAdditionalLabel> labels = (List<AdAdditionalLabel>) payload;
				LabelRowScope rowScope = (LabelRowScope) first;
				ComposerApi composerApi = (ComposerApi) composerArg;
				int changed = (Integer) changedArg;
				rowScope.getClass();
				// The body runs unless the 0x11 bits are exactly 16, which needs the force bit 0
				// to be clear.
				boolean shouldRender = (changed & 0x11) != 16;
				int forceFlag = changed & 1;
				ComposerImpl composer = (ComposerImpl) composerApi;
				if (composer.shouldExecute(forceFlag, shouldRender)) {
					TraceState traceState = ComposeTrace.STATE;
					// Labels are drawn in list order, and an empty list draws nothing.
					for (AdAdditionalLabel label : labels) {
						LabelComposables.label(label, composer, 0);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ThreeArgFunction content = (ThreeArgFunction) payload;
				AdContentRenderer renderer = (AdContentRenderer) first;
				ComposerApi composerApi = (ComposerApi) composerArg;
				int changed = (Integer) changedArg;
				renderer.getClass();
				// If the caller set bit 8, the renderer is compared by instance instead of by
				// value. The result is stored as 4 for changed or 2 for same.
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? ((ComposerImpl) composerApi).changed(renderer) : composerApi.changedInstance(renderer)) ? 4
							: 2;
				}
				boolean shouldRender = (changed & 0x13) != 18;
				int forceFlag = changed & 1;
				ComposerImpl composer = (ComposerImpl) composerApi;
				if (composer.shouldExecute(forceFlag, shouldRender)) {
					TraceState traceState = ComposeTrace.STATE;
					// Keeps the renderer's bits under mask 0xe and turns on 8, so the nested
					// content in turn compares the renderer by instance.
					content.invoke(renderer, composer, changed & 0xe | 8);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				StoriesOverlaySlideButtonUiModel button = (StoriesOverlaySlideButtonUiModel) payload;
				ButtonRowScope rowScope = (ButtonRowScope) first;
				ComposerApi composerApi = (ComposerApi) composerArg;
				int changed = (Integer) changedArg;
				rowScope.getClass();
				boolean shouldRender = (changed & 0x11) != 16;
				int forceFlag = changed & 1;
				ComposerImpl composer = (ComposerImpl) composerApi;
				if (composer.shouldExecute(forceFlag, shouldRender)) {
					TraceState traceState = ComposeTrace.STATE;
					// Only the button text and the theme's slide button text style are supplied.
					// Every other text parameter is passed as null, zero or false.
					TextComposables.text(button.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							StoriesTheme.INSTANCE.getTypography(composer, 6).getSlideButtonTextStyle(), composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
