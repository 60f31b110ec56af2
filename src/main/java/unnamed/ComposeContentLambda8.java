/*
 * Bundles the arguments of one of several composable bodies into a single Function2 and, when
 * invoked with a composer and a flags value, runs the body that kind selects. Each typed
 * constructor fixes kind and spreads its arguments over the seven shared Object slots plus
 * enabled, and invokeUnsafe casts the slots back to the types its branch needs. Kinds 0, 1, 2 and
 * 7 and the default branch draw here, but only after a check on the flags passes; otherwise they
 * return right after composer A0. Kinds 3, 4, 5, 6 and 8 hand the slots to a screen function with
 * IntBoxing.updateFlags(1) in place of the incoming flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda8 implements Function2 {

    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Slot meaning depends on kind, not on the field name: for kind 0 modifier holds a ViewState6
     * and action a MutableState, for kind 5 state, modifier, config and content are Strings, and
     * for kind 9 content is a LinkedHashMap. A slot filled with the wrong type is not caught when
     * it is stored; the cast in invokeUnsafe throws ClassCastException only when that branch runs.
     */
    public final Object state, callback, modifier, config, content, action, label;
    /**
     * Chooses between two layouts in kind 7 and the default branch, picks the loading-indicator
     * alignment in kind 0, and picks the banner geometry and padding width in kind 1; the other
     * kinds only forward it.
     */
    public final boolean enabled;

    /**
     * Generic form that takes kind as an argument; no typed constructor sets kind 3 or 8, so those
     * branches are reached only through this one. Each argument lands in the slot of the same
     * name.
     */
    public ComposeContentLambda8(Object state, Object callback, Object modifier, Object config, Object content, Object action, boolean enabled, Object label, int mode, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Kind 6, the options panel. modifier receives the PanelOptions and config the Modifier2,
     * which is the order branch 6 casts them back in.
     */
    public ComposeContentLambda8(PanelState state, boolean enabled, PanelOptions modifier, Modifier2 config, Function0 callback, Function0 content, Function0 action, Function0 label, int flags) {
        this.kind = 6;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.config = config;
        this.callback = callback;
        this.content = content;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 1, the animated banner. content is the state whose RecommendationsState value drives
     * visibility, hasBanner and width, while state, modifier, callback, config, action and label
     * are forwarded unchanged to BannerContentLambda.
     */
    public ComposeContentLambda8(boolean enabled, MutableState content, AnimationState state, Modifier2 modifier, Function0 callback, BannerActions config, Function4 action, Integer label) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.config = config;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 0, the permission screen with overlay, close control and loading indicator; action is
     * the MutableState handed to StateUpdateLambda and label the MutableState whose Boolean value
     * shows the overlay.
     */
    public ComposeContentLambda8(PageEventListener state, Function0 callback, ViewState6 modifier, ScreenType2 config, AnimationState content, boolean enabled, MutableState action, MutableState label) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 7. state is the Modifier2 used by both layouts; modifier through label feed
     * RecommendationsLambda when enabled is false.
     */
    public ComposeContentLambda8(boolean enabled, Modifier2 state, RecommendationsData modifier, RecommendationsConfig config, Function0 callback, Modifier2 content, ParamMap action, Function0 label) {
        this.kind = 7;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.callback = callback;
        this.content = content;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 4, the item list; all eight values go to ScopedBase.itemList in the order it takes
     * them.
     */
    public ComposeContentLambda8(ArrayList state, SelectionModel callback, Function1 modifier, boolean enabled, Function1 config, Function2 content, Function2 action, Modifier2 label, int flags) {
        this.kind = 4;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.content = content;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 5: four strings plus two callbacks and a Modifier2, forwarded to StringResource.content
     * with state as the first text.
     */
    public ComposeContentLambda8(String state, String modifier, String config, String content, Function0 callback, Function0 action, Modifier2 label, boolean enabled, int flags) {
        this.kind = 5;
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.callback = callback;
        this.action = action;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Kind 9, handled by the default branch: state is the Map shown when enabled, and the
     * remaining slots build the clickable icon otherwise.
     */
    public ComposeContentLambda8(boolean enabled, Function0 callback, Map state, String modifier, HostHandler config, LinkedHashMap content, Function0 action, String label) {
        this.kind = 9;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.action = action;
        this.label = label;
    }

    /**
     * Kind 2, the recommendations carousel; modifier carries the CarouselFlags, content the item
     * click handler and label the list state.
     */
    public ComposeContentLambda8(RecommendationsData state, boolean enabled, CarouselFlags modifier, Function0 callback, CarouselStyle config, ItemClickHandler content, ParamMap action, ListStateHolder label) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
        this.config = config;
        this.content = content;
        this.action = action;
        this.label = label;
    }

    /**
     * Runs the branch for kind with the incoming composer and flags. Drawing branches pass x0 the
     * pair (flags & 1, (flags & 3) != 2): flags 2 gives 0 and false, flags 3 gives 1 and true. Any
     * kind outside 0 to 8, such as 9 or -1, reaches the default branch.
     */
    private Unit invokeUnsafe(ComposeContext composer, int flags) {
        switch (this.kind) {
            case 0: {
                ActionTarget empty = ComposerDefaults.empty;
                ModifierCompanion companion = ModifierCompanion.instance;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
                // When this check fails nothing below is drawn and the branch ends with the A0
                // call at its foot.
                if (composer1.x0(forceFlag, changed)) {
                    ColorToken colorScheme = ThemeTokens.providerKey;
                    // The root box fills all available space with top-start alignment, so the
                    // overlay and indicator added later are laid out against that full area.
                    Modifier2 boxModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
                    Alignment4.DEFAULT.getClass();
                    BoxMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
                    int keyHash = Long.hashCode(composer1.U());
                    CompositionLocalMap localMap = composer1.v();
                    Modifier2 materialized = BooleanAwaiter.materialize(composer1, boxModifier);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor factory = ComposeNodeKeys.constructor;
                    // With composer1.a null the node setup is never reached: invalidApplier runs
                    // first and, if it returns, throw null raises a NullPointerException.
                    if (composer1.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer1.N0();
                    if (composer1.S) {
                        composer1.u(factory);
                    } else {
                        composer1.X0();
                    }

                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.apply(composer1, ComposeNodeKeys.nodeCallback);
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setModifier, materialized);

                    PageEventListener listener = (PageEventListener) state;
                    MutableState permissionState = (MutableState) action;
                    boolean listenerChanged = composer1.e(listener);
                    Object remembered = composer1.s0();
                    // The StateUpdateLambda is rebuilt only when the check on listener reports
                    // true or s0 returned the empty marker; otherwise the object s0 returned is
                    // reused, so the prompt keeps the same function while the listener is
                    // unchanged.
                    if (listenerChanged || remembered == empty) {
                        remembered = new StateUpdateLambda(28, permissionState, listener);
                        composer1.U0(remembered);
                    }

                    Function1 permissionCallback = (Function1) remembered;
                    boolean grantedChanged = composer1.e(listener);
                    remembered = composer1.s0();
                    if (grantedChanged || remembered == empty) {
                        // The granted and denied handlers follow the same listener-keyed pattern,
                        // each wrapping one no-argument PageEventListener method by name and
                        // signature.
                        remembered = new ListenerMethodReference(0, listener, PageEventListener.class, "onPermissionGranted", "onPermissionGranted()V", 0, 9);
                        composer1.U0(remembered);
                    }

                    Function0 onGranted = (Function0) (ClickFunction) remembered;
                    boolean deniedChanged = composer1.e(listener);
                    remembered = composer1.s0();
                    if (deniedChanged || remembered == empty) {
                        remembered = new ListenerMethodReference(0, listener, PageEventListener.class, "onPermissionDenied", "onPermissionDenied()V", 0, 10);
                        composer1.U0(remembered);
                    }

                    Function0 onDenied = (Function0) (ClickFunction) remembered;
                    PermissionPrompt.show(null, permissionCallback, onGranted, onDenied, true, (Function0) callback, composer1, 0x30000);
                    MutableState overlayState = (MutableState) label;
                    // label must hold a Boolean here; a null value throws NullPointerException on
                    // unboxing, any other type ClassCastException.
                    boolean showOverlay = ((Boolean) overlayState.getValue()).booleanValue();
                    ChatThemeProvider boxScope = ChatThemeProvider.INSTANCE;
                    if (showOverlay) {
                        composer1.J0(1414551070);
                        // The overlay matches the parent size, so it covers the whole box sized by
                        // fillMaxSize and takes its background from the ViewState6 in modifier.
                        Modifier2 overlayModifier = boxScope.matchParentSize(companion);
                        ViewState6 viewState = (ViewState6) modifier;
                        BoxAlignments.box(UiHelpers.background(overlayModifier, viewState), composer1, 0);
                        composer1.D(false);
                    } else {
                        composer1.J0(1414804774);
                        composer1.D(false);
                    }

                    ScreenType2 screenType = (ScreenType2) config;

                    // config must be a non-null ScreenType2: a null value makes the enum switch
                    // throw NullPointerException, and any constant other than CATALOG, MAIN or TC4
                    // reaches unexpectedBranch, whose result is thrown.
                    switch (screenType) {
                        case CATALOG:
                            composer1.J0(461286299);
                            boolean catalogChanged = composer1.e(listener);
                            remembered = composer1.s0();
                            if (catalogChanged || remembered == empty) {
                                remembered = new ListenerMethodReference(0, listener, PageEventListener.class, "onCloseClick", "onCloseClick()V", 0, 11);
                                composer1.U0(remembered);
                            }

                            // CATALOG gets a close bar wired to onCloseClick; MAIN gets a
                            // start-aligned top bar titled from ProgressDefaults2.closeTitle with
                            // its own onCloseClick reference; TC4 only draws the placeholder.
                            CatalogHeader.closeBar((Function0) (ClickFunction) remembered, null, composer1, 0);
                            composer1.D(false);
                            break;
                        case MAIN:
                            composer1.J0(461292287);
                            String title = ComposeNodeSetter.resolveString((StatusInfo) ProgressDefaults2.closeTitle.getValue(), composer1, 0);
                            Alignment2 horizontal = Alignment2.START;
                            boolean mainChanged = composer1.e(listener);
                            remembered = composer1.s0();
                            if (mainChanged || remembered == empty) {
                                remembered = new ListenerMethodReference(0, listener, PageEventListener.class, "onCloseClick", "onCloseClick()V", 0, 12);
                                composer1.U0(remembered);
                            }

                            ScreenContent.topBar(null, title, null, horizontal, (Function0) (ClickFunction) remembered, false, ArrangementCompanion.DEFAULT, null, composer1, 0x6000, 269);
                            composer1.D(false);
                            break;
                        case TC4:
                            composer1.J0(461283887);
                            ChartConstants.placeholder(null, composer1, 0);
                            composer1.D(false);
                            break;
                        default:
                            throw ComposeUtilsKt.unexpectedBranch(composer1, 461282486, false);
                    }

                    AnimationState loadState = (AnimationState) content;
                    // The indicator appears only while the value in content is a UserIdLoadLambda
                    // instance; any other value, null included, leaves this spot empty.
                    if (loadState.getValue() instanceof UserIdLoadLambda) {
                        composer1.J0(1415720421);
                        Modifier2 indicatorModifier = boxScope.align(companion, enabled ? new BiasAlignments2(0.0f, 0.5f) : Alignment3.startBias);
                        ProgressSizeIndicator.indicator(indicatorModifier, ProgressSize.LARGE, StrokeStyle.WHITE, null, composer1, 0x1b0, 8);
                        composer1.D(false);
                    } else {
                        composer1.J0(1416490182);
                        composer1.D(false);
                    }

                    composer1.D(true);
                    return Unit.INSTANCE;
                }

                composer1.A0();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 lays out the banner container and animates its content in and out;
                // visibility, presence of a banner and padding width all come from the
                // RecommendationsState held by content.
                AnimationState recommendationsState = (AnimationState) content;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;

                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                if (composer2.x0(forceFlag, changed)) {
                    ColorToken colorScheme = ThemeTokens.providerKey;
                    HostHandler hostHandler = (HostHandler) composer2.t(LocalDensityKey.current);
                    Object remembered = composer2.s0();
                    // shownState starts as FALSE and is replaced only when s0 returns the empty
                    // marker; no input is compared, so later passes keep the same holder.
                    if (remembered == ComposerDefaults.empty) {
                        remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer2.U0(remembered);
                    }

                    MutableState shownState = (MutableState) remembered;
                    remembered = composer2.s0();
                    if (remembered == ComposerDefaults.empty) {
                        // The effect lambda is built once in the same way and receives shownState;
                        // it is launched with Unit.INSTANCE as its key, a value that never
                        // changes.
                        remembered = new StateEffectLambda(shownState, null, 1);
                        composer2.U0(remembered);
                    }

                    EffectHost.launchedEffect(composer2, (Function2) remembered, Unit.INSTANCE);
                    Object initialValue = composer2.s0();
                    if (initialValue == ComposerDefaults.empty) {
                        initialValue = new InitialValueLambda(6);
                        composer2.U0(initialValue);
                    }

                    // rememberSaved gets an empty key array and InitialValueLambda(6) as the
                    // initial-value supplier; the result reaches BannerContentLambda as
                    // savedState.
                    MutableState savedState = (MutableState) ComposerInternals.rememberSaved(new Object[0], (Function0) initialValue, composer2, 48);
                    // isV1Banner needs both conditions: tier TCX and a non-null banner whose
                    // version is V1. A TCX state without a banner leaves it false because the null
                    // version never equals V1.
                    boolean isTcxTier = ((RecommendationsState) recommendationsState.getValue()).tier == ClubTier.TCX;
                    boolean isV1Banner = false;
                    if (isTcxTier) {
                        CartBanner cartBanner = ((RecommendationsState) recommendationsState.getValue()).banner();
                        if ((cartBanner != null ? cartBanner.version : null) == ApiVersion.V1) {
                            isV1Banner = true;
                        }
                    }

                    DoubleFormat easing = StoryContent.easing;
                    // This fade spec is shared by fadeIn and fadeOut, while slide in and slide out
                    // each get their own tween built with the same 500, 0 and easing arguments.
                    TweenSpec fadeSpec = AnimationSpecs.tween(500, 0, easing, 2);
                    composer2.J0(-392133769);
                    TabBarBannerGeometry geometry;
                    // The two geometries are built from different arguments, and every size used
                    // below, offsetPx, corner radius, both bottom paddings and the clip flag, is
                    // read from the one chosen here.
                    if (enabled) {
                        DpCompanion dpCompanion = DpValue.COMPANION;
                        geometry = new TabBarBannerGeometry(0.0f, 0.0f, 39.0f, true, 12.0f, 3, null);
                    } else {
                        geometry = new TabBarBannerGeometry(0.0f, 0.0f, 0.0f, false, 0.0f, 31, null);
                    }

                    composer2.D(false);
                    Density density = (Density) composer2.t(LocalDensity.density);
                    // offsetPx is geometry.offset rounded to whole pixels with the current
                    // density; it keys both slide lambdas below.
                    int offsetPx = density.roundToPx(geometry.offset);
                    boolean geometryChanged = composer2.p(geometry);
                    Object outline = composer2.s0();
                    if (geometryChanged || outline == ComposerDefaults.empty) {
                        // The outline factory captures geometry.cornerRadius, so it is rebuilt
                        // whenever the check on geometry reports a change.
                        outline = new OffsetOutlineFactory(geometry.cornerRadius, null);
                        composer2.U0(outline);
                    }

                    OffsetOutlineFactory outlineFactory = (OffsetOutlineFactory) outline;

                    // visible holds for a TCX V1 banner or when forceVisible is set; for example
                    // tier TCX with a V3 banner and forceVisible false gives false.
                    boolean visible = isV1Banner || ((RecommendationsState) recommendationsState.getValue()).forceVisible;

                    boolean hasBanner;
                    // hasBanner is false when mode is NONE or no banner exists. Otherwise it is
                    // true, except for FREE_DELIVERY with a V3 banner, where the message must also
                    // pass the null and isBlank test: a null message there gives false.
                    if (((RecommendationsState) recommendationsState.getValue()).mode != DisplayMode.NONE && ((RecommendationsState) recommendationsState.getValue()).banner() != null) {
                        RecommendationsState value = (RecommendationsState) recommendationsState.getValue();
                        CartBanner banner = ((RecommendationsState) recommendationsState.getValue()).banner();
                        if (value.mode == DisplayMode.FREE_DELIVERY && (banner != null ? banner.version : null) == ApiVersion.V3) {
                            String message = value.message;
                            hasBanner = !(message == null || TextUtils2.isBlank(message));
                        } else {
                            hasBanner = true;
                        }
                    } else {
                        hasBanner = false;
                    }

                    // The horizontal padding uses the tracked width only when enabled and
                    // hasBanner both hold; for example enabled true with mode NONE gives width
                    // 0.0f whatever widthState holds.
                    boolean applyWidth = enabled && hasBanner;
                    Object widthHolder = composer2.s0();
                    if (widthHolder == ComposerDefaults.empty) {
                        // widthState starts at DpValue(0.0f) and is created once; the size
                        // callback below receives this same holder.
                        widthHolder = androidx.compose.runtime.f.e(new DpValue(0.0f));
                        composer2.U0(widthHolder);
                    }

                    AnimationState widthState = (MutableState) widthHolder;
                    float width;
                    if (applyWidth) {
                        width = ((DpValue) widthState.getValue()).value;
                    } else {
                        DpCompanion dpCompanion = DpValue.COMPANION;
                        width = 0.0f;
                    }
                    // Padding, clip and padding are chained in this order, so
                    // geometry.bottomPadding is added before the clip and
                    // geometry.innerBottomPadding after it; reordering them changes what the clip
                    // shape covers.
                    Modifier2 paddedModifier = SizeModifiers.horizontalPadding(ModifierCompanion.instance, width, 0.0f, 2);
                    paddedModifier = PaddingModifiers.padding(paddedModifier, 0.0f, 0.0f, 0.0f, geometry.bottomPadding, 7);
                    Modifier2 clippedModifier = paddedModifier.then(geometry.clipped ? ComposableLambdas.clip(ModifierCompanion.instance, outlineFactory) : ModifierCompanion.instance);
                    Modifier2 containerModifier = PaddingModifiers.padding(clippedModifier, 0.0f, 0.0f, 0.0f, geometry.innerBottomPadding, 7);

                    Alignment4.DEFAULT.getClass();
                    BoxMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
                    int keyHash = Long.hashCode(composer2.U());
                    CompositionLocalMap localMap = composer2.v();
                    Modifier2 materialized = BooleanAwaiter.materialize(composer2, containerModifier);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor nodeFactory = ComposeNodeKeys.constructor;

                    if (composer2.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }

                    composer2.N0();
                    if (composer2.S) {
                        composer2.u(nodeFactory);
                    }
                    else {
                        composer2.X0();
                    }

                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositionLocals, localMap);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.apply(composer2, ComposeNodeKeys.nodeCallback);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, materialized);

                    // The single | evaluates the density check even when the visible check already
                    // returned true; with || that second call would be skipped.
                    boolean sizeInputsChanged = composer2.a(visible) | composer2.p(density);
                    Object sizeCallback = composer2.s0();
                    if (sizeInputsChanged || sizeCallback == ComposerDefaults.empty) {
                        // SizeTrackingLambda captures visible, density and widthState, the holder
                        // read for the horizontal padding above, and is attached through onSized.
                        sizeCallback = new SizeTrackingLambda(visible, density, widthState, 0);
                        composer2.U0(sizeCallback);
                    }

                    Modifier2 visibilityModifier = LayoutModifiers.onSized(ModifierCompanion.instance, (Function1) sizeCallback);
                    TweenSpec slideInSpec = AnimationSpecs.tween(500, 0, easing, 2);
                    boolean enterOffsetChanged = composer2.c(offsetPx);
                    Object enterOffset = composer2.s0();
                    if (enterOffsetChanged || enterOffset == ComposerDefaults.empty) {
                        // Enter and exit offsets are separate OffsetLambda objects over the same
                        // offsetPx, told apart by their second argument, and both are rebuilt when
                        // the check on offsetPx reports a change.
                        enterOffset = new OffsetLambda(offsetPx, 2);
                        composer2.U0(enterOffset);
                    }

                    EnterSpec enterSpec = MotionSpecs.slideIn((Function1) enterOffset, slideInSpec).plus(MotionSpecs.fadeIn(fadeSpec, 2));

                    TweenSpec slideOutSpec = AnimationSpecs.tween(500, 0, easing, 2);
                    boolean exitOffsetChanged = composer2.c(offsetPx);
                    Object exitOffset = composer2.s0();
                    if (exitOffsetChanged || exitOffset == ComposerDefaults.empty) {
                        exitOffset = new OffsetLambda(offsetPx, 3);
                        composer2.U0(exitOffset);
                    }

                    // animatedVisibility runs on visible, entering by slide plus fade and leaving
                    // by slide plus fade. The content lambda gets the kind-1 slots with hasBanner,
                    // geometry, savedState, shownState and content's state, so banner layout
                    // changes belong in BannerContentLambda.
                    EnumEntriesFactory.animatedVisibility(visible, visibilityModifier, enterSpec, MotionSpecs.slideOut((Function1) exitOffset, slideOutSpec).plus(MotionSpecs.fadeOut(fadeSpec, 2)), null, ComposableLambdas.composableLambda(-1504350598, new BannerContentLambda((AnimationState) state, hasBanner, (Modifier2) modifier, (Function0) callback, hostHandler, (BannerActions) config, savedState, geometry, (Function4) action, (Integer) label, recommendationsState, shownState), composer2), composer2, 0x30000, 0x10);

                    composer2.D(true);
                    return Unit.INSTANCE;
                }
                composer2.A0();
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 builds a compact carousel model from RecommendationsData and hands it to
                // the shared section composable.
                RecommendationsData recommendationsData = (RecommendationsData) state;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer;
                if (composer3.x0(forceFlag, changed)) {
                    ColorToken colorScheme = ThemeTokens.providerKey;
                    String title = recommendationsData.title;
                    // A null title becomes the empty string, while subtitle is passed on even when
                    // null.
                    if (title == null) {
                        title = "";
                    }

                    String subtitle = recommendationsData.subtitle;
                    List list = recommendationsData.items;
                    CarouselFlags carouselFlags = (CarouselFlags) modifier;
                    boolean primaryEnabled = carouselFlags.primaryEnabled;
                    boolean secondaryEnabled = carouselFlags.secondaryEnabled;
                    int accentArgb = ColorUtils2.toArgb(ThemeAccess.current(composer3).colors.accent().value());
                    Hex hex = ProviderRegistry2.COMPANION;
                    RadixCheck.check(16);
                    // Accent color as an eight-digit "#AARRGGBB" string.
                    String accentHex = CommonUtils.concat("#", TextUtils2.padStart(8, NumberFormatting.toRadixString(16, accentArgb & 0xffffffffL)));
                    // hasCallback is false when callback is null and goes to CarouselHeader;
                    // callback itself still goes into ViewAllAction.
                    boolean hasCallback = callback != null;

                    // A null items list throws NullPointerException here, before any model object
                    // is built.
                    list.getClass();
                    CarouselLayout layout = CarouselLayout.COMPACT;
                    StyledCarouselV2Appearance appearance = new StyledCarouselV2Appearance(layout, null, accentHex, title, null, null, false, null, subtitle, null, null, null, 0, 4112, null);
                    CarouselHeader header = new CarouselHeader(appearance, hasCallback, (CarouselStyle) config);
                    CarouselOptions options = new CarouselOptions(primaryEnabled, secondaryEnabled);
                    CarouselItems items = new CarouselItems(list, enabled, options);
                    CarouselModel model = new CarouselModel(header, items, false, 4, null);
                    String tag = "recommendations";
                    EmptyParams emptyParams = EmptyParams.INSTANCE;
                    // The section is tagged "recommendations" with empty params, and the view-all
                    // key and event name below go to the section call.
                    Modifier2 sectionModifier = ImpressionModifiers.tagged(ModifierCompanion.instance, tag, emptyParams);
                    String viewAllEvent = "infinite_recommendations_complements_view_all";

                    ViewAllAction viewAllAction = new ViewAllAction((Function0) callback, (ItemClickHandler) content);
                    ParamMap paramMap = (ParamMap) action;
                    String viewAllKey = "view_all";
                    ListStateHolder listState = (ListStateHolder) label;

                    CarouselSectionKt2.section(model, viewAllAction, sectionModifier, paramMap, ThemeAccess.current(composer3).typography.title(), viewAllKey, viewAllEvent, false, listState, composer3, 12779528, 0);

                    return Unit.INSTANCE;
                }
                composer3.A0();
                return Unit.INSTANCE;
            }
            case 3:
                // Kinds 3, 4, 5, 6 and 8 skip the flags check and forward their slots to a screen
                // function with IntBoxing.updateFlags(1) instead of the incoming flags.
                DateSelectionScreen.content((DateSelectionState) state, (Modifier2) callback, (DateRange) modifier, (DateFormatter) config, (Function2) content, (Function2) action, enabled, (DateConfig) label, composer, IntBoxing.updateFlags(1));
                return Unit.INSTANCE;
            case 4:
                ArrayList items = (ArrayList) state;
                ScopedBase.itemList(items, (SelectionModel) callback, (Function1) modifier, enabled, (Function1) config, (Function2) content, (Function2) action, (Modifier2) label, composer, IntBoxing.updateFlags(1));
                return Unit.INSTANCE;
            case 5:
                String text = (String) state;
                StringResource.content(text, (String) modifier, (String) config, (String) content, (Function0) callback, (Function0) action, (Modifier2) label, enabled, composer, IntBoxing.updateFlags(1));
                return Unit.INSTANCE;
            case 6:
                PanelState panelState = (PanelState) state;
                UiHelpers.optionsPanel(panelState, enabled, (PanelOptions) modifier, (Modifier2) config, (Function0) callback, (Function0) content, (Function0) action, (Function0) label, composer, IntBoxing.updateFlags(1));
                return Unit.INSTANCE;
            // Kind 7 draws either a placeholder or the full recommendations container, both with
            // the Modifier2 held in state.
            case 7: {
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;

                if (composer4.x0(forceFlag, changed)) {
                    ColorToken colorScheme = ThemeTokens.providerKey;
                    if (enabled) {
                        composer4.J0(1626563387);
                        GlanceUtils.placeholder((Modifier2) state, composer4, 0, 0);
                        composer4.D(false);
                    }
                    else {
                        composer4.J0(1626678738);
                        Modifier2 containerModifier = (Modifier2) state;
                        // The container content is a composable lambda over RecommendationsLambda
                        // built from the remaining six slots with 6 as its last argument.
                        FileNotFoundUtils.container(containerModifier, ComposableLambdas.composableLambda(-1618140942, new RecommendationsLambda((RecommendationsData) modifier, (RecommendationsConfig) config, (Function0) callback, (Modifier2) content, (ParamMap) action, (Function0) label, 6), composer4), composer4, 0x30);
                        composer4.D(false);
                    }
                    return Unit.INSTANCE;
                }

                composer4.A0();
                return Unit.INSTANCE;
            }
            case 8:
                String key = (String) state;
                // content is passed without a cast, so whatever type it holds is handled by the
                // carousel function.
                CarouselComposablesKt.carousel(key, (BannerStyle) callback, (VisibilityTracker) modifier, (ComponentDto) config, content, (ComponentCallbacks) action, enabled, (ModuleFactory5) label, composer, IntBoxing.updateFlags(1));
                return Unit.INSTANCE;
            // Reached by kind 9 and any other value outside 0 to 8. When enabled it shows the Map
            // in state as a status list with callback as its click handler; otherwise it draws one
            // clickable icon.
            default: {
                Function0 onClick = (Function0) callback;
                boolean changed = (flags & 3) != 2;

                int forceFlag = flags & 1;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) composer;

                if (composer5.x0(forceFlag, changed)) {
                    ColorToken colorScheme = ThemeTokens.providerKey;
                    if (enabled) {
                        composer5.J0(1168039865);
                        ChartConstantsKt.statusList(0, composer5, onClick, null, DefaultIcons.defaultIcon, (Map) state);
                        composer5.D(false);
                    }
                    else {
                        composer5.J0(1168416391);
                        Icon3 icon = LoadingScreenStyle.icon;
                        String actionTag = StringUtils3.actionTag;
                        // A null actionTag throws NullPointerException here, before the test tag
                        // is applied.
                        actionTag.getClass();
                        Modifier2 taggedModifier = ColorUtils2.testTag(ModifierCompanion.instance, actionTag);
                        BubbleStyle role = TextHelpers2.withIndex(BubbleStyle.DEFAULT, 0);
                        HostHandler hostHandler = (HostHandler) config;
                        LinkedHashMap params = (LinkedHashMap) content;
                        Function0 onAction = (Function0) action;
                        boolean handlerChanged = composer5.e(hostHandler);
                        boolean paramsChanged = composer5.e(params);
                        boolean actionChanged = composer5.p(onAction);
                        Object clickHandler = composer5.s0();
                        // The click lambda is rebuilt when any of the checks on hostHandler,
                        // params or onAction reports true, or when s0 returned the empty marker.
                        if (handlerChanged || paramsChanged | actionChanged || clickHandler == ComposerDefaults.empty) {
                            clickHandler = new ActionClickLambda(hostHandler, params, onAction, 0);
                            composer5.U0(clickHandler);
                        }

                        Function0 onIconClick = (Function0) clickHandler;
                        // modifier holds a String in this branch and is passed to clickable with
                        // the role from BubbleStyle.DEFAULT at index 0; label, also a String, goes
                        // to the icon.
                        Modifier2 clickableModifier = AppUtils3.clickable(taggedModifier, null, null, false, (String) modifier, role, onIconClick, 4);
                        // The tint is read from the current theme's icon colors on each pass
                        // through this branch.
                        long tint = ComposeUtilsKt.toColorValue(ThemeAccess.current(composer5).iconColors);

                        Icon3.Companion iconCompanion = Icon3.COMPANION;
                        IconComposable2.icon(icon, clickableModifier, tint, (String) label, null, null, composer5, 0, 48);
                        composer5.D(false);
                    }

                    return Unit.INSTANCE;
                }

                composer5.A0();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags must be an Integer: null throws NullPointerException on unboxing and another type
        // ClassCastException, as does a composer that is not a ComposeContext.
        return invokeUnsafe((ComposeContext) composer, (Integer) flags);
    }
}
