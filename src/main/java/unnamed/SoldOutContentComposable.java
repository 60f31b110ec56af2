/*
 * Packs one of three composable bodies into a single callable, chosen by a mode that each
 * constructor fixes. Mode 0 draws a products block from a screen state; modes 1 and 2 draw a
 * delivery-state section through DeliveryStateRenderer, as a blurred footer or as content. The
 * generic slots first to eighth hold different types in each mode and invoke casts them back, so
 * each constructor must fill its slots to match the casts of its own branch. On each call invoke
 * passes the flags to x0 and, when it returns false, calls A0 instead of drawing; the result is
 * always the unit value.
 */
package unnamed;

public final class SoldOutContentComposable implements SuspendFunction3 {
    // Selects which of the three composable bodies this instance runs.
    public final int mode;
    /**
     * Slot meaning depends on mode. In mode 0, first is the ScreenState2, second the
     * BasketBlockState, third the SuspendFunction3, and fourth to eighth are five
     * CombinableContexts. In mode 1, first is the String and eighth the MutableState2 read for the
     * banner state. In mode 2, first is the BlockType.
     */
    public final Object first;
    public final ClubTier clubTier;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Sets mode 0. The screen state supplies the products list, and the other values are forwarded
     * unchanged to ProductsBlock.
     */
    public SoldOutContentComposable(ScreenState2 screenState2, ClubTier clubTier, BasketBlockState basketBlockState, SuspendFunction3 suspendFunction3, boolean enabled, CombinableContext combinableContext, CombinableContext combinableContext2, CombinableContext combinableContext3, CombinableContext combinableContext4, CombinableContext combinableContext5) {
        this.mode = 0;
        this.first = screenState2;
        this.clubTier = clubTier;
        this.second = basketBlockState;
        this.third = suspendFunction3;
        this.enabled = enabled;
        this.fourth = combinableContext;
        this.fifth = combinableContext2;
        this.sixth = combinableContext3;
        this.seventh = combinableContext4;
        this.eighth = combinableContext5;
    }

