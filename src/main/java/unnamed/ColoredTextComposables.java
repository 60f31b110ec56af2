/*
 * Compose functions that draw an icon, a str-derived icon or a tinted image in a resolved color.
 * renderLabeledText chooses one path: a non-empty str2 goes to renderTintedImage, otherwise a
 * non-empty str goes to renderStyledText, otherwise icon3 is drawn directly. Each function builds
 * its change bits from its arguments, runs its body or takes the else branch according to
 * composer.x0, and then stores a restart lambda that calls it again with the same arguments and
 * the caller's i2.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ColoredTextComposables {
    /**
     * Resolves an icon for str through AppUtils7.iconOrDefault, falling back to icon3, and draws
     * it with tint j.
     */
    public static final void renderStyledText(String str, Icon3 icon3, CombinableContext combinableContext, long j, ChangeTracker changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(955274680);
        int i3;
        // Each argument has a slot in the flag word. Slot k uses the two bits at 3k+1 and 3k+2
        // plus a spare bit above them. When the caller's i2 leaves a slot at zero, it is filled
        // from the composer: 4 or 2 for str, 32 or 16 for icon3, and so on.
        if ((i2 & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 of i2 picks composer.e instead of composer.p for icon3.
            i3 |= ((i2 & 0x40) == 0 ? composer.p(icon3) : composer.e(icon3)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.p(combinableContext) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.d(j) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each of the four slots. If every slot holds its
        // lower code (2+16+128+1024 = 1170) and bit 0 is clear, the second argument is false. Any
        // other combination makes it true.
        if (composer.x0(i3 & 1, (i3 & 0x493) != 1170)) {
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            Icon3.Companion companion = Icon3.Companion;
            str.getClass();
            Icon3 iconOrDefault = AppUtils7.iconOrDefault(str, icon3);
            ExpandableFabConfig expandableFabConfig = new ExpandableFabConfig(iconOrDefault, j, null);
            // i3 >> 3 & 0x70 moves combinableContext from bits 7-9 down to bits 4-6, the slot of
            // the second argument of IconComposable2.render.
            IconComposable2.render(expandableFabConfig.icon, combinableContext, expandableFabConfig.tint, null, null, null, composer, i3 >> 3 & 0x70, 56);
        } else {
            composer.A0();
        }
        // Runs after either branch. A non-null scope gets a lambda that rebuilds this call from
        // the same arguments and the caller's i2.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker5(str, icon3, combinableContext, j, i2);
        }
    }

    /**
     * icon3 must be non-null even when str or str2 decides what is drawn.
     */
    public static final void renderLabeledText(String str, String str2, Icon3 icon3, CombinableContext combinableContext, ColorValue2 colorValue2, ChangeTracker changeTracker, int i2) {
        icon3.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1169108872);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.p(str2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= ((i2 & 0x200) == 0 ? composer.p(icon3) : composer.e(icon3)) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.p(combinableContext) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.p(colorValue2) ? 16384 : 8192;
        }
        // Same test with five slots: 0x2493 selects bit 0 and each slot's lower bit, and 9362
        // (2+16+128+1024+8192) is the value that makes it false.
        if (composer.x0(i3 & 1, (i3 & 0x2493) != 9362)) {
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            long tint;
            // A null colorValue2 falls back to the theme's primary content color. Otherwise its
            // value is the tint.
            if (colorValue2 == null) {
                composer.J0(1767812767);
                tint = AppTheme.current(composer).colors.getContent().getPrimary().getValue();
                composer.D(false);
            } else {
                composer.J0(1767811558);
                composer.D(false);
                tint = colorValue2.value;
            }
            // str2 takes priority over str when both are non-empty. A null or empty string counts
            // as absent.
            if (str2 != null && str2.length() != 0) {
                composer.J0(-1032318774);
                int i4 = i3 >> 6;
                // Moves str2, combinableContext and colorValue2 from slots 1, 3 and 4 into slots
                // 0, 1 and 2, matching renderTintedImage's own slot order (str, combinableContext,
                // colorValue2).
                renderTintedImage(i4 & 0x380 | (i3 >> 3 & 0xe | i4 & 0x70), colorValue2, composer, combinableContext, str2);
                composer.D(false);
            } else if (str != null && str.length() != 0) {
                composer.J0(-1032185536);
                Icon3.Companion companion = Icon3.Companion;
                int i4 = i3 >> 3;
                // Keeps str in slot 0 and moves icon3 and combinableContext from slots 2 and 3
                // into slots 1 and 2. The tint slot is left zero, so renderStyledText fills it
                // itself.
                renderStyledText(str, icon3, combinableContext, tint, composer, i3 & 0xe | i4 & 0x70 | i4 & 0x380);
                composer.D(false);
            } else {
                composer.J0(-1031968877);
                Icon3.Companion companion = Icon3.Companion;
                // i3 >> 6 & 0x7e brings icon3 and combinableContext from slots 2 and 3 down to
                // slots 0 and 1.
                IconComposable2.render(icon3, combinableContext, tint, null, null, null, composer, i3 >> 6 & 0x7e, 56);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda16(str, str2, icon3, combinableContext, colorValue2, i2, 6);
        }
    }

    /**
     * Loads str through AnalyticsClientFactory.rememberClient and draws the result with a tint
     * color filter taken from colorValue2 or, when that is null, the theme's primary content
     * color.
     */
    public static final void renderTintedImage(int i2, ColorValue2 colorValue2, ChangeTracker changeTracker, CombinableContext combinableContext, String str) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1663937923);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.p(combinableContext) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.p(colorValue2) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots. 146 (2+16+128) makes the second
        // argument false.
        if (composer.x0(i3 & 1, (i3 & 0x93) != 146)) {
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            BitmapPool bitmapPool = AnalyticsClientFactory.rememberClient(str, composer);
            ColorFilterValue colorFilter;
            if (colorValue2 == null) {
                composer.J0(-1316500380);
                colorFilter = ((ColorFilterFactory.Companion) null).tint(ColorFilterFactory.Companion, AppTheme.current(composer).colors.getContent().getPrimary().getValue());
                composer.D(false);
            } else {
                composer.J0(-1316498100);
                composer.D(false);
                colorFilter = ((ColorFilterFactory.Companion) null).tint(ColorFilterFactory.Companion, colorValue2.value);
            }
            // i3 << 3 & 0x380 moves combinableContext from slot 1 to slot 2, its position as the
            // third argument. 0x30 is a fixed code for slot 1, the null second argument.
            ImageComposable.render(bitmapPool, null, combinableContext, null, null, null, colorFilter, composer, i3 << 3 & 0x380 | 0x30, 1784);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker4(str, combinableContext, colorValue2, i2);
        }
    }
}
