package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.collections.builders.MapBuilder;

// Mode 0 runs the composable body, mode 1 recomposes it with updated flags
public final class ShowMoreFooterContent implements Function2 {
    public final int mode;
    public final ContentConfig content;
    public final int key;
    public final ActionCallback colors;
    public final MapBuilder typography;
    public final Modifier modifier;
    public final boolean enabled;

    public ShowMoreFooterContent(ContentConfig content, int key, ActionCallback colors, MapBuilder typography, Modifier modifier, boolean enabled) {
        this.mode = 0;
        this.content = content;
        this.key = key;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ShowMoreFooterContent(ContentConfig content, int key, ActionCallback colors, MapBuilder typography, Modifier modifier, boolean enabled, int flags) {
        this.mode = 1;
        this.content = content;
        this.key = key;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                Composer tracker = (Composer) composable;
                int changedFlags = (Integer) changed;
                // z is false only when the low two bits equal 2. For example, changed 2 gives
                // false and changed 3 gives true. Bit 0 goes to x0 separately.
                boolean z = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                ComposerImpl $composer = (ComposerImpl) tracker;
                // When x0 returns false, A0 runs and ShowMoreFooter is not called.
                if ($composer.x0(i, z)) {
                    OpaqueKey composerKt = ComposerInternals.providerKey;
                    // Passes 0 as the changed flags, unlike mode 1.
                    UiComposables.ShowMoreFooter(content, this.key, colors, typography, modifier, enabled, $composer, 0);
                } else {
                    $composer.A0();
                }
                return unit;
            }
            default: {
                Composer changeTracker = (Composer) composable;
                // Mode 1 ignores the incoming changed value and always passes
                // updateChangedFlags(1).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComposables.ShowMoreFooter(content, this.key, colors, typography, modifier, enabled, changeTracker, updatedFlags);
                return unit;
            }
        }
    }
}