    /**
     * Receives the argument, a ChangeTracker composer and an Integer flags value. A composer that
     * is not an androidx.compose.runtime.a throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object argument, Object composer, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ScreenState2 screenState2 = (ScreenState2) first;
                ClubTier clubTier = this.clubTier;
                BasketBlockState basketBlockState = (BasketBlockState) second;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) third;
                CombinableContext combinableContext = (CombinableContext) fourth;
                CombinableContext combinableContext2 = (CombinableContext) fifth;
                CombinableContext combinableContext3 = (CombinableContext) sixth;
                CombinableContext combinableContext4 = (CombinableContext) seventh;
                CombinableContext combinableContext5 = (CombinableContext) eighth;
                Modifier2 modifier2 = (Modifier2) argument;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                int changed = (Integer) flags;
                // A null argument throws NullPointerException here, before anything is drawn.
                modifier2.getClass();
                // Record whether the argument changed when the caller did not know it yet.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2;
                }
                boolean shouldExecute = true;
                // Example: flags 16 with an unchanged modifier gives 16|2 = 18, and 18 & 19 is 18,
                // so shouldExecute becomes false. A changed modifier gives 20, and 20 & 19 is 16,
                // so it stays true.
                if ((changed & 19) == 18) {
                    shouldExecute = false;
                }
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                if (composerImpl.x0(changed & 1, shouldExecute)) {
                    ModifierType modifierType = ComposerInternals.modifierType;
                    // Only the argument's change bits (changed & 14) are forwarded. The products
                    // come from the screen state captured at construction, not from the argument.
                    ProductsBlockKt.ProductsBlock(modifier2, screenState2.products, clubTier, basketBlockState, suspendFunction3, this.enabled, combinableContext, combinableContext2, combinableContext3, combinableContext4, combinableContext5, composerImpl, changed & 14);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            case 1: {
                String str = (String) first;
                PlaceholderStyle placeholderStyle = (PlaceholderStyle) second;
                OrderNavigator2 orderNavigator2 = (OrderNavigator2) third;
                PlaceholderShape placeholderShape = (PlaceholderShape) fourth;
                PlaceholderColors placeholderColors = (PlaceholderColors) fifth;
                TcxPromoViewModel tcxPromoViewModel = (TcxPromoViewModel) sixth;
                PaddingValues2 paddingValues2 = (PaddingValues2) seventh;
                ValueProvider7 valueProvider7 = (ValueProvider7) eighth;
                CartScreenLayout.BlockType blockType = (CartScreenLayout.BlockType) argument;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                int changed = (Integer) flags;
                blockType.getClass();
                // Unlike mode 0, this compares the block type by its ordinal rather than by the
                // object itself.
                if ((changed & 6) == 0) {
                    changed |= changeTracker.changed(blockType.ordinal()) ? 4 : 2;
                }
                boolean shouldExecute = true;
                if ((changed & 19) == 18) {
                    shouldExecute = false;
                }
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                if (composerImpl.x0(changed & 1, shouldExecute)) {
                    ModifierType modifierType2 = ComposerInternals.modifierType;
                    // The banner state is read from the stored value provider on each call that
                    // draws, so it reflects the provider's current value.
                    CartComplementsBannerState cartComplementsBannerState = (CartComplementsBannerState) valueProvider7.getValue();
                    SectionKind2 sectionKind2 = SectionKind2.FOOTER_BLURRED;
                    PlaceholderStyle.Companion companion = PlaceholderStyle.Companion;
                    // Mode 1 renders the argument's block type as a blurred footer, passes its
                    // padding and promo view model, and ORs the argument's change bits into the
                    // fixed flag constant.
                    DeliveryStateRenderer.render(blockType, this.clubTier, str, placeholderStyle, orderNavigator2, placeholderShape, placeholderColors, cartComplementsBannerState, tcxPromoViewModel, sectionKind2, this.enabled, paddingValues2, composerImpl, (changed & 14) | 0x39200000, 0, 0);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            default: {
                CartScreenLayout.BlockType blockType2 = (CartScreenLayout.BlockType) first;
                String str2 = (String) second;
                PlaceholderStyle placeholderStyle2 = (PlaceholderStyle) third;
                OrderNavigator2 orderNavigator22 = (OrderNavigator2) fourth;
                PlaceholderShape placeholderShape2 = (PlaceholderShape) fifth;
                PlaceholderColors placeholderColors2 = (PlaceholderColors) sixth;
                ItemExtras itemExtras = (ItemExtras) seventh;
                ValueProvider7 valueProvider72 = (MutableState2) eighth;
                CombinableContext combinableContext6 = (CombinableContext) argument;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                int changed = (Integer) flags;
                combinableContext6.getClass();
                // The argument is not checked for changes here, so only bits 1 and 16 matter:
                // flags 16 makes shouldExecute false, while 17 keeps it true.
                boolean shouldExecute = (changed & 17) != 16;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                if (composerImpl.x0(changed & 1, shouldExecute)) {
                    ModifierType modifierType3 = ComposerInternals.modifierType;
                    CartComplementsBannerState cartComplementsBannerState2 = (CartComplementsBannerState) valueProvider72.getValue();
                    SectionKind2 sectionKind22 = SectionKind2.CONTENT;
                    PlaceholderStyle.Companion companion2 = PlaceholderStyle.Companion;
                    // Mode 2 uses the stored block type rather than the argument and renders it as
                    // content with ItemExtras. It passes null for the padding and forwards none of
                    // the argument's change bits.
                    DeliveryStateRenderer.render(blockType2, this.clubTier, str2, placeholderStyle2, orderNavigator22, placeholderShape2, placeholderColors2, cartComplementsBannerState2, itemExtras, sectionKind22, this.enabled, null, composerImpl, 958398464, 0, 2048);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets mode 2. The MutableState2 goes in eighth and is read through the ValueProvider7 type
     * when drawing.
     */
    public SoldOutContentComposable(CartScreenLayout.BlockType blockType, ClubTier clubTier, String str, PlaceholderStyle placeholderStyle, OrderNavigator2 orderNavigator2, PlaceholderShape placeholderShape, PlaceholderColors placeholderColors, ItemExtras itemExtras, boolean enabled, MutableState2 mutableState2) {
        this.mode = 2;
        this.first = blockType;
        this.clubTier = clubTier;
        this.second = str;
        this.third = placeholderStyle;
        this.fourth = orderNavigator2;
        this.fifth = placeholderShape;
        this.sixth = placeholderColors;
        this.seventh = itemExtras;
        this.enabled = enabled;
        this.eighth = mutableState2;
    }

    /**
     * Sets mode 1. The block type is not stored because each call supplies it as the argument;
     * clubTier and enabled keep their own fields in every mode.
     */
    public SoldOutContentComposable(ClubTier clubTier, String str, PlaceholderStyle placeholderStyle, OrderNavigator2 orderNavigator2, PlaceholderShape placeholderShape, PlaceholderColors placeholderColors, TcxPromoViewModel tcxPromoViewModel, boolean enabled, PaddingValues2 paddingValues2, MutableState2 mutableState2) {
        this.mode = 1;
        this.clubTier = clubTier;
        this.first = str;
        this.second = placeholderStyle;
        this.third = orderNavigator2;
        this.fourth = placeholderShape;
        this.fifth = placeholderColors;
        this.sixth = tcxPromoViewModel;
        this.enabled = enabled;
        this.seventh = paddingValues2;
        this.eighth = mutableState2;
    }
}
