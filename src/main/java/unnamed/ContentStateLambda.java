/*
 * Compose content lambda taking padding insets, a composer and a changed bitmask, whose behaviour
 * is chosen by kind. Kind 0, from the first constructor, draws a recommendations grid: a skeleton
 * while the state is UiStateNone, otherwise items grouped into rows inside a lazy column with
 * visibility tracking. Kind 1, from the second constructor, emits a column node with a title and
 * then one section per ScreenState subtype: loading, error, empty or content. Both constructors
 * store differently typed values in the same Object fields, and invoke casts them back by kind, so
 * each field must hold the type its constructor gives it.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class ContentStateLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats 0 as the
     * recommendations grid and any other value as the screen-state column.
     */
    public final int kind;
    /**
     * Holds UiState for kind 0 and ScreenState for kind 1. The same pattern applies to callbacks,
     * onRetry and config, which invoke casts according to kind.
     */
    public final Object uiState;
    public final Object callbacks;
    /**
     * Holds an AnalyticsTracker2 for kind 0 and an Observer for kind 1.
     */
    public final Object onRetry;
    /**
     * For kind 0 it is added to the bottom content padding; for kind 1 it is passed on to
     * ContentBody.
     */
    public final float density;
    /**
     * A ProductType handed to RecommendationsListContent in kind 0 and to ContentBody in kind 1.
     * In kind 0 it is also part of the check that decides when the list content is rebuilt.
     */
    public final ProductType layoutDirection;
    /**
     * Holds OrderStoreProvider for kind 0 and OverlayRenderer2 for kind 1.
     */
    public final Object config;

    public ContentStateLambda(float density, UiState uiState, ContentCallbacks contentCallbacks, AnalyticsTracker2 analyticsTracker2, ProductType productType, OrderStoreProvider orderStoreProvider) {
        this.kind = 0;
        this.density = density;
        this.uiState = uiState;
        this.callbacks = contentCallbacks;
        this.onRetry = analyticsTracker2;
        this.layoutDirection = productType;
        this.config = orderStoreProvider;
    }

    public ContentStateLambda(float density, Observer observer, ScreenState screenState, ScrollOwner scrollOwner, OverlayRenderer2 OverlayRenderer2, ProductType productType) {
        this.kind = 1;
        this.uiState = screenState;
        this.callbacks = scrollOwner;
        this.onRetry = observer;
        this.density = density;
        this.layoutDirection = productType;
        this.config = OverlayRenderer2;
    }

    /**
     * o is the PaddingInsets and o2 is the Integer changed bitmask. o1 is the composer, which must
     * be a ComposerImpl because both branches cast to it.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MarkerObject empty = ComposeMarkers.EMPTY;
        Object config = this.config;
        Object onRetry = this.onRetry;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiState state = (UiState) uiState;
                    ContentCallbacks contentCallbacks = (ContentCallbacks) callbacks;
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) onRetry;
                    OrderStoreProvider storeProvider = (OrderStoreProvider) config;
                    PaddingInsets paddings = (PaddingInsets) o;
                    ComposerApi composerApi = (ComposerApi) o1;
                    int changed = (Integer) o2;
                    // Bits 1 and 2 (mask 6) describe the paddings. When the caller left both
                    // clear, the composer compares paddings itself and sets 4 if they changed or 2
                    // if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerApi).changed(paddings) ? 4 : 2;
                    }
                    // Masks bits 0, 1 and 4 (0x13): the result is false only when bits 1 and 4 are
                    // set and bit 0 is clear. For changed 18 (2 + 16) the masked value is 18, so
                    // false; for 20 (4 + 16) it is 16, so true.
                    boolean notSkipping = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    // Content is emitted only when composer.x0 returns true for these inputs;
                    // otherwise the else branch calls skipToGroupEnd.
                    if (composer.x0(changed & 1, notSkipping)) {
                        ThemeDefaults theme = ThemeAccess.INSTANCE;
                        ProductType productType = ThemeLocals.current(composer).productType;
                        int[] productTypes = RecommendationsSwitchMap.$SwitchMap$unnamed$ProductType;
                        // number of items per row depends on the product type
                        int columns;
                        switch (productTypes[productType.ordinal()]) {
                            case 1:
                                columns = 2;
                                break;
                            default:
                                columns = 3;
                                break;
                        }
                        float start = ThemeLocals.current(composer).spacing.medium();
                        float end = ThemeLocals.current(composer).spacing.medium();
                        float top = paddings.getTop();
                        float topPadding = ThemeLocals.current(composer).spacing.small() + top;
                        DpUnit dpUnit = DpUnits.COMPANION;
                        float bottom = paddings.getBottom();
                        // Horizontal padding is medium spacing on each side, and top is the inset
                        // top plus small spacing. Bottom stacks medium spacing, the inset bottom
                        // and density: with medium 16, inset bottom 24 and density 56 it is 96.
                        FixedPadding contentPadding = Paddings.values(start, topPadding, end,
                                ThemeLocals.current(composer).spacing.medium() + bottom + this.density);
                        ValuePair spacingPair;
                        // The product type is read again for spacing. Case 1 uses small spacing on
                        // both axes; any other case uses large horizontal and medium vertical
                        // spacing. Each branch opens its own replace group key and calls
                        // composer.D(false) before leaving.
                        switch (productTypes[ThemeLocals.current(composer).productType.ordinal()]) {
                            case 1:
                                {
                                    composer.startReplaceGroup(1564432544);
                                    ArrangementHolder arrangements = Arrangements.INSTANCE;
                                    SpacedArrangement horizontal = Arrangements.spacedBy(ThemeLocals.current(composer).spacing.small());
                                    SpacedArrangement vertical = Arrangements.spacedBy(ThemeLocals.current(composer).spacing.small());
                                    spacingPair = new ValuePair(horizontal, vertical);
                                    composer.D(false);
                                    break;
                                }
                            default:
                                {
                                    composer.startReplaceGroup(1564435650);
                                    ArrangementHolder arrangements = Arrangements.INSTANCE;
                                    SpacedArrangement horizontal = Arrangements.spacedBy(ThemeLocals.current(composer).spacing.large());
                                    SpacedArrangement vertical = Arrangements.spacedBy(ThemeLocals.current(composer).spacing.medium());
                                    spacingPair = new ValuePair(horizontal, vertical);
                                    composer.D(false);
                                    break;
                                }
                        }
                        // first is the horizontal arrangement and second the vertical one, as
                        // paired above.
                        ArrangementSpacing horizontalSpacing = (ArrangementSpacing) spacingPair.first;
                        ArrangementSpacing verticalSpacing = (ArrangementSpacing) spacingPair.second;
                        if (ObjectsUtil.equals(state, UiStateNone.INSTANCE)) {
                            composer.startReplaceGroup(1253038682);
                            // The skeleton receives the same column count, padding and spacing
                            // that the real grid uses.
                            RecommendationsSkeleton.render(columns, contentPadding, verticalSpacing, horizontalSpacing, composer, 0);
                            composer.D(false);
                        } else {
                            // Any state other than UiStateNone and UiStateHasItems throws through
                            // ComposeSupport.unexpectedState.
                            if (!(state instanceof UiStateHasItems)) {
                                throw ComposeSupport.unexpectedState(composer, 1564444510, false);
                            }
                            composer.startReplaceGroup(1253560164);
                            List items = ((UiStateHasItems) state).items;
                            // Rows are built from a list copy of the items, grouped by the column
                            // count chosen above.
                            ArrayList rows = CollectionUtils.chunked(CollectionUtils.toList((Iterable) items), columns);
                            // The same scroll state feeds ScrollEffects.track,
                            // VisibilityTracker.observe and the lazy column.
                            LazyScrollState listState = LazyStates.remember(0, 0, 3, composer);
                            ScrollEffects.track(listState, composer, 0);
                            int size = items.size();
                            // The visible-items callback comes from the composer's remembered
                            // slot. It is rebuilt only when contentCallbacks or tracker is a
                            // different instance, or when the slot holds ComposeMarkers.EMPTY.
                            boolean callbacksChanged = composer.changedInstance(contentCallbacks) | composer.changedInstance(tracker);
                            Object visibleCallback = composer.rememberedValue();
                            if (callbacksChanged || visibleCallback == empty) {
                                visibleCallback = new VisibleItemsCallback(1, contentCallbacks, tracker);
                                composer.updateRememberedValue(visibleCallback);
                            }
                            // The observer is given the column count and the total item count, not
                            // the row count.
                            VisibilityTracker.observe(listState, columns, size, (Function1) visibleCallback, composer, 0);
                            // The list is tracked for visibility under the key recommendations,
                            // fills the width and carries the LIST test tag.
                            ModifierChain listModifier = ModifierExtensions.withTag(
                                    SizeModifiers.fillMaxWidth(Tracking.trackVisibility(modifier, "recommendations", TrackingDefaults.INSTANCE), 1.0F),
                                    TestTags.LIST);
                            boolean keysChanged = composer.changedInstance(rows) | composer.changed(horizontalSpacing);
                            ProductType layoutDirection = this.layoutDirection;
                            // The list content is rebuilt when any value it captures changes:
                            // rows, horizontal spacing, layoutDirection, state, storeProvider,
                            // contentCallbacks, tracker or columns. A new value captured by
                            // RecommendationsListContent must also be added here, or the
                            // remembered content keeps the old value.
                            boolean contentChanged = keysChanged | composer.changed(layoutDirection.ordinal()) | composer.changed(state)
                                    | composer.changedInstance(storeProvider) | composer.changedInstance(contentCallbacks)
                                    | composer.changedInstance(tracker) | composer.changed(columns);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                RecommendationsListContent listContent = new RecommendationsListContent(rows, horizontalSpacing, columns,
                                        layoutDirection, state, contentCallbacks, tracker, storeProvider);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            // The lazy column gets the vertical spacing between rows and the
                            // computed content padding; horizontal spacing reaches the rows only
                            // through the list content.
                            LazyLists.column(listModifier, listState, contentPadding, verticalSpacing, null, null, false, null,
                                    (Function1) content, composer, 0, 488);
                            composer.D(false);
                        }
                    } else {
                        // Reached when composer.x0 returns false; this branch only calls
                        // skipToGroupEnd and returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts the shared fields back to ScreenState, ScrollOwner, Observer
                    // and OverlayRenderer2. Its changed-bit handling matches kind 0.
                    ScreenState screenState = (ScreenState) uiState;
                    ScrollOwner scrollOwner = (ScrollOwner) callbacks;
                    Observer observer = (Observer) onRetry;
                    OverlayRenderer2 overlayRenderer = (OverlayRenderer2) config;
                    PaddingInsets paddings = (PaddingInsets) o;
                    ComposerApi composerApi = (ComposerApi) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerApi).changed(paddings) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.x0(skipFlag, notSkipping)) {
                        ThemeDefaults theme = ThemeAccess.INSTANCE;
                        // The column fills the width, paints the theme's primary background colour
                        // in a rectangle shape and is padded by the insets.
                        ModifierChain columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(
                                Backgrounds.background(modifier, ThemeLocals.current(composer).colors.getBackground().getPrimary(), BasicShapes.RECTANGLE),
                                1.0F), paddings);
                        MarkerObject top = Arrangements.TOP;
                        // The column node is built step by step: a measure policy from top
                        // arrangement and start alignment, then the key hash, composition locals
                        // and materialized modifier.
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // With a null applier, execution stops here through
                        // ApplierChecks.invalidApplier.
                        if (composer.getApplier() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        // The node is created while inserting and reused otherwise; the setters
                        // that follow run after either path.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeCalls.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeCalls.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeCalls.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        ComposeCalls.update(composer, NodeSetters.APPLY_KEY_HASH);
                        ComposeCalls.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ComposeSupport.spacer(ThemeLocals.current(composer).spacing, modifier, composer);
                        // The title text comes from StringResources.titleRes and uses the current
                        // theme's heading style.
                        String title = ComposeCalls.stringResource((StringRes) StringResources.titleRes.getValue(), composer, 0);
                        TextStyle2 titleStyle = ThemeLocals.current(composer).typography.heading.style;
                        ProductType productType = ThemeLocals.current(composer).productType;
                        int[] productTypes = ContentSwitchMap.$SwitchMap$unnamed$ProductType;
                        long textColor;
                        // The title colour is the primary text colour for product case 1 and the
                        // secondary text colour otherwise.
                        switch (productTypes[productType.ordinal()]) {
                            case 1:
                                composer.startReplaceGroup(-1788646595);
                                textColor = PrimaryTextColor.resolve(ThemeLocals.current(composer).colors, composer, false);
                                break;
                            default:
                                composer.startReplaceGroup(-1788644901);
                                textColor = SecondaryTextColor.resolve(ThemeLocals.current(composer).colors, composer, false);
                                break;
                        }
                        String titleTag = TestTags.TITLE;
                        // The title carries the TITLE tag and is padded horizontally by medium
                        // spacing.
                        TextBlocks.text(title, Paddings.paddingSymmetric(TagModifiers.tag(modifier, titleTag), ThemeLocals.current(composer).spacing.medium(), 0.0F, 2),
                                textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        Spacers.spacer(ThemeLocals.current(composer).spacing, modifier, composer);
                        // A null screenState skips every branch and reaches the throw below, as
                        // does any unhandled subtype. Each handled state calls composer.D(false)
                        // and then composer.D(true) before returning Unit.
                        if (screenState != null) {
                            if (screenState instanceof ScreenStateLoading) {
                                composer.startReplaceGroup(386940380);
                                String loadingTag = TestTags.LOADING;
                                ModifierChain loadingModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(TagModifiers.tag(modifier, loadingTag), 1.0F),
                                        ThemeLocals.current(composer).spacing.medium(), 0.0F, 2);
                                // Loading shows a full-width section tagged LOADING, padded
                                // horizontally by medium spacing, with ScreenSingletons.LOADING as
                                // its content.
                                ScreenLayouts.section(loadingModifier, ScreenSingletons.LOADING, composer, 48);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (screenState instanceof ScreenStateError) {
                                composer.startReplaceGroup(387581491);
                                // Error remembers a ScrollResetEffect built with third argument 0,
                                // rebuilt only when scrollOwner is a different instance. It is
                                // then passed to Effects.launched together with screenState.
                                boolean ownerChanged = composer.changedInstance(scrollOwner);
                                Object effect = composer.rememberedValue();
                                if (ownerChanged || effect == empty) {
                                    effect = new ScrollResetEffect(scrollOwner, null, 0);
                                    composer.updateRememberedValue(effect);
                                }
                                Effects.launched(composer, (Function2) effect, screenState);
                                // For product case 1 a message layout shows retry content bound to
                                // the observer; otherwise an ERROR_GRID error view with 24
                                // horizontal padding is shown.
                                switch (productTypes[ThemeLocals.current(composer).productType.ordinal()]) {
                                    case 1:
                                        composer.startReplaceGroup(-1788607390);
                                        ScreenLayouts.message(null, ComposableFactories.remember(1721019280, new RetryContent(observer, 7), composer), composer, 48);
                                        composer.D(false);
                                        break;
                                    default:
                                        {
                                            composer.startReplaceGroup(-1788573793);
                                            ErrorKind errorKind = ErrorKind.ERROR_GRID;
                                            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                            DpUnit dpUnit = DpUnits.COMPANION;
                                            ModifierChain errorModifier = Paddings.paddingSymmetric(fullWidth, 24.0F, 0.0F, 2);
                                            // The retry click is a remembered function reference
                                            // to onRetryClick on this observer, rebuilt only when
                                            // the observer instance changes.
                                            boolean observerChanged = composer.changedInstance(observer);
                                            Object retryClick = composer.rememberedValue();
                                            if (observerChanged || retryClick == empty) {
                                                RetryClickReference reference = new RetryClickReference(0, observer, Observer.class, "onRetryClick",
                                                        "onRetryClick()V", 0, 6);
                                                composer.updateRememberedValue(reference);
                                                retryClick = reference;
                                            }
                                            ErrorViews.error(errorKind, errorModifier, (Function0) (KFunction) retryClick, composer, 54);
                                            composer.D(false);
                                            break;
                                        }
                                }
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (screenState instanceof ScreenStateEmpty) {
                                composer.startReplaceGroup(389213517);
                                // Empty follows the error pattern with third argument 1. It then
                                // shows a message with ScreenSingletons.EMPTY for product case 1,
                                // or ErrorViews.empty with 24 horizontal padding otherwise.
                                boolean ownerChanged = composer.changedInstance(scrollOwner);
                                Object effect = composer.rememberedValue();
                                if (ownerChanged || effect == empty) {
                                    effect = new ScrollResetEffect(scrollOwner, null, 1);
                                    composer.updateRememberedValue(effect);
                                }
                                Effects.launched(composer, (Function2) effect, screenState);
                                switch (productTypes[ThemeLocals.current(composer).productType.ordinal()]) {
                                    case 1:
                                        {
                                            composer.startReplaceGroup(-1788554607);
                                            ScreenLayouts.message(null, ScreenSingletons.EMPTY, composer, 48);
                                            composer.D(false);
                                            break;
                                        }
                                    default:
                                        {
                                            composer.startReplaceGroup(-1788549450);
                                            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                            DpUnit dpUnit = DpUnits.COMPANION;
                                            ErrorViews.empty(Paddings.paddingSymmetric(fullWidth, 24.0F, 0.0F, 2), composer, 6);
                                            composer.D(false);
                                            break;
                                        }
                                }
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (screenState instanceof ScreenStateContent) {
                                composer.startReplaceGroup(390082571);
                                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                DpUnit dpUnit = DpUnits.COMPANION;
                                // Content shows a section padded by 16 horizontally. Its body is a
                                // ContentBody built from density, observer, screenState,
                                // scrollOwner, overlayRenderer and layoutDirection, passed through
                                // ComposableFactories.remember.
                                ScreenLayouts.section(Paddings.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2),
                                        ComposableFactories.remember(-2017237981,
                                                new ContentBody(this.density, observer, screenState, scrollOwner, overlayRenderer, this.layoutDirection), composer),
                                        composer, 54);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                        }
                        // Reached for a null screenState or for a subtype that none of the checks
                        // above handle.
                        throw ComposeSupport.unexpectedState(composer, -1788624592, false);
                    }
                    // Reached when composer.x0 returns false; only skipToGroupEnd runs before Unit
                    // is returned.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
