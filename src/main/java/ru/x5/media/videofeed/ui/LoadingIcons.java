/*
 * Draws a LoadingSpinner sized to iconSize (32) and tinted with the current theme's icon tint;
 * drawVideoFeedItem uses it as the buffering spinner. When bit 0 of defaults is set, a fixed flag
 * replaces the modifier check and EmptyModifier replaces the argument. It ends by giving a
 * DispatchFunction that holds its arguments to the RestartScope from impl.L, when one is returned.
 */
package ru.x5.media.videofeed.ui;

import androidx.compose.runtime.ComposerImpl;

import unnamed.ComposerApi;
import unnamed.ComposerInternals;
import unnamed.DimensionTokens;
import unnamed.DispatchFunction;
import unnamed.DpValue;
import unnamed.EmptyModifier;
import unnamed.LoadingSpinner;
import unnamed.LocalHolder;
import unnamed.ProviderKey;
import unnamed.RestartScope;
import unnamed.SizeModifiers;
import unnamed.UiModifier;

public abstract class LoadingIcons {
    public static final float iconSize;

    static {
        DimensionTokens companion = DpValue.companion;
        iconSize = 32.0F;
    }

    public static final void drawLoadingIcon(UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-834324758);
        // Bit 0 of defaults means the modifier argument was omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // OR-ing in 6 fixes the modifier flag. drawVideoFeedItem passes changed 0 and defaults
            // 1, which gives dirty 6. Then 6 & 3 = 2, so x0's second argument is false, and 6 & 1
            // = 0.
            dirty = changed | 6;
        } else {
            dirty = (impl.p(modifier) ? 4 : 2) | changed;
        }
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            long secondary = LocalHolder.current(impl).colors.getIcon().tint();
            LoadingSpinner.draw(SizeModifiers.size(modifier, iconSize), secondary, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(modifier, changed, defaults, 10);
        }
    }
}
