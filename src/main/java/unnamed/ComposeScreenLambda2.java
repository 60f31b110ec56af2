/*
 * Two-argument composable function whose behavior is picked by screenIndex. Most indexes forward
 * value, the composer and the Integer argument to one preview wrapper. Indexes 15 and 21 call a
 * composable directly with updated flags, and index 26 builds a row inline. Each instance stays on
 * one index for its lifetime; the one-argument constructor fixes it at 15.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.EarnLoyaltyPointsInformerKt;
import seltevel.app.delivery.cart.compose.OrangePayLineBannerKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.compose.LoyaltyCardKt;
import seltevel.app.delivery.cart.orangediscountbanner.presentation.widget.OrangeDiscountBannerKt;
import seltevel.app.delivery.catalog.productsbase.presentation.MarkdownProductsDescriptionKt;
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressViewKt;
import seltevel.app.delivery.ds.components.button.IconButtonDemoKt;
import seltevel.app.delivery.ds.components.emptystate.EmptyStateDemoKt;
import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;
import seltevel.app.delivery.ds.components.icon.IconDemoKt;
import seltevel.app.delivery.ds.components.icon.IconKt;
import seltevel.app.delivery.orders.abort.presentation.compose.OrderAbortReasonItemKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderAddressBlockKt;
import seltevel.app.delivery.payment.cart.choice.presentation.compose.NewEmptyPaymentsPlaceholderScreenKt;
import seltevel.app.delivery.promoTerms.widget.GetToysToggleKt;

public final class ComposeScreenLambda2 implements Lambda2 {
    /**
     * Selects the branch of the invoke switch; it is set once in the constructor.
     */
    public final int screenIndex;
    /**
     * Passed as the first argument to every wrapper; index 26 also shows it as text.
     */
    public final int value;

    /**
     * Defaults screenIndex to 15, the banner placeholder branch.
     */
    public ComposeScreenLambda2(int value) {
        this(value, 15);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to UiComposer and obj2 to Integer throws ClassCastException if the caller
        // passes other types.
        switch (this.screenIndex) {
            case 0:
                return EarnLoyaltyPointsInformerKt.invokeHasCardPaymentCarouselPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 1:
                return EarnLoyaltyPointsInformerKt.invokeHasCardPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 2:
                return EarnLoyaltyPointsInformerKt.invokeWithOrangePreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 3:
                return EarnLoyaltyPointsInformerKt.invokeOrangePayOnlyPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 4:
                return EarnLoyaltyPointsInformerKt.invokeWithOrangeCrossesHasCardPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 5:
                return EmptyStateDemoKt.emptyStateDemoPreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            case 6:
                return EmptyStateKt.emptyStatePreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            case 7:
                return GetToysToggleKt.enabledPreviewWrapper(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 8:
                return GetToysToggleKt.disabledPreviewWrapper(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 9:
                return GiftProgressViewKt.invokeGiftProgressViewPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 10:
                return IconButtonDemoKt.iconButtonPreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 11:
                return IconDemoKt.IconIdeDemoContent(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 12:
                return IconKt.IconPreviewContent(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 13:
                return LoyaltyCardKt.loyaltyCardPreview(this.value, (UiComposer) obj, (Integer) obj2);
            case 14:
                return MarkdownProductsDescriptionKt.invokePreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 15:
                // Ignores obj2 and sets bit 1 on value before updating the flags, so a value of 0
                // becomes updateChangedFlags(1).
                BannerKt.ShowBannerPlaceholder((UiComposer) obj,
                        ComposeFlags.updateChangedFlags(this.value | 1));
                return UnitValue.INSTANCE;
            case 16:
                return MyAddressesErrorViewKt.renderErrorViewPreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            case 17:
                return MyAddressesLoadingViewKt.recomposePreview(this.value,
                        (UiComposer) obj, (Integer) obj2);
            case 18:
                return MyAddressesLoadingViewKt.recomposeLoadingElement(this.value, (UiComposer) obj, (Integer) obj2);
            case 19:
                return MyAddressesSuccessViewKt.successViewPreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            case 20:
                return NewEmptyPaymentsPlaceholderScreenKt.placeholderScreenPreviewContent(this.value, (UiComposer) obj, (Integer) obj2);
            case 21:
                // Like index 15, this ignores obj2 and passes value with bit 1 set through
                // updateChangedFlags.
                CardComposables.PreviewCard((UiComposer) obj, ComposeFlags.updateChangedFlags(this.value | 1));
                return UnitValue.INSTANCE;
            case 22:
                return OrangeDiscountBannerKt.previewOrangeDiscountBanner(
                        this.value, (UiComposer) obj, (Integer) obj2);
            case 23:
                return OrangePayLineBannerKt.pointsProfitPreview(this.value, (UiComposer) obj, (Integer) obj2);
            case 24:
                return OrangePayLineBannerKt.percentProfitWithoutHintPreview(this.value, (UiComposer) obj, (Integer) obj2);
            case 25:
                return OrangePayLineBannerKt.percentProfitPreview(this.value, (UiComposer) obj, (Integer) obj2);
            case 26: {
                UiComposer composer = (UiComposer) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits are exactly 2. Flags 2 or 6 give
                // changed false, and flags 1 gives changed true with force 1.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                // Casts to the concrete composer class, so this branch throws if UiComposer is
                // implemented by another type.
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                // When x0 returns false nothing is emitted and A0 is called instead.
                if ($composer.x0(force, changed)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The row spans the full available width (fraction 1.0) and centers its
                    // children vertically.
                    UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Alignment4.DEFAULT.getClass();
                    AlignmentSpec.Vertical vertical = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowArranger.measurePolicy(Spacing.start, vertical, $composer, 48);
                    // The composer key from U is hashed to an int and stored on the node below.
                    int keyHash = Long.hashCode($composer.U());
                    LocalValues locals = $composer.v();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                    // Emitting a node needs the composer's applier field a; without it
                    // invalidApplier runs and the throw ends the call.
                    if ($composer.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    // N0 starts the node. When S is set the node is created from the constructor
                    // through u, otherwise X0 runs; either way the setters below run before any
                    // children.
                    $composer.N0();
                    if ($composer.S) {
                        $composer.u(constructor);
                    } else {
                        $composer.X0();
                    }
                    // Sets the measure policy, locals, key hash and modifier in this order, with
                    // the key applier running between the key hash and the modifier.
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.measurePolicySetter, rowPolicy);
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.applyKey($composer, ComposeNodeKeyRef.keyHashApplier);
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.modifierSetter, materialized);
                    DimensionTokens dimensionTokens = DpValue.tokens;
                    // The leading icon is 24 wide and 16 high.
                    UiModifier leadingIconModifier = SizeModifiers.size(modifier, 24.0F, 16.0F);
                    Alignment2 leadingIcon = LoggerHolder2.icon;
                    Alignment2.Variant iconVariant = Alignment2.defaultVariant;
                    IconComposable2.render(leadingIcon, leadingIconModifier, 0L, null, null, null, $composer, 48, 60);
                    UiModifier labelModifier = DoubleFormat.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The label is the slot127 string resource followed by one space, so it sits
                    // right before the number.
                    String label = StringUtils4.concat(
                            ComposeNodeSetter.stringOf((StringResourceRef) ComponentSlots.slot127.getValue(), $composer, 0), " ");
                    TextLook labelStyle = ThemeAccess.current($composer).typography.body.regular;
                    // The label, value and suffix texts all use the theme's body regular style and
                    // primary text color.
                    TextContentFn.text(label, labelModifier, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131064);
                    // Shows value as decimal text; for example 150 renders as "150".
                    String valueText = String.valueOf(this.value);
                    TextLook valueStyle = ThemeAccess.current($composer).typography.body.regular;
                    TextContentFn.text(valueText, null, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 0, 0, 131066);
                    // The gap before the loyalty icon comes from the theme dimension iconGap
                    // rather than a fixed number.
                    UiModifier loyaltyIconModifier = DoubleFormat.padding(modifier, ThemeAccess.current($composer).dimens.iconGap(), 0.0F, 0.0F, 0.0F, 14);
                    IconComposable2.render(ApelsinLoyaltyLog.icon, loyaltyIconModifier, 0L, null, null, null, $composer, 0, 60);
                    UiModifier suffixModifier = DoubleFormat.padding(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The suffix text comes from the slot110 string resource, padded 2 from the
                    // icon.
                    String suffix = ComposeNodeSetter.stringOf((StringResourceRef) ComponentSlots.slot110.getValue(), $composer, 0);
                    TextLook suffixStyle = ThemeAccess.current($composer).typography.body.regular;
                    TextContentFn.text(suffix, suffixModifier, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, $composer, 48, 0, 131064);
                    // A spacer with weight 1 and fill true takes the remaining width, pushing the
                    // trailing icon to the end of the row.
                    SharedUtils2.spacer($composer, new WeightModifier(1.0F, true));
                    // The trailing icon is a 24 by 24 square.
                    UiModifier trailingIconModifier = SizeModifiers.squareSize(modifier, 24.0F);
                    IconComposable2.render(TrailingIcon.icon, trailingIconModifier, 0L, null, null, null, $composer, 48, 60);
                    // Closes the node opened by N0; everything emitted since then is its content.
                    $composer.D(true);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                return OrderAbortReasonItemKt.reasonItemPreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            case 28:
                return OrderAbortReasonItemKt.reasonItemSecondPreviewWrapper(this.value, (UiComposer) obj, (Integer) obj2);
            // Any index above 28 or below 0 renders the order address block preview.
            default:
                return OrderAddressBlockKt.orderAddressBlockPreviewContent(this.value,
                        (UiComposer) obj, (Integer) obj2);
        }
    }

    public ComposeScreenLambda2(int value, int screenIndex) {
        this.screenIndex = screenIndex;
        this.value = value;
    }
}
