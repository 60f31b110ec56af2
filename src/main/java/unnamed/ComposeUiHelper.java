package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUiHelper {
    /**
     * changed packs three bits per parameter, at mask 6 shifted left by 3 per index. defaults has
     * one bit per parameter index whose default should be used.
     */
    public static final void render(ClubTier tier, boolean active, ActionCallback4 getHelpActionClick, Modifier2 modifier, Modifier2 innerModifier, StoreOwner storeOwner, boolean enabled, String title, String subtitle, ChangeTracker changeTracker, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tier, "<this>");
        Intrinsics.checkNotNullParameter(getHelpActionClick, "getHelpActionClick");
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1072980648);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot gets 4 when the call on the ordinal returns true and 2 otherwise. Slots the
            // caller already filled are kept.
            dirty = (composer.c(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.a(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(getHelpActionClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        // Slots at mask 221184 are filled without inspecting their parameters. 524288 sets the
        // slot at mask 1572864 to 2 when the caller left it empty.
        int withFixedParams = 221184 | dirty;
        if ((1572864 & changed) == 0) {
            withFixedParams = 745472 | dirty;
        }
        int dirtyAll = 12582912 | withFixedParams;
        int titleDefault = defaults & 256;
        String titleValue = title;
        if (titleDefault != 0) {
            dirtyAll = 113246208 | withFixedParams;
        } else if ((100663296 & changed) == 0) {
            dirtyAll |= composer.p(title) ? 67108864 : 33554432;
        }
        int subtitleDefault = defaults & 512;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirtyAll |= composer.p(subtitle) ? 536870912 : 268435456;
        }
        StoreOwner ownerValue;
        Modifier2 innerModifierValue;
        // The second argument is false only when bit 0 is clear and the value-2 bit of each of the
        // ten slots is set.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                innerModifierValue = innerModifier;
                ownerValue = storeOwner;
            } else {
                // Modifier, title and subtitle fall back only when their defaults bit is set. The
                // store owner, inner modifier and enabled are replaced in this branch.
                EmptyModifier emptyModifier = EmptyModifier.instance;
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                ownerValue = CartComposables3.rememberCartState(composer);
                innerModifierValue = emptyModifier;
                titleValue = titleDefault != 0 ? null : titleValue;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                enabled = true;
            }
            composer.E();
            AmbientsHolder.provide(ContextKeys.contentKey.provides(ownerValue), ComposableLambdas.rememberLambda(-2106740584, new RenderContent(tier, active, titleValue, getHelpActionClick, modifierValue, subtitleValue, enabled, innerModifierValue), composer), composer, 48);
        } else {
            composer.A0();
            ownerValue = storeOwner;
            innerModifierValue = innerModifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block keeps the resolved values together with the original changed and
            // defaults masks.
            restartScope.updateBlock = new RenderRestartLambda(tier, active, getHelpActionClick, modifierValue, innerModifierValue, ownerValue, enabled, titleValue, subtitleValue, changed, defaults);
        }
    }
}
