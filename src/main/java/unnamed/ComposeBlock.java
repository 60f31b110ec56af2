/*
 * Composable lambda with two behaviours, chosen by which constructor built it. Variant 1 draws the
 * header title and variant 0 draws the cover image. invoke receives a modifier, the change tracker
 * cast to the composer, and a boxed changed mask. Both branches pass bit 1 of that mask and a test
 * of bits 1 and 16 to the composer's x0. They draw only when x0 returns true and call A0
 * otherwise, and both return the unit value.
 */
package unnamed;

public final class ComposeBlock implements SuspendFunction3 {
    /**
     * 0 selects the cover image and any other value selects the header title; only the two
     * constructors set it.
     */
    public final int variant;
    public final RecipeTcxStyle $theme;
    public final RecipeTcxUiState $data;

    /**
     * Argument order (style, state) picks variant 1, the header title.
     */
    public ComposeBlock(RecipeTcxStyle recipeTcxStyle, RecipeTcxUiState recipeTcxUiState) {
        this.variant = 1;
        this.$theme = recipeTcxStyle;
        this.$data = recipeTcxUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        RecipeTcxUiState recipeTcxUiState = this.$data;
        RecipeTcxStyle recipeTcxStyle = this.$theme;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int changed = ((Integer) obj3).intValue();
                // The incoming modifier is only null-checked; the content below builds its own
                // modifiers instead of using it.
                modifier2.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed = 16 gives false, while 0 or 17 give true.
                if (composer.x0(changed & 1, (changed & 17) != 16)) {
                    ModifierType companion = ComposerInternals.providerKey;
                    RecipeTcxUiState.Cover cover = recipeTcxUiState.cover;
                    // The image comes from the cover's URL and crop, with the style's
                    // heroScrimColor wrapped in Color2 and its heroScrim passed alongside; 48 and
                    // 4 go through unchanged.
                    LoadingComposables.remoteImage(cover.imageUrl, null, null, cover.crop, new Color2(recipeTcxStyle.heroScrimColor), recipeTcxStyle.heroScrim, composer, 48, 4);
                } else {
                    composer.A0();
                }
                return unitValue;
            default:
                boolean headerInCard = recipeTcxStyle.headerInCard;
                Modifier2 modifier22 = (Modifier2) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int changed2 = ((Integer) obj3).intValue();
                modifier22.getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(changed2 & 1, (changed2 & 17) != 16)) {
                    ModifierType companion2 = ComposerInternals.providerKey;
                    CombinableContext combinableContext = EmptyModifier.instance;
                    // The fill-width modifier is placed ahead of the optional background when the
                    // two are joined with then below.
                    CombinableContext fullWidth = SizeModifiers.fillWidth(combinableContext, 1.0f);
                    // A header inside a card gets no background of its own; otherwise the theme
                    // surface's primary colour is added. Each branch passes its own constant to
                    // J0, and both are followed by the same D(false).
                    if (headerInCard) {
                        composer2.J0(1103764201);
                    } else {
                        composer2.J0(1103764969);
                        combinableContext = BackgroundModifiers.background(combinableContext, LocalHolder.currentValue(composer2).colors.surface().primary(), AppUtilsKt.mainHandler);
                    }
                    composer2.D(false);
                    CombinableContext then = fullWidth.then(combinableContext);
                    float startPadding = LocalHolder.currentValue(composer2).dimens.contentPadding();
                    float topPadding;
                    // Top padding is contentPadding inside a card and headerTopPadding otherwise;
                    // start and end always use contentPadding and bottom is 0. For example,
                    // headerInCard false gives a surface background plus headerTopPadding on top.
                    if (headerInCard) {
                        composer2.J0(1103771269);
                        topPadding = LocalHolder.currentValue(composer2).dimens.contentPadding();
                    } else {
                        composer2.J0(1103771940);
                        topPadding = LocalHolder.currentValue(composer2).dimens.headerTopPadding();
                    }
                    composer2.D(false);
                    CombinableContext padded = PaddingModifiers.padding(then, startPadding, topPadding, LocalHolder.currentValue(composer2).dimens.contentPadding(), 0.0f, 8);
                    // The text is the header state's title in the primary text colour with the
                    // style's titleStyle; the remaining arguments are null, zero or false, and
                    // 131064 is the final mask.
                    ButtonComponents.text(recipeTcxUiState.headerState.title, padded, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recipeTcxStyle.titleStyle, composer2, 0, 0, 131064);
                } else {
                    composer2.A0();
                }
                return unitValue;
        }
    }

    /**
     * Argument order (state, style) picks variant 0, the cover image.
     */
    public ComposeBlock(RecipeTcxUiState recipeTcxUiState, RecipeTcxStyle recipeTcxStyle) {
        this.variant = 0;
        this.$data = recipeTcxUiState;
        this.$theme = recipeTcxStyle;
    }
}
