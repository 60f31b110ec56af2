/*
 * Keeps the captured values of three composable content bodies in one class and, when invoked with
 * a composer and changed flags, runs the body chosen by kind. Each constructor fixes kind and
 * spreads its arguments over the untyped slots first to eighth in its own order, and invoke casts
 * each slot back to the type that constructor stored. Kind 0 hands everything to
 * ItemScreen.content. Kind 1 lays out a scrollable column of section components with padding and
 * effects. Kind 2 lays out a box around MainContent, with a remembered shown state and several
 * remembered callbacks. Kinds 1 and 2 start their layout node directly on the composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteContentLambda implements BinaryFunction {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * The type held in each slot from first to eighth depends on kind, so a slot may be cast only
     * to the type its constructor stored there.
     */
    public final Object first;
    /**
     * Shared by all three kinds: kind 0 passes it to ItemScreen.content, kind 1 passes it to the
     * background modifier, and kind 2 uses it as an effect key and hands it to
     * InitialEffectLambda.
     */
    public final long seed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 2: the arguments fill the slots in their declared order, and seed is kept separately.
     */
    public RouteContentLambda(ContentModel first, long seed, ContentController second, ValueConsumer third, ValueConsumer fourth, ValueConsumer fifth, ActionCallback4 sixth, ActionCallback4 seventh, ValueConsumer eighth) {
        this.kind = 2;
        this.first = first;
        this.seed = seed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 1: localeState goes to second, arguments to third and component to fourth, out of
     * parameter order; invoke reads them back from the same slots.
     */
    public RouteContentLambda(CardPadding padding, long seed, Map arguments, DialogHost component, MutableState2 localeState, MetricsLogger facade, MutableState2 dial, ContentState12 sections, ProviderRegistry2 content) {
        this.kind = 1;
        this.first = padding;
        this.seed = seed;
        this.third = arguments;
        this.fourth = component;
        this.second = localeState;
        this.fifth = facade;
        this.sixth = dial;
        this.seventh = sections;
        this.eighth = content;
    }

    /**
     * Kind 0: onPrimaryValuation is stored in second and onOpenPopup in third, and invoke mirrors
     * that mapping.
     */
    public RouteContentLambda(Long itemId, long seed, ValueConsumer onOpenPopup, ValueConsumer onInfoPopup, LocalePatternFormat onPrimaryValuation, ColorUtils2 onSecondaryValuation, ComposeLabelledContent onUnforgettableAction, ComposeHelpers4 onUnforgettableContextAction, DetailsCallbacks callbacks, int flags) {
        this.kind = 0;
        this.first = itemId;
        this.seed = seed;
        this.third = onOpenPopup;
        this.fourth = onInfoPopup;
        this.second = onPrimaryValuation;
        this.fifth = onSecondaryValuation;
        this.sixth = onUnforgettableAction;
        this.seventh = onUnforgettableContextAction;
        this.eighth = callbacks;
    }

    /**
     * composerArg is the composer and changedArg carries its changed flags as an Integer; every
     * branch returns UnitValue.INSTANCE.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.instance;
        // s0 returns this sentinel while a remembered slot is still empty, which lets each block
        // below build its value once and store it with U0.
        SingletonVariant composerEmpty = ComposerEmpty.value;
        UnitValue res = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                Long itemId = (Long) this.first;
                ValueConsumer onOpenPopup = (ValueConsumer) this.third;
                ValueConsumer onInfoPopup = (ValueConsumer) this.fourth;
                LocalePatternFormat onPrimaryValuation = (LocalePatternFormat) this.second;
                ColorUtils2 onSecondaryValuation = (ColorUtils2) this.fifth;
                ComposeLabelledContent onUnforgettableAction = (ComposeLabelledContent) this.sixth;
                ComposeHelpers4 onUnforgettableContextAction = (ComposeHelpers4) this.seventh;
                DetailsCallbacks callbacks = (DetailsCallbacks) this.eighth;
                ComposerScope composer2 = (ComposerScope) composerArg;
                Integer flags = (Integer) changedArg;
                // A null changedArg throws here; the flags handed on come from
                // ChangedFlags.update(1), not from changedArg.
                flags.getClass();
                int bit = ChangedFlags.update(1);

                ItemScreen.content(itemId, this.seed, onOpenPopup, onInfoPopup, onPrimaryValuation, onSecondaryValuation, onUnforgettableAction, onUnforgettableContextAction, callbacks, composer2, bit);
                return res;
            }

            case 1: {
                CardPadding padding = (CardPadding) this.first;
                Map arguments = (Map) this.third;
                DialogHost component = (DialogHost) this.fourth;
                ObservableState localeState = (MutableState2) this.second;
                MetricsLogger facade = (MetricsLogger) this.fifth;
                MutableState2 dial = (MutableState2) this.sixth;
                ContentState12 sections = (ContentState12) this.seventh;
                ProviderRegistry2 content = (ProviderRegistry2) this.eighth;
                ComposerScope composer1 = (ComposerScope) composerArg;
                int flags = (Integer) changedArg;
                // condition is false only when the two low bits equal 2. Together with the lowest
                // bit it lets x0 decide whether to compose, and a false result takes the A0
                // branch. Example: flags 2 gives condition false and bit 0, while flags 3 gives
                // true and 1.
                boolean condition = (flags & 3) != 2;

                androidx.compose.runtime.a versionedComposer = (androidx.compose.runtime.a) composer1;

                if (versionedComposer.x0(flags & 1, condition)) {
                    ModifierType modifiers = ComposeTraceKeys.defaultType;
                    float top = padding.top;
                    float end = padding.bottom;
                    // The bottom padding also covers the navigation bar inset.
                    float bottom = InsetsHolder.current(versionedComposer).navigation.height() + end;

                    ArrangementCompanion horizontal = Arrangements.start;
                    // Start and end padding are read for a fixed left-to-right direction rather
                    // than from the composition.
                    LayoutDirectionMode direction = LayoutDirectionMode.Ltr;
                    CardPadding innerPadding = PaddingModifiers.paddingValues(PaddingModifiers.startPadding(padding, direction), top, PaddingModifiers.endPadding(padding, direction), bottom);
                    // One scroll state drives both ScrollConnections.attach and verticalScroll,
                    // and it later serves as a key for the locale effect.
                    ScrollState2 verticalState = ScrollModifiers.rememberState(versionedComposer);
                    ShapeCompanion shape = AppUtilsKt.defaultShape;
                    // The modifiers are chained from the base outward: background with seed and
                    // the default shape, full size, the scroll attachment, vertical scroll, and
                    // finally a "screen" tag carrying arguments.
                    CombinableContext styled = CommonUtils3.analyticsTag(
                            ScrollModifiers.verticalScroll(
                                    ScrollConnections.attach(
                                            SizeModifiers.fillMaxSize(BackgroundModifiers.background(modifier, this.seed, shape), 1.0F),
                                            verticalState,
                                            versionedComposer,
                                            0),
                                    verticalState,
                                    14),
                            "screen",
                            arguments);

                    // The OneShotShownEffect is rebuilt only when component changes or its slot is
                    // empty; dial is captured when it is built but is not a key.
                    boolean dirty = versionedComposer.e(component);
                    Object existing = versionedComposer.s0();
                    if (dirty || existing == composerEmpty) {
                        existing = new OneShotShownEffect(dial, component, 1);
                        versionedComposer.U0(existing);
                    }

                    CombinableContext routed = AppUtilsKt.withLayoutCallback(styled, (ValueConsumer) existing);
                    SingletonVariant alignment = AlignmentCompanion.top;

                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnMeasurePolicy policy = BoxMeasurer.measurePolicy(alignment, Alignments.start, versionedComposer, 0);

                    // The composer's U value is folded into an int and stored on the node as its
                    // key hash.
                    int id = Long.hashCode(versionedComposer.U());
                    LocalValuesMap locals = versionedComposer.v();
                    CombinableContext modifiersApplied = ModifierMaterializer.materialize(versionedComposer, routed);

                    UiNodeFactory.companion.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.create;

                    // Without an applier no node can be emitted, so invalidApplier is called and
                    // the branch ends in a throw.
                    if (versionedComposer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    versionedComposer.N0();

                    // S is set while the composer inserts new content; in that case u builds the
                    // node from the factory, and otherwise X0 reuses the node already in place.
                    if (versionedComposer.S) {
                        versionedComposer.u(nodeFactory);
                    } else {
                        versionedComposer.X0();
                    }

                    // These setters must run after the node is started and before its children:
                    // measure policy, locals, key hash and its update, then the materialized
                    // modifier.
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setMeasurePolicy, policy);
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setLocals, locals);
                    Integer hash = id;
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setKeyHash, hash);
                    SerializationHelpers.update(versionedComposer, ComposeNodeKeys.keyHashUpdate);
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setModifier, modifiersApplied);

                    // Column: top spacer, one entry per section, bottom spacer.
                    SharedUtils2.spacer(versionedComposer, SizeModifiers.height(modifier, innerPadding.top));
                    // Each J0 opens a group with a fixed key and a matching D(false) closes it;
                    // the later D(true) closes the column node itself.
                    versionedComposer.J0(-1356016708);
                    // Every component is rendered with the shared primary and secondary values; an
                    // empty list leaves only the two spacers.
                    for (ComponentDto entry : (List<ComponentDto>) sections.components.get()) {
                        content.render(entry, sections.primary, sections.secondary, versionedComposer, 0, 0);
                    }
                    versionedComposer.D(false);

                    SharedUtils2.spacer(versionedComposer, SizeModifiers.height(modifier, innerPadding.bottom));
                    versionedComposer.D(true);

                    // When localeState holds true, a MultiStateSuspendLambda keyed on the scroll
                    // state, facade and localeState is launched with that value; otherwise an
                    // empty group opens, so each branch has its own group key.
                    if ((Boolean) localeState.getValue()) {
                        versionedComposer.J0(560357333);
                        Object reason = localeState.getValue();
                        // The non-short-circuit | makes all three key checks run on every pass.
                        boolean changed = versionedComposer.p(verticalState) | versionedComposer.e(facade) | versionedComposer.p(localeState);
                        Object raw = versionedComposer.s0();
                        if (changed || raw == composerEmpty) {
                            raw = new MultiStateSuspendLambda(localeState, verticalState, facade, null, 5);
                            versionedComposer.U0(raw);
                        }
                        EffectLauncher.launch(versionedComposer, (BinaryFunction) raw, reason);
                        versionedComposer.D(false);
                    } else {
                        versionedComposer.J0(560875312);
                        versionedComposer.D(false);
                    }
                } else {
                    // When x0 returns false, the composer's A0 path runs in place of the layout
                    // above.
                    versionedComposer.A0();
                }

                return res;
            }

            default: {
                ContentModel model = (ContentModel) this.first;
                ContentController controller = (ContentController) this.second;
                ValueConsumer shownListener = (ValueConsumer) this.third;
                ValueConsumer actionListener = (ValueConsumer) this.fourth;
                ValueConsumer secondaryListener = (ValueConsumer) this.fifth;
                ActionCallback4 dismissAction = (ActionCallback4) this.sixth;
                ActionCallback4 closeAction = (ActionCallback4) this.seventh;
                ValueConsumer eventListener = (ValueConsumer) this.eighth;
                ComposerScope composer3 = (ComposerScope) composerArg;
                int flags = (Integer) changedArg;
                boolean condition = (flags & 3) != 2;
                // The flags are split as in kind 1: bit 0 goes to x0 on its own, and low bits
                // equal to 2 make condition false.
                int forceFlag = flags & 1;

                androidx.compose.runtime.a versionedComposer = (androidx.compose.runtime.a) composer3;

                if (versionedComposer.x0(forceFlag, condition)) {
                    ModifierType modifiers = ComposeTraceKeys.defaultType;
                    // Shown state starts as false and is kept across recompositions.
                    Object stateSlot = versionedComposer.s0();
                    if (stateSlot == composerEmpty) {
                        stateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                        versionedComposer.U0(stateSlot);
                    }
                    MutableState2 shown = (MutableState2) stateSlot;

                    boolean modelChanged = versionedComposer.e(model);
                    long seed = this.seed;
                    // The initial effect is rebuilt when model, seed or controller changes, and it
                    // is launched with model as its key.
                    boolean initChanged = modelChanged | versionedComposer.d(seed) | versionedComposer.p(controller);
                    Object initEffect = versionedComposer.s0();
                    if (initChanged || initEffect == composerEmpty) {
                        initEffect = new InitialEffectLambda(model, seed, controller, shown, null);
                        versionedComposer.U0(initEffect);
                    }
                    EffectLauncher.launch(versionedComposer, (BinaryFunction) initEffect, model);

                    Boolean shownValue = (Boolean) shown.getValue();
                    // Unboxing throws NullPointerException if the state ever holds null.
                    shownValue.booleanValue();
                    boolean listenerChanged = versionedComposer.p(shownListener);
                    Object shownEffect = versionedComposer.s0();
                    if (listenerChanged || shownEffect == composerEmpty) {
                        shownEffect = new StateChangeLambda(shownListener, shown, null, 1);
                        versionedComposer.U0(shownEffect);
                    }
                    // The effect built from shownListener and shown is launched with the current
                    // shown value as its key.
                    EffectLauncher.launch(versionedComposer, (BinaryFunction) shownEffect, shownValue);

                    // A provided height wins; otherwise the bottom inset of the keyboard and navigation bars is used.
                    Integer fixedHeight = (Integer) versionedComposer.t(HeightLocals.override);
                    float bottomOffset;
                    if (fixedHeight != null) {
                        versionedComposer.J0(318881290);
                        // The integer override is converted through the current density before it
                        // is used as the offset.
                        bottomOffset = ((DensityConverter) versionedComposer.t(UiLocals.density)).toDp(fixedHeight);
                        versionedComposer.D(false);
                    } else {
                        versionedComposer.J0(318973918);
                        SystemInsets.companion.getClass();
                        // The keyboard and navigation bar insets are combined, and only their
                        // bottom padding is kept.
                        InsetSource ime = SystemInsets.provider.current(versionedComposer).ime;
                        InsetSource navigationBars = SystemInsets.provider.current(versionedComposer).navigationBars;
                        InsetsCompanion insetsDefaults = InsetsUtils.defaults;
                        bottomOffset = InsetsUtils.asPadding(new CombinedInsets(ime, navigationBars), versionedComposer).bottom();
                        versionedComposer.D(false);
                    }

                    CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SystemInsets.companion.getClass();
                    CombinedInsets systemBars = SystemInsets.provider.current(versionedComposer).systemBars;
                    InsetSides.companion.getClass();
                    // Only the horizontal and top system bar insets pad the box; the bottom space
                    // is left to bottomOffset, which MainContent receives.
                    CombinableContext padded = InsetsModifiers.insetsPadding(fullWidth, InsetsUtils.only(systemBars, InsetSides.horizontal | InsetSides.top));

                    TimeInterpolator2.DEFAULT.getClass();
                    BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);

                    int id = Long.hashCode(versionedComposer.U());
                    LocalValuesMap locals = versionedComposer.v();
                    CombinableContext modifiersApplied = ModifierMaterializer.materialize(versionedComposer, padded);

                    UiNodeFactory.companion.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.create;

                    if (versionedComposer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    versionedComposer.N0();

                    if (versionedComposer.S) {
                        versionedComposer.u(nodeFactory);
                    } else {
                        versionedComposer.X0();
                    }

                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setLocals, locals);
                    Integer hash = id;
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setKeyHash, hash);
                    SerializationHelpers.update(versionedComposer, ComposeNodeKeys.keyHashUpdate);
                    SerializationHelpers.set(versionedComposer, ComposeNodeKeys.setModifier, modifiersApplied);

                    // shown is read again here, so MainContent gets the value current during this
                    // pass.
                    boolean isShown = (Boolean) shown.getValue();
                    CombinableContext contentWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    BoxAlignment topCenter = Alignments.topCenter;
                    CombinableContext aligned = BoxScopes.instance.align(contentWidth, topCenter);

                    Object toggleSlot = versionedComposer.s0();
                    if (toggleSlot == composerEmpty) {
                        // The toggle has no keys, so it is built once and keeps acting on the same
                        // remembered shown state.
                        toggleSlot = new StateToggleLambda(shown, 9);
                        versionedComposer.U0(toggleSlot);
                    }
                    ValueConsumer onShownChange = (ValueConsumer) toggleSlot;

                    boolean controllerChanged = versionedComposer.p(controller);
                    Object controllerSlot = versionedComposer.s0();
                    if (controllerChanged || controllerSlot == composerEmpty) {
                        // Rebuilt only when controller changes or the slot is empty.
                        controllerSlot = new ControllerLambda(controller, 1);
                        versionedComposer.U0(controllerSlot);
                    }
                    ValueConsumer controllerCallback = (ValueConsumer) controllerSlot;

                    // Rebuilt when either actionListener or closeAction changes, since the
                    // forwarding callback captures both.
                    boolean forwardChanged = versionedComposer.p(actionListener) | versionedComposer.p(closeAction);
                    Object forwardSlot = versionedComposer.s0();
                    if (forwardChanged || forwardSlot == composerEmpty) {
                        forwardSlot = new ForwardingLambda(actionListener, closeAction, 2);
                        versionedComposer.U0(forwardSlot);
                    }

                    // MainContent receives the model, the toggle, the top-centre aligned
                    // full-width modifier, the shown flag, the listeners and actions, the wrapped
                    // callbacks and the bottom offset, with 0 and 48 passed as fixed ints.
                    MainContent.render(model, onShownChange, aligned, isShown, 0, actionListener, secondaryListener, dismissAction, controllerCallback, (ActionCallback4) forwardSlot, eventListener, bottomOffset, versionedComposer, 48);
                    // Closes the box node that was started before its modifiers were set.
                    versionedComposer.D(true);
                } else {
                    versionedComposer.A0();
                }

                return res;
            }
        }
    }
}
