/*
 * Composable callback with two variants that share untyped slots. Variant 1, from the first
 * constructor, draws a game-center screen, and variant 0, from the second, draws a category list.
 * Each constructor stores its arguments in primary, secondary, detail, style, context and
 * callbacks, and invoke casts them back, so the type of each slot depends on which constructor set
 * the variant. Both branches call A0 instead of drawing when x0 returns false; x0 receives values
 * taken from the low bits of the incoming int.
 */
package unnamed;

public final class ComposableLambdaWrapper3 implements TwoArgFunction {
    /**
     * Only 0 has its own case; any other value goes to the game-center branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final float size;
    /**
     * Variant 1 reads its DpValue to pass to ContentBox; variant 0 passes the state into
     * SectionLambda.
     */
    public final MutableState2 mutableState;
    public final Object detail;
    public final OneArgFunction onAction;
    public final Object style;
    public final Object context;
    public final Object callbacks;

    public ComposableLambdaWrapper3(GameCenterScreenModel primary, Modifier2 secondary, float size, MutableState2 mutableState, CarouselViewModel1 detail, OneArgFunction onAction, GameCenterColors style, NoArgFunction context, GameCenterActions callbacks) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.size = size;
        this.mutableState = mutableState;
        this.detail = detail;
        this.onAction = onAction;
        this.style = style;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callbacks = this.callbacks;
        Object context = this.context;
        Object style = this.style;
        Object detail = this.detail;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    LabelShape listState = (LabelShape) primary;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) secondary;
                    String title = (String) detail;
                    CategoryActions actions = (CategoryActions) style;
                    DensityScope densityScope = (DensityScope) context;
                    AnimationState animationState = (AnimationState) callbacks;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // False only when the low two bits equal 2; for example, an incoming 2 or 6
                    // gives false and 3 gives true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ColorToken colors = ThemeTokens.colors;
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
                        StyledText10 tier = ThemeAccess.currentValue(composerImpl).tier;
                        long color;
                        // The background color depends on the theme tier. TCX, TC4 and TCClub use
                        // the role's background color, TC5 reads it through readBoolState, and any
                        // other tier ends in the exception built by noWhenBranch.
                        switch (tier) {
                            case TCX:
                            case TC4:
                            case TCClub:
                                composerImpl.J0(-1372967170);
                                color = ThemeAccess.currentValue(composerImpl).colorRole.background().colorValue();
                                composerImpl.D(false);
                                break;
                            case TC5:
                                composerImpl.J0(-1372969919);
                                color = NavigationUtils.readBoolState(ThemeAccess.currentValue(composerImpl).colorRole, composerImpl, false);
                                break;
                            default:
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, -1372972104, false);
                        }
                        Modifier2 background = BackgroundModifiers.background(fillWidth, color, Shapes.rectangle);
                        // The single | operators do not short-circuit, so every change check runs
                        // on each pass, for uiState, title, actions, onAction, densityScope and
                        // size.
                        boolean changed = composerImpl.e(uiState) | composerImpl.p(title) | composerImpl.e(actions);
                        OneArgFunction onAction = this.onAction;
                        boolean changedWithCallbacks = changed | composerImpl.p(onAction) | composerImpl.p(densityScope);
                        float size = this.size;
                        boolean changedAny = changedWithCallbacks | composerImpl.b(size);
                        Object content = composerImpl.s0();
                        // Reuse the remembered content lambda unless one of its inputs changed
                        if (changedAny || content == ComposerEmpty.MARKER) {
                            SectionLambda section = new SectionLambda(uiState, title, actions, onAction, animationState, densityScope, this.mutableState, size);
                            composerImpl.U0(section);
                            content = section;
                        }
                        // The list fills the full width over the tier background and draws its
                        // items through either the reused or the new section lambda.
                        ComposeHelpers.lazyList(background, listState, null, null, null, null, false, null, (OneArgFunction) content, composerImpl, 0, 508);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    GameCenterScreenModel screenModel = (GameCenterScreenModel) primary;
                    Modifier2 modifier = (Modifier2) secondary;
                    CarouselViewModel1 carousel = (CarouselViewModel1) detail;
                    GameCenterColors gameCenterColors = (GameCenterColors) style;
                    NoArgFunction onClose = (NoArgFunction) context;
                    GameCenterActions actions = (GameCenterActions) callbacks;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = 1 & intValue;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ColorToken colors = ThemeTokens.colors;
                        GameCenterHeroSize heroSize = screenModel.heroSize;
                        // When parseColorOrNull returns null, the theme role color is used;
                        // otherwise the value of the parsed color is used.
                        ColorValue2 parsedColor = ComposeHelpers.parseColorOrNull(screenModel.backgroundColor);
                        long color;
                        if (parsedColor == null) {
                            composerImpl.J0(160436589);
                            color = NavigationUtils.readBoolState(ThemeAccess.currentValue(composerImpl).colorRole, composerImpl, false);
                        } else {
                            composerImpl.J0(160434512);
                            composerImpl.D(false);
                            color = parsedColor.value;
                        }
                        AnimationState state = this.mutableState;
                        // The state's current Dp value is read on every pass and passed to
                        // ContentBox as a plain float.
                        float stateValue = ((DpValue) state.getValue()).value;
                        // The body, header and footer lambdas are remembered under fixed keys. The
                        // header captures screenModel and onClose, and the footer captures
                        // carousel and actions.
                        ComposableLambdaHolder content = ComposableLambdas.remember(594701810, new ComposeLambda18(screenModel, carousel, state, this.onAction, gameCenterColors, 10), composerImpl);
                        ComposableLambdaHolder header = ComposableLambdas.remember(1215006027, new ItemActionLambda(13, screenModel, onClose), composerImpl);
                        ComposableLambdaHolder footer = ComposableLambdas.remember(654505202, new ItemActionLambda(14, carousel, actions), composerImpl);
                        ScreenComposables5.ContentBox(heroSize, color, stateValue, content, header, modifier, this.size, footer, composerImpl, 12610560);
                    } else {
                        composerImpl.A0();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Builds the category-list variant; mutableState is used only by being passed into
     * SectionLambda.
     */
    public ComposableLambdaWrapper3(LabelShape primary, CategoryLevelTwoUiState secondary, String detail, CategoryActions style, OneArgFunction onAction, DensityScope context, float size, AnimationState callbacks, MutableState2 mutableState) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.detail = detail;
        this.style = style;
        this.onAction = onAction;
        this.context = context;
        this.size = size;
        this.callbacks = callbacks;
        this.mutableState = mutableState;
    }
}
