/*
 * Compose helpers for two pieces of UI. drawLabel shows a label as a full-width text button with
 * the theme's small spacing as padding and the secondary text color. drawComponent turns a
 * FooterState into a horizontal product tile with a formatted quantity line and an optional
 * discount badge. Both follow the same shape: fold each argument's change check into a flags word,
 * run or skip the body based on that word, keep derived values in composer slots where
 * ComposerEmpty.EMPTY marks an empty slot, and finally give the current scope a lambda holding the
 * same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ComposeTextHelpers2 {
    public static final void drawLabel(String label, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(261513847);
        // The result of composer.p(label) puts 4 or 2 into the low bits, which are joined with the
        // caller's changed bits.
        int flags = changed | (composer.p(label) ? 4 : 2);
        // The second argument is false only when flags & 3 equals 2. With changed 0, p returning
        // true gives flags 4 and p returning false gives flags 2.
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext modifier = UiHelpers.applyTestTag(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F,
                            LocalHolder.currentValue(composer).spacing.getSmall(), 0.0F, 0.0F, 13), null);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
            // flags & 0xe keeps bits 2, 4 and 8, the label-related bits, for TextButton's first
            // changed argument.
            ButtonComponents.TextButton(label, modifier, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, flags & 0xe, 0, 131064);
        } else {
            composer.A0();
        }
        // When L returns a scope, it receives a MultiLambda5 holding the label and the original
        // changed value, not the derived flags.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new MultiLambda5(label, changed, 6);
        }
    }

    public static final void drawComponent(CombinableContext modifier, FooterState state,
                                           ClubTier tier, boolean enabled, ChangeTracker tracker,
                                           int changed) {
        // The getClass calls check state and tier for null, so a null throws before any composer
        // call.
        state.getClass();
        Number badgeCount = state.discountPercent;
        boolean isProductGift = state.isProductGift;
        String productText = state.quantity;
        tier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1299605206);
        // Each input picks one of two bits: state 32 or 16, tier 256 or 128, enabled 2048 or 1024,
        // and 6 is always set. For example, changed 0 with all three checks false gives 6 | 16 |
        // 128 | 1024 = 1174.
        int flags = changed | 6 | (composer.p(state) ? 32 : 16) | (composer.c(tier.ordinal()) ? 256 : 128)
                | (composer.a(enabled) ? 2048 : 1024);
        CombinableContext scopeModifier;
        // flags & 1171 keeps bit 1 and the lower choice bit of each input. It equals 1170, making
        // the second argument false, only when bit 1 is clear and every input took its lower bit,
        // as in 1174 & 1171 = 1170.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object cachedFormatter = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The formatter is built only when its slot is EMPTY and is reused afterwards, because
            // no input is checked before reuse.
            if (cachedFormatter == empty) {
                cachedFormatter = new RussianUnitFormatter();
                composer.U0(cachedFormatter);
            }
            RussianUnitFormatter russianUnitFormatter = (RussianUnitFormatter) cachedFormatter;
            boolean changedInput = composer.p(productText);
            Object quantityText = composer.s0();
            // The quantity string is recomputed when the productText check returns true or the
            // slot is EMPTY; otherwise the stored string is reused.
            if (changedInput || quantityText == empty) {
                russianUnitFormatter.getClass();
                quantityText = RussianUnitFormatter.formatQuantity(productText);
                composer.U0(quantityText);
            }
            String str = (String) quantityText;
            long liquidColor = LocalHolder.currentValue(composer).colors.getLiquid().getPrimary();
            long whiteColor = LocalHolder.currentValue(composer).colors.getText().getWhite();
            // Any of five inputs forces a new badge. The tier term holds when flags has 256 set
            // and both 512 and 128 clear.
            boolean badgeInputsChanged = composer.a(isProductGift) | composer.p(badgeCount) | (flags & 896) == 256
                    | composer.d(liquidColor) | composer.d(whiteColor);
            Object badge = composer.s0();
            AgeVerificationDestination noDestination = null;
            if (badgeInputsChanged || badge == empty) {
                // A badge appears only for a gift product at tier TC5 with a discount above 0. A
                // null, zero or negative discount leaves the badge null. A discount of 15 builds
                // its label from 15 with a minus sign before it and a percent sign after.
                if (isProductGift && (tier == ClubTier.TC5 && badgeCount != null)) {
                    if (badgeCount.intValue() <= 0) {
                        badgeCount = null;
                    }
                    if (badgeCount != null) {
                        String productPercentText = TextHelpers.intBetween(badgeCount.intValue(), "\u2212", "%");
                        DsBadgeColors dsBadgeColors = new DsBadgeColors(liquidColor, whiteColor, null, null, null, 28, null);
                        Icon3 productPercent = DsFilledProductIcons.filledPercent;
                        badge = new DsBadgeData(productPercentText, null, null, dsBadgeColors, null, null, null, null, productPercent, null, null, false, 3830, null);
                    } else {
                        badge = null;
                    }
                } else {
                    badge = null;
                }
                // A null badge is stored too, so later runs reuse it until one of the five inputs
                // changes.
                composer.U0(badge);
            }
            DsBadgeData dsBadgeData = (DsBadgeData) badge;
            String str2 = state.title;
            long text = LocalHolder.currentValue(composer).colors.getText().getWhite();
            ColorValue2 textColor = new ColorValue2(text);
            ProductCardHorizontalData.Text text2 = new ProductCardHorizontalData.Text(str2, textColor, null, 4, null);
            String imageUrl = state.imageUrl;
            AgeVerificationDestination destination = state.isAdult ? AgeVerificationDestination.INSTANCE : noDestination;
            DsProductImageData dsProductImageData = new DsProductImageData(imageUrl, "", destination, false, 8, null);
            ProductCardHorizontalData product = new ProductCardHorizontalData(text2, null, false, dsProductImageData, dsBadgeData, null, null, 102, null);
            String productCardTag = Dimens9.productCardTestTag;
            List<String> badges = ListHelper.singletonList(str);
            TileMeta meta = new TileMeta(null, null, null, badges, null, null, false, null, 183, null);
            Object cachedOnClick = composer.s0();
            // onClick and onLongClick are created only when their slots are EMPTY and are never
            // rebuilt.
            if (cachedOnClick == empty) {
                cachedOnClick = new LazyValueProvider5(17);
                composer.U0(cachedOnClick);
            }
            ActionCallback4 onClick = (ActionCallback4) cachedOnClick;
            Object cachedOnLongClick = composer.s0();
            if (cachedOnLongClick == empty) {
                cachedOnLongClick = new DelegatingFunction(14);
                composer.U0(cachedOnLongClick);
            }
            ValueConsumer onLongClick = (ValueConsumer) cachedOnLongClick;
            ComposableLambda15 content = ComposableLambdas.composableLambda(-1782384773, new PointerInputHandler3(state, 24), composer);
            // Precedence makes this stable | 0x60001b0 | ((flags << 3) & 0xe000). The shift moves
            // the enabled bits 1024 and 2048 to 8192 and 16384.
            int dirty = ProductCardHorizontalData.stable | 0x60001b0 | flags << 3 & 0xe000;
            EmptyModifier tileModifier = EmptyModifier.instance;
            TileLayout.drawTile(product, onClick, tileModifier, false, enabled, 0L, null, null, onLongClick, null, null, content, meta, false, null, false, 0.0F, null, productCardTag, null, null, composer, dirty, 48, 1828584);
            // The scope lambda receives EmptyModifier.instance when the body ran and the caller's
            // modifier when the body was skipped.
            scopeModifier = tileModifier;
        } else {
            composer.A0();
            scopeModifier = modifier;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda2(scopeModifier, state, tier, enabled, changed, 6);
        }
    }
}
