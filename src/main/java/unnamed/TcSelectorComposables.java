/*
 * Composable selectors that show one option row for the current tier. TcSelector reads the tier
 * from AppThemes.current and calls Tc4Selector, Tc5Selector, TcXSelector or ClubSelector. Tc5 and
 * TcX both go through TcTypeSelector with their own logo, and each selector sets its row's width
 * with SizeModifiers.width, using one of the widths fixed in the static block. Every function
 * packs change flags into an int, then either runs its body or calls A0, and finally gives the
 * scope from L a restart block that captures its own arguments.
 */
package unnamed;

public abstract class TcSelectorComposables {

    public static final float widthXLarge;
    public static final float widthLarge;
    public static final float widthSmall;
    public static final float widthTiny;
    public static final float widthMedium;

    static {
        ONECAN3 arrangement = ArrangementCompanion.shared;
        widthXLarge = 274.0F;
        widthLarge = 252.0F;
        widthSmall = 128.0F;
        widthTiny = 80.0F;
        widthMedium = 220.0F;
    }

    public static final void TcSelector(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-813571561);
        // Each parameter owns a 3-bit slot of dirty; the modifier's slot is bits 1 to 3, set to 4
        // when p returns true and to 2 otherwise. Unlike the other selectors, this one ORs in
        // changed even when the caller already filled that slot.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        // The body runs only if x0 allows it, given bit 0 and whether the modifier slot differs
        // from code 2; otherwise A0 is called.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            TcTier tier = AppThemes.current(composerImpl).tier;
            // A tier outside the four listed cases throws the exception that
            // ZoneMapping.noWhenBranchesMatchedException builds.
            switch (tier) {
                case TC4:
                    composerImpl.J0(-609801056);
                    // dirty & 14 passes on only the modifier's slot; for example, dirty 5 becomes
                    // 4.
                    Tc4Selector(modifier, composerImpl, dirty & 14);
                    composerImpl.D(false);
                    break;
                case TC5:
                    composerImpl.J0(-609706816);
                    Tc5Selector(modifier, composerImpl, dirty & 14);
                    composerImpl.D(false);
                    break;
                case TCX:
                    composerImpl.J0(-609612576);
                    TcXSelector(modifier, composerImpl, dirty & 14);
                    composerImpl.D(false);
                    break;
                case TCClub:
                    composerImpl.J0(-609515236);
                    ClubSelector(modifier, composerImpl, dirty & 14);
                    composerImpl.D(false);
                    break;
                default:
                    throw ZoneMapping.noWhenBranchesMatchedException(composerImpl, -158219059, false);
            }
        } else {
            composerImpl.A0();
        }

        // The restart block stores the caller's changed, not dirty, together with modifier.
        LoadedState scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new TierSelectorRestart(modifier, changed, 0);
        }
    }

    public static final void ClubSelector(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1417297376);
        int dirty;
        // The modifier is checked with p only when the caller left its slot at zero; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            String title = ResourceText.collectAsStringState((StatusInfo) ThemeTokens5.SHAPES.getValue(), composerImpl, 0);
            TextStyleSpec titleStyle = AppThemes.current(composerImpl).typography.listItem.title;
            String subtitle = ResourceText.collectAsStringState((StatusInfo) ThemeTokens5.ERROR_COLORS.getValue(), composerImpl, 0);
            CombinableContext sizedModifier = SizeModifiers.width(modifier, widthMedium, composerImpl);
            // A CurrencyKey is built only when s0 gives ComposerEmpty.EMPTY, and it is then passed
            // to U0; ClubSelector, Tc4Selector and TcTypeSelector use the arguments 1, 0 and 2.
            Object onClick = composerImpl.s0();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new CurrencyKey(1);
                composerImpl.U0(onClick);
            }

            // The title and subtitle are strings read from the ThemeTokens5 SHAPES and
            // ERROR_COLORS values, and the row is held to widthMedium.
            OptionRows.OptionRow(title, titleStyle, subtitle, null, "", (ActionCallback4) onClick, false, sizedModifier, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, composerImpl, 221184, 6, 16776008);
        } else {
            composerImpl.A0();
        }

        LoadedState scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new ModifierRestartLambda(modifier, changed, 15);
        }
    }

    public static final void Tc4Selector(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-222863548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            TextStyleSpec titleStyle = AppThemes.current(composerImpl).typography.listItem.title;
            CombinableContext sizedModifier = SizeModifiers.width(modifier, widthTiny, composerImpl);
            Object remembered = composerImpl.s0();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new CurrencyKey(0);
                composerImpl.U0(remembered);
            }

            ActionCallback4 onClick = (ActionCallback4) remembered;
            // Passes no title or subtitle text, gives PresetHolder.primaryConfig as the twelfth
            // argument, and holds the row to widthTiny.
            OptionRows.OptionRow(null, titleStyle, null, null, "", onClick, false, sizedModifier, null, null, false, PresetHolder.primaryConfig, null, null, null, null, null,
                    null, null, null, null, null, null, null, composerImpl, 221190, 54, 16773964);
        } else {
            composerImpl.A0();
        }

        LoadedState scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new ModifierRestartLambda(modifier, changed, 13);
        }
    }

    public static final void Tc5Selector(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1271048901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            // The flags for TcTypeSelector are rebuilt here. dirty << 12 & 0xe000 moves the
            // modifier's slot from bits 1 to 3 up to bits 13 to 15, and 0xc00 fills the width slot
            // so TcTypeSelector skips its own width check. Example: dirty 4 becomes 16384, the
            // changed code in that slot.
            TcTypeSelector((fee) TcLogos.tc5.getValue(), (StatusInfo) ThemeTokens5.SHAPES.getValue(), (StatusInfo) ThemeTokens5.ERROR_COLORS.getValue(), widthTiny, modifier, composerImpl,
                    dirty << 12 & 0xe000 | 0xc00);
        } else {
            composerImpl.A0();
        }

        LoadedState scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new ModifierRestartLambda(modifier, changed, 16);
        }
    }

    public static final void TcXSelector(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2018377064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            // Works like Tc5Selector but uses the tcX logo and its own restart tag.
            TcTypeSelector((fee) TcLogos.tcX.getValue(), (StatusInfo) ThemeTokens5.SHAPES.getValue(), (StatusInfo) ThemeTokens5.ERROR_COLORS.getValue(), widthTiny, modifier, composerImpl,
                    dirty << 12 & 0xe000 | 0xc00);
        } else {
            composerImpl.A0();
        }

        LoadedState scope = composerImpl.L();
        if (scope != null) {
            scope.restartBlock = new ModifierRestartLambda(modifier, changed, 14);
        }
    }

    public static final void TcTypeSelector(fee image, StatusInfo title, StatusInfo subtitle, float leadingImageWidth, CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-864602767);
        int dirty;
        // The slots are image at bits 1 to 3, title at 4 to 6, subtitle at 7 to 9, width at 10 to
        // 12 and modifier at 13 to 15. Each slot is filled only when the caller left it at zero,
        // and the higher code means p or b returned true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(subtitle) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.b(leadingImageWidth) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }

        // The mask 0x2493 keeps bit 0 and the lowest bit of each slot; the result equals 9362 (2 +
        // 16 + 128 + 1024 + 8192) only when bit 0 is clear and every slot has its lower code's bit
        // set.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositeKeyPart providerKey = ComposerInternals.providerKey;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe shift the title and subtitle slots down to
            // bits 1 to 3 before they are passed to collectAsStringState.
            String titleText = ResourceText.collectAsStringState(title, composerImpl, dirty >> 3 & 0xe);
            TextStyleSpec titleStyle = AppThemes.current(composerImpl).typography.listItem.title;
            String subtitleText = ResourceText.collectAsStringState(subtitle, composerImpl, dirty >> 6 & 0xe);
            CombinableContext sizedModifier = SizeModifiers.width(modifier, leadingImageWidth, composerImpl);
            Object onClick = composerImpl.s0();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new CurrencyKey(2);
                composerImpl.U0(onClick);
            }

            // The image reaches the row through LeadingImageContent, wrapped by
            // ComposableLambdas.remember, and the row width comes from leadingImageWidth.
            OptionRows.OptionRow(titleText, titleStyle, subtitleText, null, "", (ActionCallback4) onClick, false, sizedModifier, null, null, false,
                    ComposableLambdas.remember(431710256, new LeadingImageContent(image, 1), composerImpl),
                    null, null, null, null, null, null, null, null, null, null, null, null, composerImpl, 221184, 54, 16773960);
        } else {
            composerImpl.A0();
        }

        LoadedState scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures all five arguments plus changed.
            scope.restartBlock = new ComposableLambdaWrapper10(image, title, subtitle, leadingImageWidth, modifier, changed, 3);
        }
    }
}
