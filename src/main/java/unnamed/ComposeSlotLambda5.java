/*
 * Packs the arguments for one of ten render calls into a single BiInvokable, so it can be invoked
 * later with a composer and a changed-flags Integer. Each constructor fixes variant (0 to 9) and
 * spreads its arguments over six Object slots plus flag, in an order that differs per constructor;
 * invoke casts the slots back and calls the render function for that variant. Variant 2 alone
 * emits an inline layout that renders a list of entries before rendering a single entry with a
 * min-height modifier. Every case returns UnitResult.INSTANCE except variant 1, which returns what
 * emptyStateContent returns.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;

public final class ComposeSlotLambda5 implements BiInvokable {
    /**
     * Chooses the branch in invoke; only the constructors set it, and any value without its own
     * case falls to the tabs branch.
     */
    public final int variant;
    /**
     * The Object slots hold different types per variant; each constructor's assignments must match
     * the casts in its invoke case, otherwise invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Passed to every render target, but at a different argument position per variant.
     */
    public final boolean flag;
    public final Object third;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds variant 6, the screen render; the trailing int is accepted but not stored.
     */
    public ComposeSlotLambda5(ScreenModel screenModel, TextStyleSpec textStyleSpec, ColorSet colorSet, ColorTokens colorTokens, ShapeSpec shapeSpec, boolean flag, Callback callback, int i) {
        this.variant = 6;
        this.first = screenModel;
        this.second = textStyleSpec;
        this.third = colorSet;
        this.sixth = colorTokens;
        this.fifth = shapeSpec;
        this.flag = flag;
        this.fourth = callback;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object composerObject, Object changedObject) {
        // Returned by every case except 1.
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                SectionModel sectionModel = (SectionModel) first;
                List list = (List) second;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) third;
                ContentSlot contentSlot = (ContentSlot) sixth;
                UiModifier modifier = (UiModifier) fifth;
                ComposerRef composerRef = (ComposerRef) composerObject;
                ((Integer) changedObject).getClass();
                SectionView.render(sectionModel, this.flag, list, callback, callback2, contentSlot, modifier, composerRef, ChangedFlags.update(1));
                return unit;
            }
            case 1:
                // The only branch that returns the callee's result and passes the raw changed int
                // rather than a ChangedFlags value.
                return EmptyStateKt.emptyStateContent((String) first, (UiModifier) fifth, (String) second, (EmptyStateVisual) third, (String) sixth, (Callback) fourth, this.flag, (ComposerRef) composerObject, ((Integer) changedObject).intValue());
            case 2: {
                List list2 = (List) second;
                UiModifier modifier2 = (UiModifier) fifth;
                ItemListModel.Entry entry = (ItemListModel.Entry) first;
                Callback callback3 = (Callback) fourth;
                Callback callback4 = (Callback) third;
                Callback callback5 = (Callback) sixth;
                ComposerRef composerRef2 = (ComposerRef) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef2;
                // x0 receives intValue & 1 and whether the low two bits differ from 2; if it
                // returns false, A0 is called and nothing renders. For example changed = 2 gives 0
                // and false, while changed = 3 gives 1 and true.
                if (!composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    composer.A0();
                    return unit;
                }
                TokenValue token = ComposeTokens.DEFAULT_TOKEN;
                // A list of zero or one items skips the layout, so modifier2 stays as passed in;
                // only longer lists replace it with a min-height modifier.
                if (list2.size() <= 1) {
                    composer.J0(282824361);
                    composer.D(false);
                } else {
                    composer.J0(282581848);
                    // Read here so the int height in heightState can be converted to dp after the
                    // layout.
                    DensityConverter density = (DensityConverter) composer.t(CompositionLocals.LOCAL_DENSITY);
                    Object remembered = composer.s0();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    // A new holder starting at 0 is built and passed to U0 only when s0 returns
                    // the EMPTY marker; any other returned object is used as is. The same pattern
                    // recurs for the policy and each item callback.
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.f.b(0);
                        composer.U0(remembered);
                    }
                    MutableIntHolder heightState = (MutableIntHolder) remembered;
                    Object remembered2 = composer.s0();
                    if (remembered2 == empty) {
                        // The policy wraps heightState, the same holder whose int value sets the
                        // minimum height below.
                        remembered2 = new StateMeasurePolicy(heightState);
                        composer.U0(remembered2);
                    }
                    LayoutPolicy policy = (LayoutPolicy) remembered2;
                    // Long.hashCode folds the long from U() into the int passed to the node
                    // through SET_HASH.
                    int hashCode = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    UiModifier modifier3 = modifier2;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    if (composer.a == null) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    // Measure policy, local map and hash are set before applyInitial, and the
                    // materialized empty modifier after it.
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater.set(composer, UiNodeSetters.SET_HASH, Integer.valueOf(hashCode));
                    NodeUpdater.applyInitial(composer, UiNodeSetters.APPLY_INITIAL);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    composer.J0(-223783610);
                    // Every list item is rendered inside this layout node with three remembered
                    // callbacks (IndexedCallbackLambda 15, 16 and 17), a null modifier and the
                    // shared flag.
                    for (Object item : list2) {
                        Object rememberedCallback = composer.s0();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new IndexedCallbackLambda(15);
                            composer.U0(rememberedCallback);
                        }
                        Callback callback6 = (Callback) rememberedCallback;
                        Object rememberedCallback2 = composer.s0();
                        if (rememberedCallback2 == empty) {
                            rememberedCallback2 = new IndexedCallbackLambda(16);
                            composer.U0(rememberedCallback2);
                        }
                        Callback callback7 = (Callback) rememberedCallback2;
                        Object rememberedCallback3 = composer.s0();
                        if (rememberedCallback3 == empty) {
                            rememberedCallback3 = new IndexedCallbackLambda(17);
                            composer.U0(rememberedCallback3);
                        }
                        ItemEntryView.render((ItemListModel.Entry) item, callback6, callback7, this.flag, (Callback) rememberedCallback3, null, composer, 25016, 32);
                    }
                    // Closes the groups opened inside the else branch before the entry below is
                    // keyed.
                    composer.D(false);
                    composer.D(true);
                    // Swaps modifier2 for the caller's modifier extended by withMinHeight, using
                    // heightState's int converted through density, so the entry below picks it up.
                    modifier2 = SizeModifiers.withMinHeight(modifier3, density.toDpValue(((IntStateImpl) heightState).getIntValue()), 0.0f, 2);
                    composer.D(false);
                }
                Class cls = entry.getClass();
                // Keys the group by the entry's runtime class, so Entry subclasses get distinct
                // keys.
                composer.E0(-1514895541, ClassKeyFactory.INSTANCE.keyOf(cls));
                // Renders the single entry with the caller's three callbacks and the possibly
                // resized modifier.
                ItemEntryView.render(entry, callback3, callback4, this.flag, callback5, modifier2, composer, 8, 0);
                composer.D(false);
                return unit;
            }
            case 3:
                // The fifth slot holds a BiInvokable content lambda passed straight through.
                InputView.render((String) first, (InputState) second, (String) third, (String) sixth, (Callback) fourth, this.flag, (BiInvokable) fifth, (ComposerRef) composerObject, ChangedFlags.update(1572865));
                return unit;
            case 4:
                RowView.render((String) first, (String) second, (UiModifier) fifth, (UiModifier) third, (RowStyle) sixth, (Callback) fourth, this.flag, (ComposerRef) composerObject, ChangedFlags.update(1));
                return unit;
            case 5:
                PanelView.render(this.flag, (PanelState) first, (PanelContent) second, (PanelActions) fourth, (PanelHeader) third, (PanelFooter) sixth, (LayoutSpec) fifth, (ComposerRef) composerObject, ChangedFlags.update(7));
                return unit;
            case 6:
                ScreenView.render((ScreenModel) first, (TextStyleSpec) second, (ColorSet) third, (ColorTokens) sixth, (ShapeSpec) fifth, this.flag, (Callback) fourth, (ComposerRef) composerObject, ChangedFlags.update(65));
                return unit;
            case 7: {
                SurfaceModel surfaceModel = (SurfaceModel) first;
                SurfaceColors surfaceColors = (SurfaceColors) second;
                PaddingSpec paddingSpec = (PaddingSpec) fourth;
                PaddingSpec paddingSpec2 = (PaddingSpec) third;
                ColorTokens colorTokens = (ColorTokens) sixth;
                TextStyleSpec textStyleSpec = (TextStyleSpec) fifth;
                ComposerRef composerRef3 = (ComposerRef) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composerRef3;
                // Same skip check on the changed bits as in variant 2.
                if (!composer2.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.A0();
                    return unit;
                }
                TokenValue token2 = ComposeTokens.DEFAULT_TOKEN;
                // Wraps all six slot values in IndexedContentLambda variant 28 and passes it under
                // a fixed key as the surface's content.
                SurfaceContainerView.render(this.flag, ComposableLambdaFactory.create(-1455839609, new IndexedContentLambda(surfaceModel, surfaceColors, paddingSpec, paddingSpec2, colorTokens, textStyleSpec, 28), composer2), composer2, 48);
                return unit;
            }
            case 8:
                FieldView.render((FieldModel) first, (FieldConfig) second, this.flag, (String) fourth, (String) third, (String) fifth, (ContentSlot) sixth, (ComposerRef) composerObject, ChangedFlags.update(65));
                return unit;
            // Handles variant 9, the only value the shown constructors set that has no case of its
            // own.
            default:
                TabsView.render((TabsModel) first, (TabsConfig) second, this.flag, (TabsStyle) third, (Callback) fourth, (UiModifier) fifth, (TabsCallbacks) sixth, (ComposerRef) composerObject, ChangedFlags.update(4097));
                return unit;
        }
    }

    /**
     * Builds variant 9, the tabs render; the trailing int is not stored.
     */
    public ComposeSlotLambda5(TabsModel tabsModel, TabsConfig tabsConfig, boolean flag, TabsStyle tabsStyle, Callback callback, UiModifier modifier, TabsCallbacks tabsCallbacks, int i) {
        this.variant = 9;
        this.first = tabsModel;
        this.second = tabsConfig;
        this.flag = flag;
        this.third = tabsStyle;
        this.fourth = callback;
        this.fifth = modifier;
        this.sixth = tabsCallbacks;
    }

    /**
     * Builds variant 1 and has no trailing int; the visual goes to third and the modifier to
     * fifth.
     */
    public ComposeSlotLambda5(String str, UiModifier modifier, String str2, EmptyStateVisual visual, String str3, Callback callback, boolean flag) {
        this.variant = 1;
        this.first = str;
        this.fifth = modifier;
        this.second = str2;
        this.third = visual;
        this.sixth = str3;
        this.fourth = callback;
        this.flag = flag;
    }

    /**
     * Builds variant 3; the content lambda is kept in fifth, which the input case casts to
     * BiInvokable.
     */
    public ComposeSlotLambda5(String str, InputState inputState, String str2, String str3, Callback callback, boolean flag, BiInvokable content, int i) {
        this.variant = 3;
        this.first = str;
        this.second = inputState;
        this.third = str2;
        this.sixth = str3;
        this.fourth = callback;
        this.flag = flag;
        this.fifth = content;
    }

    /**
     * Builds variant 4; the first modifier goes to fifth and the second to third, matching the
     * RowView argument order.
     */
    public ComposeSlotLambda5(String str, String str2, UiModifier modifier, UiModifier modifier2, RowStyle rowStyle, Callback callback, boolean flag, int i) {
        this.variant = 4;
        this.first = str;
        this.second = str2;
        this.fifth = modifier;
        this.third = modifier2;
        this.sixth = rowStyle;
        this.fourth = callback;
        this.flag = flag;
    }

    /**
     * Builds variant 8; the three strings land in fourth, third and fifth, in that order.
     */
    public ComposeSlotLambda5(FieldModel fieldModel, FieldConfig fieldConfig, boolean flag, String str, String str2, String str3, ContentSlot contentSlot, int i) {
        this.variant = 8;
        this.first = fieldModel;
        this.second = fieldConfig;
        this.flag = flag;
        this.fourth = str;
        this.third = str2;
        this.fifth = str3;
        this.sixth = contentSlot;
    }

    /**
     * Builds variant 0; the list sits in second while the two callbacks are split between fourth
     * and third.
     */
    public ComposeSlotLambda5(SectionModel sectionModel, boolean flag, List list, Callback callback, Callback callback2, ContentSlot contentSlot, UiModifier modifier, int i) {
        this.variant = 0;
        this.first = sectionModel;
        this.flag = flag;
        this.second = list;
        this.fourth = callback;
        this.third = callback2;
        this.sixth = contentSlot;
        this.fifth = modifier;
    }

    /**
     * Builds variant 5; panel actions go to fourth and header to third, as the panel case casts
     * them.
     */
    public ComposeSlotLambda5(boolean flag, PanelState panelState, PanelContent panelContent, PanelActions panelActions, PanelHeader panelHeader, PanelFooter panelFooter, LayoutSpec layoutSpec, int i) {
        this.variant = 5;
        this.flag = flag;
        this.first = panelState;
        this.second = panelContent;
        this.fourth = panelActions;
        this.third = panelHeader;
        this.sixth = panelFooter;
        this.fifth = layoutSpec;
    }

    /**
     * Builds variant 7; the two PaddingSpecs go to fourth and third, in that order.
     */
    public ComposeSlotLambda5(boolean flag, SurfaceModel surfaceModel, SurfaceColors surfaceColors, PaddingSpec paddingSpec, PaddingSpec paddingSpec2, ColorTokens colorTokens, TextStyleSpec textStyleSpec) {
        this.variant = 7;
        this.flag = flag;
        this.first = surfaceModel;
        this.second = surfaceColors;
        this.fourth = paddingSpec;
        this.third = paddingSpec2;
        this.sixth = colorTokens;
        this.fifth = textStyleSpec;
    }

    /**
     * Builds variant 2; the list of items is in second and the single entry in first, which is the
     * reverse of variant 0's use of first.
     */
    public ComposeSlotLambda5(List list, UiModifier modifier, boolean flag, ItemListModel.Entry entry, Callback callback, Callback callback2, Callback callback3) {
        this.variant = 2;
        this.second = list;
        this.fifth = modifier;
        this.flag = flag;
        this.first = entry;
        this.fourth = callback;
        this.third = callback2;
        this.sixth = callback3;
    }
}
