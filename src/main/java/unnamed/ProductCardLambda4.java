/*
 * Packs four composable bodies into one two-argument function. Each constructor fixes lambdaId and
 * stores its arguments in shared generic fields. invoke then casts those fields back to the types
 * that constructor accepted. Body 0 renders a product card cell as large, banner or regular
 * content, adding impression tracking and, when an experiment check passes, an analytics tag.
 * Bodies 1 to 3 forward their stored values to an icon button, a section renderer and a screen
 * renderer. Because field meanings depend on lambdaId, any change to a constructor's parameter
 * mapping must be mirrored in the matching switch case.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.components.button.ButtonFlavor;
import seltevel.app.delivery.ds.components.button.IconButtonKt;
import seltevel.app.delivery.ds.components.button.IconButtonSize;

/**
 * Several composable lambdas sharing one class; {@link #lambdaId} selects the body.
 */
public final class ProductCardLambda4 implements Function2 {
    /**
     * Set only by the constructors: 0 for the product cell, 1 for the icon button, 2 for the
     * section, and 3 for the screen, which runs in the default branch.
     */
    public final int lambdaId;
    /**
     * A generic slot whose type depends on lambdaId. In body 0, firstArg is the card state, and
     * secondArg, thirdArg and fourthArg are the large, regular and banner content lambdas.
     */
    public final Object firstArg;
    public final boolean firstFlag;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds a Function2 key factory in body 0 and an ActionCallback4 click or action callback in
     * the other bodies.
     */
    public final FunctionBase callback;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * In body 0 it is the item index used for tracking, keys and content. Bodies 1 to 3 pass it on
     * to their callee, and bodies 2 and 3 derive their changed flags from it.
     */
    public final int intArg;

