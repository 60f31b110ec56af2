/*
 * One Function2 class serves as seven Compose content lambdas. Each constructor fixes kind and
 * stores its captured values in six shared Object slots plus a float padding. invoke switches on
 * kind, casts the slots back to their real types and draws that screen. A slot's meaning differs
 * per kind, so each constructor and its branch must agree on where each value lives. Kinds 0, 2,
 * 3, 4 and 5 derive two flags from the changed int, pass them to x0 and call A0 when it returns
 * false. Kind 1 and the default branch hand the work straight to a screen function with fixed
 * changed flags.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ComposeContentLambda7 implements Function2 {
    /**
     * Branch selector for invoke. Constructors set 0 through 6: cases 0 to 5 match directly and 6
     * falls into the default branch, so any further kind needs its own case ahead of default.
     */
    public final int kind;
    /**
     * Slots typed as Object whose meaning depends on kind. For example, primary holds the retry
     * policy in kind 0, the screen dependencies in kind 2, a UI state in kinds 1, 3, 4 and 5, and
     * the modifier in kind 6.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callbackA;
    public final Object callbackB;
    public final Object state;
    /**
     * Float captured by every constructor and used as a dp padding or offset in each branch, such
     * as the top padding of the banner text or of the close button.
     */
    public final float padding;
    public final Object extra;

    /**
     * Builds kind 1, the delivery thresholds content; callbackA holds the Function3 and extra the
     * Function2, and the trailing int is not stored.
     */
    public ComposeContentLambda7(DeliveryThresholdsUiState primary, DeliveryThresholdsActions secondary, Function2 extra, Function3 callbackA, Function0 callbackB, Modifier2 state, float padding, int i) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.state = state;
        this.padding = padding;
    }

    /**
     * Renders this lambda's content, with composerObj as the composer and changedObj as the boxed
     * changed-flags int; each branch returns Unit once it finishes.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        float padding = this.padding;
        AlignScope arrangement = AlignScope.INSTANCE;
        EmptyModifier modifier = EmptyModifier.instance;
        // Sentinel compared with the result of s0; on a match, each remember step builds a fresh
        // object and passes it to U0 instead of reusing what s0 returned.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackB = this.callbackB;
        Object state = this.state;
        Object callbackA = this.callbackA;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                // Kind 0 slots: primary is the retry policy, secondary the category state, extra a
                // string, callbackA the list config, callbackB a Function1 and state a value
                // provider.
                RetryPolicy5 retry = (RetryPolicy5) primary;
                CategoryLevelTwoUiState category = (CategoryLevelTwoUiState) secondary;
                String s = (String) extra;
                CategoryListConfig listConfig = (CategoryListConfig) callbackA;
                Function1 function1 = (Function1) callbackB;
                ValueProvider7 valueProvider = (ValueProvider7) state;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int intValue = (Integer) changedObj;
                // Bits 0 and 1 of the changed int equal 2 for values such as 2 or 6, giving false;
                // values 0, 1 and 3 give true. This flag and bit 0 together are passed to x0.
                boolean shouldRun = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, shouldRun)) {
                    TraceToken token = ComposeTrace.current;
                    ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
                    Object remembered = composer.s0();
                    // When s0 returns the sentinel, a value is built through f.e from a 0 dp
                    // DpValue and passed to U0; otherwise the returned object is used, and either
                    // way it is cast to MutableState2.
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.f.e(new DpValue(0.0F));
                        composer.U0(remembered);
                    }
                    MutableState2 mutableState = (MutableState2) remembered;
                    ProvidableLocal heightLocal = HeightLocals.contentHeight;
                    DpValue value = (DpValue) mutableState.getValue();
                    float rawValue = value.value;
                    // The current dp value is provided under contentHeight while the category
                    // content runs, and the same mutable state object is passed into that content
                    // beside the density, padding and value provider.
                    LayoutKit.provide(heightLocal.provides(value), ComposableLambdas.remember(-1869583046, new CategoryContentLambda(retry, category, s, listConfig, function1, density, this.padding, valueProvider, mutableState), composer), composer, 56);
                } else {
                    // This is the path where x0 returned false; the branch emits no content here.
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                // Kind 1 casts its slots in the delivery screen's parameter order, so extra's
                // Function2 comes before callbackA's Function3 in the call below.
                DeliveryThresholdsUiState thresholds = (DeliveryThresholdsUiState) primary;
                DeliveryThresholdsActions actions = (DeliveryThresholdsActions) secondary;
                Function2 function2 = (Function2) extra;
                Function3 function3 = (Function3) callbackA;
                Function0 function0 = (Function0) callbackB;
                Modifier2 modifier2 = (Modifier2) state;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming changed number is only cast and null-checked; the delegate always
                // receives changedFlags(1) instead, so this branch never forwards the caller's
                // flags.
                int flags = IntBoxing.changedFlags(1);
                DeliveryThresholdsScreen.content(thresholds, actions, function2, function3, function0, modifier2, this.padding, changeTracker, flags);
                return unit;
            }
            case 2: {
                // Kind 2 slots: primary is the dependencies state, secondary the screen model,
                // extra a modifier, callbackA and callbackB the status-screen callbacks, and state
                // a value provider that can raise the padding.
                ScreenDependencies dependencies = (ScreenDependencies) primary;
                EmptyMarker49 screenModel = (EmptyMarker49) secondary;
                Modifier2 modifier2 = (Modifier2) extra;
                Function0 function0 = (Function0) callbackA;
                Function0 function0b = (Function0) callbackB;
                ValueProvider7 valueProvider = (ValueProvider7) state;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, shouldRun)) {
                    TraceToken token = ComposeTrace.current;
                    // Only LoadedDependencies renders the loaded screen; any other dependencies
                    // value goes to the status screen with the two captured callbacks.
                    if (dependencies instanceof LoadedDependencies) {
                        // The two paths call J0 with different constants, and each path ends with
                        // D(false), so the J0 and D calls stay paired.
                        composer.J0(841294426);
                        DependenciesContent content = ((LoadedDependencies) dependencies).content;
                        // The back callback is a remembered method reference to onBackClick on the
                        // screen model. It is rebuilt when e(screenModel) is true or s0 returns
                        // the sentinel, and the stored reference is reused otherwise.
                        boolean backChanged = composer.e(screenModel);
                        Object backAction = composer.s0();
                        if (backChanged || backAction == empty) {
                            backAction = new ScreenActionFunction(0, screenModel, EmptyMarker49.class, "onBackClick", "onBackClick()V", 0, 7);
                            composer.U0(backAction);
                        }
                        Function0 onBack = (Function0) (FunctionRef) backAction;
                        // The same remember pattern applies to onGameClick, which takes a String
                        // argument according to its signature descriptor.
                        boolean gameChanged = composer.e(screenModel);
                        Object gameAction = composer.s0();
                        if (gameChanged || gameAction == empty) {
                            gameAction = new FunctionReferenceAdapter(1, screenModel, EmptyMarker49.class, "onGameClick", "onGameClick(Ljava/lang/String;)V", 0, 20);
                            composer.U0(gameAction);
                        }
                        Function1 onGame = (Function1) (FunctionRef) gameAction;
                        DpValue paddingDp = new DpValue(padding);
                        // The provider's Number is truncated with intValue before it is widened
                        // back to float, so a value of 12.7 becomes 12 dp.
                        float stateValue = ((Number) valueProvider.getValue()).intValue();
                        DpValue stateDp = new DpValue(stateValue);
                        // Uses the larger of the padding and the provided value
                        LoadedScreen.content(content, onBack, onGame, modifier2, (paddingDp.compareTo(stateDp) < 0 ? stateDp : paddingDp).value, composer, 8);
                        composer.D(false);
                    } else {
                        composer.J0(841305826);
                        StatusScreen.content(dependencies, function0, function0b, modifier2, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                // Kind 3 slots: primary is the banner state, secondary a test-tag map, callbackA
                // the media, callbackB the media style, state the fallback content lambda, and
                // extra the banner text.
                BannerState banner = (BannerState) primary;
                Map map = (Map) secondary;
                BannerMedia media = (BannerMedia) callbackA;
                BannerMediaStyle mediaStyle = (BannerMediaStyle) callbackB;
                Function2 function2 = (Function2) state;
                String s = (String) extra;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, shouldRun)) {
                    TraceToken token = ComposeTrace.current;
                    // The outer box fills the whole space before the background, clip and tag are
                    // chained onto it.
                    Modifier2 modifier1 = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    ColorWrapper backgroundColor = banner.backgroundColor;
                    long color;
                    // A null banner color falls back to the theme surface color; when a color
                    // wrapper is set, its raw long value is used.
                    if (backgroundColor == null) {
                        composer.J0(160223120);
                        color = ColorDefaults.surfaceColor(AppTheme.current(composer).colors, composer, false);
                    } else {
                        composer.J0(160221694);
                        composer.D(false);
                        color = backgroundColor.value;
                    }
                    // The modifier chain runs fillMaxSize, then a rectangular background, then a
                    // clip to the banner shape, then the "banner" test tag with the map;
                    // reordering it changes what the clip applies to.
                    Modifier2 modifier2 = TestTags.tagged(ClipModifiers.clip(BackgroundModifiers.background(modifier1, color, BasicShapes.rectangle), AppShapes.bannerShape), "banner", map);
                    Alignments.Companion.getClass();
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    // The key hash, local map and materialized modifier are gathered first and
                    // written by the setters below, once u or X0 has run.
                    int hashCode = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Without an applier in composer.a, ComposeErrors.invalidApplier is called and
                    // throw null ends the method, so the setters below never run.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // S chooses the path: when it is true the node factory is passed to u,
                    // otherwise X0 is called; the setters that follow run on both paths.
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    // Setter order is measure policy, local map and key hash, then applyNode, then
                    // the materialized modifier.
                    ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(composer, NodeSetters.setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeSupport.set(composer, NodeSetters.setKeyHash, integer);
                    ComposeSupport.apply(composer, NodeSetters.applyNode);
                    ComposeSupport.set(composer, NodeSetters.setModifier, modifier3);
                    // Media is drawn only when both media and style are non-null, and a blank
                    // caption is passed as null. Otherwise the captured Function2 is invoked
                    // directly with flags 0.
                    if (media != null && mediaStyle != null) {
                        composer.J0(585039928);
                        String caption = banner.caption;
                        BannerContent.media(media, mediaStyle, function2, StringChecks.isBlank(caption) ? null : caption, composer, 8);
                        composer.D(false);
                    } else {
                        composer.J0(585290253);
                        function2.invoke(composer, 0);
                        composer.D(false);
                    }
                    // The footer fills the box and is emitted after the media or content and
                    // before the text.
                    BannerContent.footer(48, banner.footer, composer, SizeModifiers.fillMaxSize(modifier, 1.0F));
                    // The text is aligned inside the box by banner.alignment and spans the full
                    // width. Its padding is medium spacing on both sides, this lambda's padding on
                    // top and the banner's own bottom padding.
                    Modifier2 modifier4 = SizeModifiers.fillMaxWidth(arrangement.align(modifier, banner.alignment), 1.0F);
                    float startPadding = AppTheme.current(composer).spacing.medium();
                    float endPadding = AppTheme.current(composer).spacing.medium();
                    float bottomPadding = banner.bottomPadding;
                    DpValueCompanion dpCompanion = DpValue.Companion;
                    BannerContent.text(LayoutKit.padding(modifier4, startPadding, padding, endPadding, bottomPadding), s, banner, composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                // Kind 4 slots: primary is the detail state, secondary the stream type, callbackB
                // the item callback, extra a Function2, callbackA the entry-list Function0, and
                // state the close action.
                DetailState detail = (DetailState) primary;
                TransportStreamType streamType = (TransportStreamType) secondary;
                Function1 function1 = (Function1) callbackB;
                Function2 function2 = (Function2) extra;
                Function0 function0 = (Function0) callbackA;
                Function0 function0b = (Function0) state;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2;
                int executeFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(executeFlag, shouldRun)) {
                    TraceToken token = ComposeTrace.current;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The header box spans the full width with top-start alignment; it holds the
                    // header image and a close button aligned top-start with this lambda's padding
                    // as its top offset.
                    Modifier2 modifier1 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    Alignments.Companion.getClass();
                    BoxAlignment topStart = AlignmentValues.topStart;
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier1);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(composer, NodeSetters.setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeSupport.set(composer, NodeSetters.setKeyHash, integer);
                    ComposeSupport.apply(composer, NodeSetters.applyNode);
                    ComposeSupport.set(composer, NodeSetters.setModifier, modifier2);
                    DetailHeader.image(detail.header, composer, 0);
                    DetailHeader.closeButton(function0b, LayoutKit.paddingWithMask(arrangement.align(emptyModifier, topStart), 0.0F, this.padding, 0.0F, 0.0F, 13), composer, 0);
                    // D(true) follows the two box children; the title, description and stream
                    // content are emitted after it.
                    composer.D(true);
                    String title = detail.title;
                    // The title is optional: a null title only makes the J0 and D(false) calls. A
                    // set title is drawn bold in headline style and primary text color, tagged
                    // with titleTag, with 30 on top, medium spacing at the sides and small spacing
                    // below.
                    if (title == null) {
                        composer.J0(714778798);
                        composer.D(false);
                    } else {
                        composer.J0(714778799);
                        TextAppearance titleStyle = AppTheme.current(composer).typography.headline.bold;
                        long textColor = AppTheme.current(composer).colors.getText().primary();
                        String titleTag = TestTagNames.titleTag;
                        titleTag.getClass();
                        Modifier2 modifier3 = TagModifiers.testTag(emptyModifier, titleTag);
                        float startPadding = AppTheme.current(composer).spacing.medium();
                        float endPadding = AppTheme.current(composer).spacing.medium();
                        DpValueCompanion dpCompanion = DpValue.Companion;
                        TextViews.text(title, LayoutKit.padding(modifier3, startPadding, 30.0F, endPadding, AppTheme.current(composer).spacing.small()), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        composer.D(false);
                    }
                    String description = detail.description;
                    // The description is optional and is rendered as rich text with medium
                    // horizontal spacing. Its link handler wraps the opener read from
                    // CompositionLocals and is rebuilt when p(linkOpener) is true or s0 returns
                    // the sentinel.
                    if (description == null) {
                        composer.J0(715334969);
                        composer.D(false);
                    } else {
                        composer.J0(715334970);
                        Modifier2 modifier3 = LayoutKit.paddingSymmetric(emptyModifier, AppTheme.current(composer).spacing.medium(), 0.0F, 2);
                        RichTextStyle richStyle = RichText.defaultStyle(6, composer, 0);
                        LinkOpener linkOpener = (LinkOpener) composer.t(CompositionLocals.linkOpener);
                        boolean openerChanged = composer.p(linkOpener);
                        Object linkHandler = composer.s0();
                        if (openerChanged || linkHandler == empty) {
                            linkHandler = new LinkClickHandler(linkOpener, 0);
                            composer.U0(linkHandler);
                        }
                        RichText.show(description, modifier3, richStyle, (LinkHandler) linkHandler, composer, 0, 0);
                        composer.D(false);
                    }
                    // The stream type adds trailing content: TS5 shows a media player when mediaId
                    // is set, TSX shows the entry list when entries is non-empty, and every other
                    // type adds nothing.
                    switch (streamType) {
                        case TS5:
                            composer.J0(715767761);
                            String mediaId = detail.mediaId;
                            if (mediaId == null) {
                                composer.J0(715767760);
                                composer.D(false);
                            } else {
                                composer.J0(715767761);
                                MediaPlayerView.player(0, composer, null, mediaId, detail.mediaLabel);
                                composer.D(false);
                            }
                            composer.D(false);
                            break;
                        case TSX:
                            composer.J0(-1639470285);
                            // entries must be a Collection here, otherwise the cast throws
                            // ClassCastException; an empty collection emits no list.
                            if (!((Collection) detail.entries).isEmpty()) {
                                composer.J0(716060432);
                                // The list state takes the key, media id and label, the entries,
                                // and their title and subtitle from the detail; the selected entry
                                // and count are passed separately, with medium spacing on top.
                                EntryList.content(new EntryListState(detail.entriesKey, detail.mediaId, detail.mediaLabel, detail.entries, detail.entriesTitle, detail.entriesSubtitle, null, null, 192, null), function1, function2, function0, LayoutKit.paddingWithMask(emptyModifier, 0.0F, AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 13), detail.selectedEntry, detail.entryCount, composer, 8);
                                composer.D(false);
                            } else {
                                composer.J0(716941669);
                                composer.D(false);
                            }
                            composer.D(false);
                            break;
                        default:
                            composer.J0(-1639440127);
                            composer.D(false);
                            break;
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 5: {
                // Kind 5 slots: primary is the listing state, secondary a test-tag map, callbackB
                // the item callback, extra the item, callbackA an optional Function0, and state
                // the navigation matcher.
                ListingState listing = (ListingState) primary;
                Map map = (Map) secondary;
                Function1 function1 = (Function1) callbackB;
                ListingItem item = (ListingItem) extra;
                Function0 function0 = (Function0) callbackA;
                NavigationMatcher navigationMatcher = (NavigationMatcher) state;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldRun = (intValue & 3) != 2;
                int executeFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(executeFlag, shouldRun)) {
                    TraceToken token = ComposeTrace.current;
                    Modifier2 modifier1 = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    // The non-short-circuit | makes both p(function1) and e(item) run every time;
                    // the click action capturing both is rebuilt when either is true or s0 returns
                    // the sentinel.
                    boolean clickChanged = composer.p(function1) | composer.e(item);
                    Object clickAction = composer.s0();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemClickAction(10, function1, item);
                        composer.U0(clickAction);
                    }
                    Function0 function0b = (Function0) clickAction;
                    // A null callbackA is replaced by a remembered navigation action built from
                    // the matcher, rebuilt when e(navigationMatcher) is true; a non-null one is
                    // passed on as given.
                    if (function0 == null) {
                        composer.J0(285557549);
                        boolean matcherChanged = composer.e(navigationMatcher);
                        Object navigateAction = composer.s0();
                        if (matcherChanged || navigateAction == empty) {
                            navigateAction = new NavigationAction(navigationMatcher, 17);
                            composer.U0(navigateAction);
                        }
                        function0 = (Function0) navigateAction;
                        composer.D(false);
                    } else {
                        composer.J0(-822072986);
                        composer.D(false);
                    }
                    // The listing content gets the full-size modifier, the click action as the
                    // first Function0 and the resolved callback as the second.
                    ListingScreen.content(modifier1, listing, this.padding, map, function0b, function0, function1, composer, 70);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Kind 6 lands here. Its slots are primary the modifier, secondary the listing state,
            // extra the map, callbackA and state two Function0 values, and callbackB the item
            // callback. The changed flags are replaced by changedFlags(71), and the call goes
            // straight to the listing content without the x0 check.
            default: {
                Modifier2 modifier1 = (Modifier2) primary;
                ListingState listing = (ListingState) secondary;
                Map map = (Map) extra;
                Function0 function0 = (Function0) callbackA;
                Function0 function0b = (Function0) state;
                Function1 function1 = (Function1) callbackB;
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                int flags = IntBoxing.changedFlags(71);
                ListingScreen.content(modifier1, listing, this.padding, map, function0, function0b, function1, changeTracker, flags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 2, the dependencies-driven screen; padding acts as the minimum for the loaded
     * screen's padding.
     */
    public ComposeContentLambda7(ScreenDependencies primary, EmptyMarker49 secondary, Modifier2 extra, float padding, Function0 callbackA, Function0 callbackB, ValueProvider7 state) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.padding = padding;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.state = state;
    }

    /**
     * Builds kind 3, the banner: media and style go to callbackA and callbackB, the fallback
     * content to state, and the banner text to extra.
     */
    public ComposeContentLambda7(BannerState primary, Map secondary, BannerMedia callbackA, BannerMediaStyle callbackB, Function2 state, float padding, String extra) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.state = state;
        this.padding = padding;
        this.extra = extra;
    }

    /**
     * Builds kind 0, the category content; the value provider goes into state and the string into
     * extra.
     */
    public ComposeContentLambda7(RetryPolicy5 primary, CategoryLevelTwoUiState secondary, String extra, CategoryListConfig callbackA, Function1 callbackB, float padding, ValueProvider7 state) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.padding = padding;
        this.state = state;
    }

    /**
     * Builds kind 4, the detail screen; the close action is stored in state and the entry-list
     * Function0 in callbackA.
     */
    public ComposeContentLambda7(DetailState primary, TransportStreamType secondary, Function1 callbackB, Function2 extra, Function0 callbackA, Function0 state, float padding) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackB = callbackB;
        this.extra = extra;
        this.callbackA = callbackA;
        this.state = state;
        this.padding = padding;
    }

    /**
     * Builds kind 6, which the default branch of invoke serves; the trailing int is not stored.
     */
    public ComposeContentLambda7(Modifier2 primary, ListingState secondary, float padding, Map extra, Function0 callbackA, Function0 state, Function1 callbackB, int i) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.padding = padding;
        this.extra = extra;
        this.callbackA = callbackA;
        this.state = state;
        this.callbackB = callbackB;
    }

    /**
     * Builds kind 5, the listing with a clickable item; callbackA may be null, in which case
     * invoke replaces it with a navigation action.
     */
    public ComposeContentLambda7(ListingState primary, float padding, Map secondary, Function1 callbackB, ListingItem extra, Function0 callbackA, NavigationMatcher state) {
        this.kind = 5;
        this.primary = primary;
        this.padding = padding;
        this.secondary = secondary;
        this.callbackB = callbackB;
        this.extra = extra;
        this.callbackA = callbackA;
        this.state = state;
    }
}
