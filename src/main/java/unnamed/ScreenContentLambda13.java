/*
 * Packs many small callbacks into one prh implementation. invoke switches on the kind fixed at
 * construction and runs one of 29 numbered cases or the default, each using the single stored
 * callback. Most cases read o as a composer and o2 as an Integer of flags. They then either
 * forward to a named content function or, when composerImpl.x0 allows, draw a ShowSelectableButton
 * or clickableContainer with preset icon, size and palette, calling A0 otherwise. Case 7 reads o
 * as a product card model, and case 25 reads a scope and parameters to build a
 * ReplacementMethodsRepository.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.cart.adapter.delegate.PaymentErrorStateADKt;
import seltevel.app.delivery.cart.personalOffers.delegate.PersonalOffersADKt;

public final class ScreenContentLambda13 implements prh {
    /**
     * Set once at construction and used to select the case in invoke. Values 0 to 28 have their
     * own branch; any other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Shared by every case. Only case 7 checks it for null; the others pass it on unchecked.
     */
    public final zqh callback;

    public ScreenContentLambda13(zqh callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Gives the same result as the two-argument constructor; the middle int is ignored.
     */
    public ScreenContentLambda13(zqh callback, int ignored, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The argument types depend on kind. A mismatched pairing fails with ClassCastException at the
     * first cast, and a null o2 fails when it is unboxed or has getClass called on it.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int kindValue = kind;
        EmptyModifier modifier = EmptyModifier.instance;
        SingletonVariant emptyVariant = ComposerEmpty.EMPTY;
        zqh callback = this.callback;
        boolean z = false;
        tr80 unit = tr80.a;
        switch (kindValue) {
            // Cases 0, 8, 13, 16, 23, 24, 27 and 28 only reject a null o2. They pass
            // ChangedFlags.update(1) to their target in place of the incoming flags and return
            // tr80.a.
            case 0:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    ScreenComposables.showHeaderIcon(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    // shouldUpdate is false only when the two low bits of o2 are exactly binary
                    // 10. So o2 = 2 or 6 gives false, while 0, 1, 3 or 7 give true. Together with
                    // bit 0 in i it goes to x0, which decides between drawing and A0; the same
                    // test recurs in every case that calls x0.
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        // Cases 1 and 10 are identical: BackIcon at NavBar size with the Tertiary
                        // palette. Cases 14, 20, 26 and the default use the same icon but change
                        // size, palette, analytics map or colour.
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Same shape as case 1, but with NavBarIcon.
            case 2:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = NavBarIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Cases 3 to 6 pass o and o2 through unchanged and return whatever the delegate
            // returns, instead of tr80.a.
            case 3:
                return PaymentErrorStateADKt.primaryActionContent(callback, (ita) o, (Integer) o2);
            case 4:
                return PaymentErrorStateADKt.secondaryActionContent(callback, (ita) o, (Integer) o2);
            case 5:
                return PersonalOffersADKt.offerActionContent(callback, (ita) o, (Integer) o2);
            case 6:
                return PersonalOffersADKt.offerSecondaryContent(callback, (ita) o, (Integer) o2);
            // Here o is a ProductCardUiModel, which getClass() requires to be non-null. The
            // integer is unboxed only to reject null. The callback may be null, and it is then
            // skipped.
            case 7:
                {
                    ProductCardUiModel productCard = (ProductCardUiModel) o;
                    ((Integer) o2).intValue();
                    productCard.getClass();
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    ProfileScreenKt.content(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = ActionIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        String title = UiTags.navBarButtonTag;
                        title.getClass();
                        Modifier2 modifierValue = TagModifiers.withTag(modifier, title);
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, modifierValue, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16352);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // ActionIcon at NavBar size with no modifier; case 9 is the tagged variant.
            case 11:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = ActionIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Emits a layout node whose modifier is full width and passed through
            // withAdClickDefaults with an interaction state and a PromoTaskSerializerFactory(1)
            // callback. PlaceholderKt.content is placed inside it.
            case 12:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Modifier2 modifierValue = SizeModifiers.fillWidth(modifier, 1.0F);
                        // s0 is read twice in a row, first for the interaction state and then for
                        // the callback. The state is created by createInteractionState when the
                        // slot holds ComposerEmpty.EMPTY. The callback object is built only in
                        // that case and then passed to U0.
                        Object stateObject = composerImpl.s0();
                        InteractionState modifierState = (InteractionState) (stateObject == emptyVariant ? RecomposeHelpers.createInteractionState(composerImpl) : stateObject);
                        Object callbackObject = composerImpl.s0();
                        if (callbackObject == emptyVariant) {
                            callbackObject = new PromoTaskSerializerFactory(1);
                            composerImpl.U0(callbackObject);
                        }
                        Modifier2 modifierResult = ScreenComposablesKt.withAdClickDefaults(modifierValue, modifierState, null, false, null, null, (zqh) callbackObject, 28);
                        CoroutineContextDefaults.instance.getClass();
                        ndp measurePolicy = BoxAlignments.policyFor(BiasAlignments.defaultAlignment, false);
                        // Long.hashCode folds the long from U() to an int as (int)(v ^ (v >>>
                        // 32)); for example 5L gives 5. The result is stored under
                        // compositeHashKey.
                        int hashCode = Long.hashCode(composerImpl.U());
                        ouu compositionLocalMap = composerImpl.v();
                        Modifier2 modifierFinal = kic.P(composerImpl, modifierResult);
                        LayoutNodeKeys.companion.getClass();
                        ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
                        // When composerImpl.a is null, h0b.A() runs and the branch ends in a
                        // throw, so none of the node setup below is reached.
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        // S chooses between passing the node factory to u and calling X0; the
                        // ComposeNodeSetter calls below run either way.
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        // Sets the measure policy from BoxAlignments.policyFor with the default
                        // alignment, then the local map, then the hash, then applies
                        // deactivationKey, then the modifier. PlaceholderKt.content runs after all
                        // of these and before D(true).
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMapKey, compositionLocalMap);
                        Integer hashValue = hashCode;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.compositeHashKey, hashValue);
                        ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.deactivationKey);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifierKey, modifierFinal);
                        PlaceholderKt.content(callback, composerImpl, 0);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    ScreenContentKt.showScreenContent(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // BackIcon at Medium size with the Outlined palette.
            case 14:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.Medium;
                        ButtonPalette palette = ButtonPalette.Outlined;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Cases 15, 18 and 19 wrap a fixed content lambda from ContentSingletons or
            // PreviewHolder in UiHelpers2.clickableContainer, driven by the callback. The
            // getClass() calls on the holder instances only reject null.
            case 15:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        ContentSingletons.instance.getClass();
                        ComposableLambda15 contentLambda = ContentSingletons.firstContent;
                        UiHelpers2.clickableContainer(this.callback, null, false, null, null, null, contentLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    ActionRowKt.content(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // FloatingIcon at Small size with the Opacity palette. Cases 20 and 21 use the same
            // size and palette with BackIcon and OverlayIcon.
            case 17:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = FloatingIcon.value;
                        Size4 size = Size4.Small;
                        ButtonPalette palette = ButtonPalette.Opacity;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        PreviewHolder.instance.getClass();
                        ComposableLambda15 contentLambda = PreviewHolder.firstContent;
                        UiHelpers2.clickableContainer(this.callback, null, false, null, null, null, contentLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        PreviewHolder.instance.getClass();
                        ComposableLambda15 contentLambda = PreviewHolder.secondContent;
                        UiHelpers2.clickableContainer(this.callback, null, false, null, null, null, contentLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.Small;
                        ButtonPalette palette = ButtonPalette.Opacity;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 21:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = OverlayIcon.value;
                        Size4 size = Size4.Small;
                        ButtonPalette palette = ButtonPalette.Opacity;
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                                0, 16356);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Draws a header whose text is resolved from AbonementBlockKeys.statusInfo and whose
            // parameters are SearchRecipesAnalytics.eventParams.
            case 22:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        String text = ComposeNodeSetter.resolveString((StatusInfo) AbonementBlockKeys.statusInfo.getValue(), composerImpl, 0);
                        Map params = SearchRecipesAnalytics.eventParams;
                        zqh callbackLocal = this.callback;
                        // SelectionLambda(callback, 13) is built anew whenever p(callbackLocal)
                        // returns true or s0 returns ComposerEmpty.EMPTY, and is then passed to
                        // U0. The raw callback is also passed to header directly.
                        boolean changed = composerImpl.p(callbackLocal);
                        Object callbackObject = composerImpl.s0();
                        if (changed || callbackObject == emptyVariant) {
                            callbackObject = new SelectionLambda(callbackLocal, 13);
                            composerImpl.U0(callbackObject);
                        }
                        UiHelpersKt3.header(null, text, null, null, null, true, true, false, false, null, null, params, false, callbackLocal, (brh) callbackObject,
                                composerImpl, 14155776, 0, 48955);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 23:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    DetailsSectionKt.showDetailsSection(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    CarouselKt.showCarousel(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Here o is a u020 scope and o2 a u4u, each only null-checked. The ttj client is first
            // requested through e with CartShareClient.qualifier; if that gives null, j is asked
            // for the same type with no qualifier. The repository pairs the resolved client with
            // the callback and is returned in place of tr80.a.
            case 25:
                {
                    u020 scope = (u020) o;
                    u4u parameters = (u4u) o2;
                    scope.getClass();
                    parameters.getClass();
                    hs50 qualifier = CartShareClient.qualifier;
                    KTypeFactory typeFactory = ReflectionHolder.factory;
                    ttj client = (ttj) scope.e(typeFactory.kotlinClass(ttj.class), qualifier, null);
                    ttj resolvedClient = client == null ? (ttj) scope.j(typeFactory.kotlinClass(ttj.class), null, null) : client;
                    return new ReplacementMethodsRepository(resolvedClient, callback);
                }
            case 26:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        // Analytics for this back button, object=button and button_name=back, go
                        // in the argument slot the other button cases leave null. The trailing int
                        // arguments also differ from those cases.
                        Map map = MapUtils.of(new QueryParam("object", "button"), new QueryParam("button_name", "back"));
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, null, null, false, false, false, null, map, null, composerImpl,
                                100690944, 0, 12004);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 27:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    TitleTextKt.content(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 28:
                {
                    ita composer = (ita) o;
                    ((Integer) o2).getClass();
                    ProductFooterKt.content(callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Reached for kind 29 and above or any negative kind. Draws the same back button as
            // case 1 but also passes the theme's current content colour, read through
            // ThemeAccess.current on each pass, as an explicit Color2.
            default:
                {
                    ita composer = (ita) o;
                    int intValue = (Integer) o2;
                    boolean shouldUpdate = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(i, shouldUpdate)) {
                        ColorToken colorToken = ComposerInternals.providerKey;
                        Icon3 icon = BackIcon.value;
                        Size4 size = Size4.NavBar;
                        ButtonPalette palette = ButtonPalette.Tertiary;
                        long colorValue = ThemeAccess.current(composerImpl).colors.content().value();
                        Color2 color = new Color2(colorValue);
                        Icon3.IconStyle iconStyle = Icon3.style;
                        ShopUiComposablesKt.ShowSelectableButton(this.callback, icon, null, size, palette, color, null, false, false, false, null, null, null, composerImpl, 27648, 0,
                                16324);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