    /**
     * Body 3: stores a screen model, three actions, a modifier and flags for
     * ScreenComponents.render.
     */
    public ProductCardLambda4(ScreenModel firstArg, boolean firstFlag, ActionCallback4 secondArg, CombinableContext thirdArg,
            ActionCallback4 fourthArg, ActionCallback4 callback, boolean secondFlag, boolean thirdFlag, int intArg) {
        lambdaId = 3;
        this.firstArg = firstArg;
        this.firstFlag = firstFlag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int lambdaId = this.lambdaId;
        UnitValue unit = UnitValue.INSTANCE;
        int intArg = this.intArg;
        FunctionBase callback = this.callback;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (lambdaId) {
            case 0:
                {
                    ProductCardState state = (ProductCardState) firstArg;
                    ContentLambda largeContent = (ContentLambda) secondArg;
                    Function2 itemKeyFactory = (Function2) callback;
                    ContentLambda regularContent = (ContentLambda) thirdArg;
                    ContentLambda bannerContent = (ContentLambda) fourthArg;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    // True unless the two low bits of changed are exactly 2. For example, changed
                    // 6 has low bits 2, giving false, and changed 5 has low bits 1, giving true.
                    // This flag and bit 0 go to the composer, whose answer picks between rendering
                    // the cell and the else branch.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) context;
                    if (composer.x0(forceBit, shouldCompose)) {
                        LayoutSpec layoutSpec = LayoutDefaults.DEFAULT;
                        ProductCardUiModel displayed;
                        // When firstFlag is set, displayed is a copy of the state whose header is
                        // rebuilt with its boolean flags set to false; otherwise displayed is the
                        // state itself. Both the original and the displayed model are handed to
                        // the content lambda.
                        if (firstFlag) {
                            ProductCardUiModel source = (ProductCardUiModel) state;
                            displayed = ProductCardUiModel.copy(source, null, 0L, null, null, null, false,
                                    ((ProductCardUiModel.Header) null).copy(source.header, false, false, false, null, null, null, null, 2043), null,
                                    null, false, null, false, null, null, null, null, false, 67108799);
                        } else {
                            displayed = (ProductCardUiModel) state;
                        }
                        // The original state, not displayed, supplies the large flag, banner and
                        // impression data, so the copy only changes what the content draws.
                        ProductCardUiModel model = (ProductCardUiModel) state;
                        boolean isLarge = model.isLarge;
                        ProductCardUiModel.Banner banner = model.banner;
                        ImpressionData impressionData = model.impressionData;
                        CombinableContext modifier = EmptyModifier.INSTANCE;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        boolean secondFlag = this.secondFlag;
                        boolean thirdFlag = this.thirdFlag;
                        // Large cards take priority. A banner is used only when isLarge is false,
                        // and regular content only when there is no banner either.
                        if (isLarge) {
                            composer.J0(63809691);
                            // The modifier fills its full weight and width fraction, then gains
                            // impression tracking for this card's impression data at index intArg.
                            // secondFlag is also handed to the tracker.
                            CombinableContext baseModifier = ImpressionModifiers.withImpressionTracking(
                                    SizeModifiers.applyFraction(weightScope.weight(1.0F, modifier, true), 1.0F), impressionData, intArg, secondFlag);
                            int tcxEnabled;
                            // The experiment variant is read only when thirdFlag is set. Otherwise
                            // tcxEnabled stays 0, so no analytics tag is added whatever the
                            // variant is.
                            if (thirdFlag) {
                                composer.J0(2080287580);
                                tcxEnabled = TcExperimentProvider.current(composer).variant == ExperimentVariant.TCX ? 1 : 0;
                                composer.D(false);
                            } else {
                                composer.J0(64406777);
                                composer.D(false);
                                tcxEnabled = 0;
                            }
                            // Under the TCX variant the card gets a product analytics tag. Its map
                            // merges the standard product keys for this model, index and variant
                            // with the entries itemKeyFactory returns for the state and index.
                            if (tcxEnabled != 0) {
                                composer.J0(64443083);
                                modifier = AnalyticsTagModifiers.withTag(modifier, "product",
                                        MapUtils.merge(ProductKeys.create(model, intArg, TcExperimentProvider.current(composer).variant),
                                                (Map) itemKeyFactory.invoke(state, intArg)));
                                composer.D(false);
                            } else {
                                composer.J0(65107661);
                                composer.D(false);
                            }
                            // The tag is appended after the sizing and tracking chain. When the
                            // tag branch did not run, modifier is still EmptyModifier.INSTANCE.
                            CombinableContext finalModifier = baseModifier.then(modifier);
                            Integer boxedIndex = intArg;
                            int stability = ProductCardUiModel.STABILITY;
                            // The last argument places the stability constant in two bit slots,
                            // shifted by 3 and by 6. For example, a STABILITY of 1 gives 8 + 64 =
                            // 72.
                            largeContent.invoke(finalModifier, state, displayed, boxedIndex, composer, Integer.valueOf(stability << 6 | stability << 3));
                            composer.D(false);
                        } else if (banner != null) {
                            composer.J0(65580566);
                            composer.J0(65580566);
                            bannerContent.invoke(SizeModifiers.applyFraction(weightScope.weight(1.0F, modifier, true), 1.0F), banner, composer, Integer.valueOf(0));
                            composer.D(false);
                            composer.D(false);
                        } else {
                            // Mirrors the large path step for step. Only the composer keys differ,
                            // and regular content is called instead of large content.
                            composer.J0(66038560);
                            CombinableContext baseModifier = ImpressionModifiers.withImpressionTracking(
                                    SizeModifiers.applyFraction(weightScope.weight(1.0F, modifier, true), 1.0F), impressionData, intArg, secondFlag);
                            int tcxEnabled;
                            if (thirdFlag) {
                                composer.J0(2080359324);
                                tcxEnabled = TcExperimentProvider.current(composer).variant == ExperimentVariant.TCX ? 1 : 0;
                                composer.D(false);
                            } else {
                                composer.J0(66630841);
                                composer.D(false);
                                tcxEnabled = 0;
                            }
                            if (tcxEnabled != 0) {
                                composer.J0(66667147);
                                modifier = AnalyticsTagModifiers.withTag(modifier, "product",
                                        MapUtils.merge(ProductKeys.create(model, intArg, TcExperimentProvider.current(composer).variant),
                                                (Map) itemKeyFactory.invoke(state, intArg)));
                                composer.D(false);
                            } else {
                                composer.J0(67331725);
                                composer.D(false);
                            }
                            CombinableContext finalModifier = baseModifier.then(modifier);
                            Integer boxedIndex = intArg;
                            int stability = ProductCardUiModel.STABILITY;
                            regularContent.invoke(finalModifier, state, displayed, boxedIndex, composer, Integer.valueOf(stability << 6 | stability << 3));
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Icon button body: passes the stored flags, flavor, size, modifier, interaction,
            // click action and intArg, together with the caller's changed value, and returns
            // whatever iconButtonContent returns.
            case 1:
                {
                    ButtonFlavor flavor = (ButtonFlavor) firstArg;
                    IconButtonSize size = (IconButtonSize) secondArg;
                    CombinableContext modifier = (CombinableContext) thirdArg;
                    ButtonInteraction interaction = (ButtonInteraction) fourthArg;
                    ActionCallback4 onClick = (ActionCallback4) callback;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    return IconButtonKt.iconButtonContent(firstFlag, flavor, this.secondFlag, size, modifier, interaction, onClick,
                            this.thirdFlag, this.intArg, context, changed);
                }
            case 2:
                {
                    String text = (String) firstArg;
                    StyleSpec style = (StyleSpec) secondArg;
                    ColorSpec color = (ColorSpec) thirdArg;
                    String secondText = (String) fourthArg;
                    ActionCallback4 onClick = (ActionCallback4) callback;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ChangedFlags.update(intArg | 1);
                    SectionComponents.render(text, style, color, secondText, firstFlag, this.secondFlag, this.thirdFlag, onClick, context, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached only for lambdaId 3, which the ScreenModel constructor sets. It
                    // derives its flags the same way as body 2.
                    ScreenModel model = (ScreenModel) firstArg;
                    ActionCallback4 firstAction = (ActionCallback4) secondArg;
                    CombinableContext modifier = (CombinableContext) thirdArg;
                    ActionCallback4 secondAction = (ActionCallback4) fourthArg;
                    ActionCallback4 thirdAction = (ActionCallback4) callback;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ChangedFlags.update(intArg | 1);
                    ScreenComponents.render(model, firstFlag, firstAction, modifier, secondAction, thirdAction, this.secondFlag, this.thirdFlag, context, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Body 2: two strings, a style, a color, three flags and a click action for
     * SectionComponents.render.
     */
    public ProductCardLambda4(String firstArg, StyleSpec secondArg, ColorSpec thirdArg, String fourthArg, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, ActionCallback4 callback, int intArg) {
        lambdaId = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.intArg = intArg;
    }

    /**
     * Body 0: card state, index, the three content lambdas, the key factory and the three flags
     * for the product cell.
     */
    public ProductCardLambda4(boolean firstFlag, ProductCardState firstArg, ContentLambda secondArg, int intArg, boolean secondFlag,
            boolean thirdFlag, Function2 callback, ContentLambda thirdArg, ContentLambda fourthArg) {
        lambdaId = 0;
        this.firstFlag = firstFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Body 1: the flavor, size, modifier, interaction, click action, flags and int value that
     * iconButtonContent receives.
     */
    public ProductCardLambda4(boolean firstFlag, ButtonFlavor firstArg, boolean secondFlag, IconButtonSize secondArg, CombinableContext thirdArg,
            ButtonInteraction fourthArg, ActionCallback4 callback, boolean thirdFlag, int intArg) {
        lambdaId = 1;
        this.firstFlag = firstFlag;
        this.firstArg = firstArg;
        this.secondFlag = secondFlag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.thirdFlag = thirdFlag;
        this.intArg = intArg;
    }
}
