/*
 * Runs one three-argument callback whose body is picked by an integer kind fixed at construction,
 * using three captured objects whose types depend on that kind. invoke copies kind and the
 * captures into locals and switches on kind. Cases 0 to 28 run either inline or through a private
 * helper, and every other value, negatives included, falls to the pager branch. Most branches cast
 * p1 to a scope or Modifier2, p2 to a Composer and p3 to an Integer flag word, then branch on
 * composer.x0 before drawing. Cases 10 to 12 return a possibly wrapped Modifier2 instead of the
 * unit value, and kind 28 forwards a string to a captured callback rather than drawing anything.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All four fields are final and public, and the class keeps no other state. One instance can be
 * invoked any number of times, and each call re-reads the same kind and captures. Nothing checks
 * that the captures fit the kind until invoke casts them.
 */
public final class ComposeLambdaAdapter implements Function3 {

    /**
     * Chooses the branch in invoke. The two typed constructors set 17 and 7, and the general
     * constructors accept any value. Values outside 0 to 28 reach the default pager branch, which
     * expects a CarouselState2, a ComposableContent and a List in slots B, C and D.
     */
    public final int kind;

    /**
     * The role of each capture depends on kind. Every branch casts the slots to its own types, so
     * a capture of the wrong type for the chosen kind fails with ClassCastException only when
     * invoke runs that branch, not at construction.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /** Contact section. */
    public ComposeLambdaAdapter(Order4 order, Function0 onCall, Function0 onMail) {
        // Kind 17 sends invoke to renderContactSection. That method reads captureB as the Order4,
        // captureC as the call callback and captureD as the callback passed to the countdown, so
        // the slot order here must match its casts.
        this.kind = 17;
        this.captureB = order;
        this.captureC = onCall;
        this.captureD = onMail;
    }

    /**
     * Sets kind 7. The parameter order differs from the slot order: onClose goes to captureC,
     * state to captureB and onAction to captureD. This matches the casts at the start of case 7 in
     * invoke.
     */
    public ComposeLambdaAdapter(Function0 onClose, Function2 onAction, SupportState state) {
        this.kind = 7;
        this.captureC = onClose;
        this.captureB = state;
        this.captureD = onAction;
    }

    /**
     * General constructor taking kind first and captureC second. Its order (kind, captureC,
     * captureB, captureD) differs from the other general constructor, so mixing up the two at a
     * call site silently reassigns slots. Slot C is typed Function0 here.
     */
    public ComposeLambdaAdapter(int kind, Function0 captureC, Object captureB, Object captureD) {
        this.kind = kind;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }

    /**
     * General constructor taking captures in B, C, D order with kind last. No check ties kind to
     * the types of the captures.
     */
    public ComposeLambdaAdapter(Object captureB, Object captureC, Object captureD, int kind) {
        this.kind = kind;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /** Runs the lambda body selected by {@link #kind}. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind, the captures and several shared constants are copied to locals once before the
        // switch. Each case re-casts only the locals it needs. noSearchState is a null fallback
        // used by case 10, and falseFlag appears only in ternaries equal to the plain comparison.
        int caseKind = kind;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        LoadedSearchState noSearchState = null;
        // EMPTY is the sentinel compared against the value read by composer.s0() in every callback
        // block below. A new callback is built and handed to U0 when that value is EMPTY or when
        // any dependency probe reports true. Otherwise the object from s0 is reused as it is.
        Spacing empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseFlag = false;
        Object valueD = captureD;
        Object valueC = captureC;
        Object valueB = captureB;
        // Kinds 17, 19, 21 and 23 through 28 go to private methods, and the rest are inline. Any
        // unmatched value, including negative ones, runs the default pager branch rather than
        // failing.
        switch (caseKind) {
            case 0:
                {
                    // Case 0: captureB is the terminal model enum, and captureC and captureD are
                    // the two step actions. p1 is a BoxScope that is only null-checked.
                    TerminalModel model = (TerminalModel) valueB;
                    Function0 primaryAction = (Function0) valueC;
                    Function0 secondaryAction = (Function0) valueD;
                    BoxScope scope = (BoxScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass() serves only as a null check. A null scope throws
                    // NullPointerException here, before any composer call.
                    scope.getClass();
                    // Worked values: changed 16 gives 0x10, which equals 16, so the flag is false.
                    // Changed 17 gives 0x11, and changed 0 gives 0, so both yield true. Bit 0 of
                    // changed is passed separately to x0.
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    // The card is built only when x0 returns true. Otherwise the else branch calls
                    // A0, and either way the method returns the unit value.
                    if (composer.x0(changed & 1, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        Modifier2 filled = SizeModifiers.fillMaxSize(mod, 1.0F);
                        DpCompanion dpCompanion = Dp.COMPANION;
                        // The modifier chain, from inside out: fill the max size, clip to a
                        // 20-radius rounded shape, fill the background with the surface container
                        // color on PriceTexts.RECTANGLE, then apply paddingXY with 16 and 12.
                        Modifier2 cardModifier = DoubleFormat.paddingXY(Background.background(ComposableLambdas.clip(filled, RoundedShapes.rounded(20.0F)), ThemeAccess.current(composer).colors.surface().container(), PriceTexts.RECTANGLE), 16.0F, 12.0F);
                        Spacing top = Arrangements.TOP;
                        AlignmentCompanion.INSTANCE.getClass();
                        // The column's measure policy, the int hash from composer.U(), the locals
                        // from composer.v() and the materialized modifier are all gathered before
                        // the node is opened. The setters below then apply them in the same
                        // sequence used by each layout block in this class.
                        MeasurePolicy2 columnPolicy = BoxMeasurer.columnMeasurePolicy(top, ModifierKeys.START, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        Modifier2 materialized = ComposeNodeSetter.materialize(composer, cardModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // When composer.a is null, ApplierErrors.invalidApplier is called. If it
                        // returns, throw null raises a NullPointerException, so the node code
                        // below never runs without that field set.
                        if (composer.a == null) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // composer.S chooses between u(constructor) and X0(). Both paths continue
                        // with the same setters, so any new setter must be added after this
                        // branch, not inside it.
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        // Long.hashCode folds the long from U() to an int as the XOR of its high
                        // and low 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3. The result
                        // is boxed for the hash setter.
                        Integer integer = hashCode;
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_HASH, integer);
                        ComposeSupport.apply(composer, ComposeNodeKeys.REUSE);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // The header comes first, then a spacer of size 20, then the step list
                        // chosen by the model below.
                        TerminalGuide.header(SizeModifiers.fillMaxWidth(mod, 1.0F), composer, 6);
                        ComposeUtilsKt.spacer(composer, SizeModifiers.size(mod, 20.0F));
                        // TSX and the TSCH, TSSL and UNKNOWN group both show standardSteps with
                        // only primaryAction, each under its own J0 key. Only TS5 also uses
                        // secondaryAction. Any other constant throws from
                        // BranchErrors.noWhenBranch, so a new enum constant needs a case here.
                        switch (model) {
                            case TSX:
                                composer.J0(203205070);
                                TerminalGuide.standardSteps(primaryAction, SizeModifiers.fillMaxWidth(mod, 1.0F), composer, 6);
                                composer.D(false);
                                break;
                            case TS5:
                                composer.J0(203211505);
                                TerminalGuide.ts5Steps(6, composer, primaryAction, secondaryAction, SizeModifiers.fillMaxWidth(mod, 1.0F));
                                composer.D(false);
                                break;
                            case TSCH:
                            case TSSL:
                            case UNKNOWN:
                                composer.J0(203222453);
                                TerminalGuide.standardSteps(primaryAction, SizeModifiers.fillMaxWidth(mod, 1.0F), composer, 6);
                                composer.D(false);
                                break;
                            default:
                                throw BranchErrors.noWhenBranch(composer, 203204177, false);
                        }
                        // This D(true) matches the N0 that opened the column above. Each N0 in
                        // this class has one matching D(true) later in the same branch, and moving
                        // either one changes which node the children belong to.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the animation state's current value, casts it to ScanState, and
                    // passes it to ScanScreen.show with the session and actions. The read happens
                    // only when x0 returns true.
                    ScanSession session = (ScanSession) valueB;
                    ScanActions actions = (ScanActions) valueC;
                    AnimationState state = (AnimationState) valueD;
                    BoxScope scope = (BoxScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        ScanScreen.show(session, (ScanState) state.getValue(), actions, composer, 576);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: captureB is the offer block, captureC the base carousel params and
                    // captureD the page config, whose callbacks and maxColumns are used below.
                    OfferBlock block = (OfferBlock) valueB;
                    CarouselParams params = (CarouselParams) valueC;
                    PageConfig config = (PageConfig) valueD;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        // CarouselItems is derived from the block. Its items replace one field in
                        // a copy of params, and the other copy arguments are null, false or the
                        // trailing constant as given. The title shown comes from the same
                        // CarouselItems.
                        CarouselItems items = new CarouselItems(block);
                        CarouselParams adjusted = CarouselParams.copy(params, null, null, items.items, null, null, false, 262135);
                        LayoutType layout = LayoutType.CAROUSEL;
                        boolean loading = block.loading;
                        // The column count is whatever IntMath.coerce returns for 2,
                        // params.columns and config.maxColumns. The carousel is then drawn with
                        // the block's loading flag and the layout fixed to CAROUSEL.
                        int columns = IntMath.coerce(2, params.columns, config.maxColumns);
                        OfferCallbacks callbacks = config.callbacks;
                        CarouselBlock.show(adjusted, layout, items.title, loading, true, columns, null, callbacks, composer, 24624, 64);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a promo card 160 high and the full width, clipped to the
                    // captured shape. An outer SPACE_BETWEEN column holds a text column with title
                    // and subtitle, followed by a full-width login button.
                    CornerShape shape = (CornerShape) valueB;
                    LoginPromo promo = (LoginPromo) valueC;
                    Function1 onLogin = (Function1) valueD;
                    BoxScope scope = (BoxScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    // x0 is evaluated first. Then composer.a is read once into applier for the
                    // null check below, and the same check protects both nested nodes.
                    boolean execute = composer.x0(changed & 1, shouldRender);
                    NodeApplier applier = composer.a;
                    if (execute) {
                        ColorToken theme = ThemeTokens.httpClient;
                        Modifier2 filled = SizeModifiers.fillMaxWidth(mod, 1.0F);
                        DpCompanion dpCompanion = Dp.COMPANION;
                        // The card background is the surface primary color, and the padding on all
                        // sides is the theme's medium spacing.
                        Modifier2 cardModifier = DoubleFormat.paddingAll(Background.background(ComposableLambdas.clip(SizeModifiers.height(filled, 160.0F), shape), ThemeAccess.current(composer).colors.surface().primary(), PriceTexts.RECTANGLE),
                                ThemeAccess.current(composer).spacing.medium());
                        SpaceArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        AlignmentCompanion.INSTANCE.getClass();
                        Alignment4.Horizontal start = ModifierKeys.START;
                        MeasurePolicy2 columnPolicy = BoxMeasurer.columnMeasurePolicy(spaceBetween, start, composer, 6);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        Modifier2 materialized = ComposeNodeSetter.materialize(composer, cardModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (applier == null) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodeKeys.SET_HASH;
                        ComposeSupport.set(composer, setHash, integer);
                        NodeUpdate reuse = ComposeNodeKeys.REUSE;
                        ComposeSupport.apply(composer, reuse);
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, materialized);
                        // The nested text column is spaced by the theme's large spacing. Nested
                        // nodes pass the hash and REUSE to ComposeHelpers5.updateHash instead of
                        // the separate set and apply calls used for the outer column.
                        MeasurePolicy2 textColumnPolicy = BoxMeasurer.columnMeasurePolicy(Arrangements.spacedBy(ThemeAccess.current(composer).spacing.large()), start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.U());
                        LocalValues textColumnLocals = composer.v();
                        Modifier2 textColumnMaterialized = ComposeNodeSetter.materialize(composer, mod);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposeSupport.set(composer, setLocals, textColumnLocals);
                        ComposeHelpers5.updateHash(textColumnHash, composer, setHash, composer, reuse);
                        ComposeSupport.set(composer, setModifier, textColumnMaterialized);
                        String title = promo.title;
                        TextStyle2 titleStyle = ThemeAccess.current(composer).typography.body.regular;
                        Color2 titleColor = promo.titleColor;
                        long titleColorValue;
                        // Without an explicit title color, TitleColors.defaultColor supplies the
                        // theme default. Otherwise the color's raw long value is used. Each path
                        // opens its own J0 key.
                        if (titleColor == null) {
                            composer.J0(-25684831);
                            titleColorValue = TitleColors.defaultColor(ThemeAccess.current(composer).colors, composer, false);
                        } else {
                            composer.J0(-25685730);
                            composer.D(false);
                            titleColorValue = titleColor.value;
                        }
                        ButtonComponents.text(title, null, titleColorValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        String subtitle = promo.subtitle;
                        TextStyle2 subtitleStyle = ThemeAccess.current(composer).typography.caption.medium;
                        Color2 subtitleColor = promo.subtitleColor;
                        long subtitleColorValue;
                        // The subtitle follows the same fallback rule as the title, using
                        // SubtitleColors.defaultColor with the caption medium style.
                        if (subtitleColor == null) {
                            composer.J0(-25677789);
                            subtitleColorValue = SubtitleColors.defaultColor(ThemeAccess.current(composer).colors, composer, false);
                        } else {
                            composer.J0(-25678781);
                            composer.D(false);
                            subtitleColorValue = subtitleColor.value;
                        }
                        ButtonComponents.text(subtitle, null, subtitleColorValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column before the button, so the button becomes the
                        // second child of the outer SPACE_BETWEEN column and sits at its far end.
                        composer.D(true);
                        String buttonText = promo.buttonText;
                        ButtonStyle style = ButtonStyle.PrimaryProduct;
                        ButtonSize2 size = ButtonSize2.MEDIUM;
                        Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(mod, 1.0F);
                        Color2 buttonColor = promo.buttonColor;
                        Color2 buttonTextColor = promo.buttonTextColor;
                        // These five analytics pairs are fixed literals attached to the login
                        // button. None of them comes from the promo.
                        Map analyticsParams = MapBuilders.of(new KeyValue("space", "growth"), new KeyValue("subject", "user"),
                                new KeyValue("section_name", "main"), new KeyValue("screen_name", "main"),
                                new KeyValue("button_name", "log_in"));
                        // Both probes run because | does not short-circuit. LoginClick wraps
                        // onLogin and promo, so it is rebuilt when either changes or when s0 still
                        // yields EMPTY.
                        boolean changedDeps = composer.p(onLogin) | composer.e(promo);
                        Object onClick = composer.s0();
                        if (changedDeps || onClick == empty) {
                            onClick = new LoginClick(10, onLogin, promo);
                            composer.U0(onClick);
                        }
                        DsButton.button(buttonText, buttonModifier, size, style, null, null, null, null, (Function0) onClick, false, false, 0.0F, 0.0F, null, buttonColor,
                                buttonTextColor, null, null, null, analyticsParams, null, false, false, null, composer, 3504, 0, 0, 66535152);
                        // Closes the outer card column opened at the start of this case.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: captureB is a boxed selected index, and unboxing it throws
                    // NullPointerException if it is null.
                    Integer selected = (Integer) valueB;
                    TabState tabs = (TabState) valueC;
                    Function1 onSelect = (Function1) valueD;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        int selectedIndex = selected;
                        // TabClick wraps tabs and onSelect, is rebuilt when either probe fires,
                        // and is cast to Function0 for TabBar.show together with the index and the
                        // tabs.
                        boolean changedDeps = composer.e(tabs) | composer.p(onSelect);
                        Object onClick = composer.s0();
                        if (changedDeps || onClick == empty) {
                            onClick = new TabClick(tabs, onSelect);
                            composer.U0(onClick);
                        }
                        TabBar.show(selectedIndex, tabs, (Function0) onClick, null, null, null, false, composer, 0, 120);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 lists the option items of content in a column spaced by 4, using the
                    // plain Modifier companion with no size or padding.
                    OptionsScreen.Content content = (OptionsScreen.Content) valueB;
                    Function1 onToggle = (Function1) valueC;
                    Function1 onOpen = (Function1) valueD;
                    AnimatedScope scope = (AnimatedScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        StartArrangement start = Arrangements.START;
                        DpCompanion dpCompanion = Dp.COMPANION;
                        SpacedArrangement spacedBy = Arrangements.spacedBy(4.0F);
                        AlignmentCompanion.INSTANCE.getClass();
                        MeasurePolicy2 columnPolicy = BoxMeasurer.columnMeasurePolicy(spacedBy, ModifierKeys.START, composer, 6);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        Modifier2 materialized = ComposeNodeSetter.materialize(composer, mod);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (composer.a == null) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_HASH, integer);
                        ComposeSupport.apply(composer, ComposeNodeKeys.REUSE);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // The J0 opened before the loop is closed by the D(false) after it, and
                        // each item adds its own J0 and D(false) pair inside.
                        composer.J0(-621246785);
                        // The items are cast unchecked to a list of OptionItem. Single rows
                        // receive onToggle, and Group rows receive the content id and onOpen.
                        for (OptionItem item : (List<OptionItem>) content.items) {
                            if (item != null) {
                                if (item instanceof OptionItem.Single) {
                                    composer.J0(504712380);
                                    OptionRows.single((OptionItem.Single) item, onToggle, composer, 8);
                                    composer.D(false);
                                    continue;
                                }
                                if (item instanceof OptionItem.Group) {
                                    composer.J0(505002881);
                                    OptionRows.group(content.id, (OptionItem.Group) item, onOpen, composer, 0);
                                    composer.D(false);
                                    continue;
                                }
                            }
                            // Reached for a null item or for any OptionItem subtype other than
                            // Single or Group. The throw from noWhenBranch aborts the rest of the
                            // list.
                            throw BranchErrors.noWhenBranch(composer, 1678846705, false);
                        }
                        composer.D(false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 forwards the state and both callbacks unchanged to OptionsSheet.show.
                    // Its ColumnScope argument is only null-checked.
                    OptionsState state = (OptionsState) valueB;
                    Function0 onClose = (Function0) valueC;
                    Function2 onAction = (Function2) valueD;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        OptionsSheet.show(state, onClose, onAction, composer, 0, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 puts SupportContent inside a card. The same onClose is passed both to
                    // the card and into the content, and the slot order matches the kind 7
                    // constructor.
                    Function0 onClose = (Function0) valueC;
                    SupportState state = (SupportState) valueB;
                    Function2 onAction = (Function2) valueD;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        Surfaces.card(null, false, 0L, false, onClose, null, 0.0F,
                                ComposableLambdas.composableLambda(2019740568, new SupportContent(onClose, onAction, state), composer), composer, 12582912, 111);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 takes a Modifier2 as p1 and only null-checks it. The card body is
                    // PromoContent built from the window state, promo and actions.
                    WindowState window = (WindowState) valueB;
                    PromoModel promo = (PromoModel) valueC;
                    PromoActions actions = (PromoActions) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    modifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        Surfaces.card(null, false, 0L, true, null, null, 0.0F,
                                ComposableLambdas.composableLambda(837242588, new PromoContent(window, promo, actions, 29), composer), composer, 12585984, 119);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows the loaded review card with its actions and analytics. The
                    // argument true is fixed for every call from this branch.
                    ReviewState.Loaded review = (ReviewState.Loaded) valueB;
                    ReviewActions actions = (ReviewActions) valueC;
                    ReviewAnalytics analytics = (ReviewAnalytics) valueD;
                    ListItemScope scope = (ListItemScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        ReviewCard.show(review, actions, analytics, true, composer, 3072, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 has no x0 check and returns a Modifier2 instead of the unit value.
                    // It always runs and returns either the given modifier or that modifier
                    // wrapped with impression tracking.
                    List items = (List) valueB;
                    SearchState search = (SearchState) valueC;
                    SearchTracker tracker = (SearchTracker) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    ((Integer) p3).getClass();
                    modifier.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    composer.J0(1885998358);
                    ColorToken theme = ThemeTokens.httpClient;
                    // Tracking is added only for a non-empty items list and a search state that is
                    // a LoadedSearchState. An empty list or any other state returns the input
                    // modifier unchanged, still between the J0 and D(false) pair.
                    if (!items.isEmpty()) {
                        LoadedSearchState loaded = search instanceof LoadedSearchState ? (LoadedSearchState) search : noSearchState;
                        if (loaded != null) {
                            // The tracker comes from the composer local keyed by
                            // LocalDensityKey.LOCAL. The theme mode name is one of the five
                            // dependencies, so a mode change rebuilds the impression event.
                            AnalyticsTracker2 analytics = (AnalyticsTracker2) composer.t(LocalDensityKey.LOCAL);
                            String themeName = ThemeAccess.current(composer).mode.name();
                            boolean changedDeps = composer.e(analytics) | composer.p(themeName) | composer.e(items) | composer.e(tracker) | composer.e(loaded);
                            Object onVisible = composer.s0();
                            if (changedDeps || onVisible == empty) {
                                ImpressionEvent event = new ImpressionEvent(analytics, themeName, items, tracker, loaded, 15);
                                composer.U0(event);
                                onVisible = event;
                            }
                            modifier = ComposableLambdas.trackImpression(modifier, 0.0F, (Function0) onVisible, 7);
                        }
                    }
                    composer.D(false);
                    return modifier;
                }
            case 11:
                {
                    SuggestBlock block = (SuggestBlock) valueB;
                    List items = (List) valueC;
                    Map params = (Map) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    ((Integer) p3).getClass();
                    modifier.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    composer.J0(2091580770);
                    ColorToken theme = ThemeTokens.httpClient;
                    // Same pattern as case 10, but the only condition is a non-empty items list.
                    // The event captures params and block, and its last argument is 16 instead of
                    // 15.
                    if (!items.isEmpty()) {
                        AnalyticsTracker2 analytics = (AnalyticsTracker2) composer.t(LocalDensityKey.LOCAL);
                        String themeName = ThemeAccess.current(composer).mode.name();
                        boolean changedDeps = composer.e(analytics) | composer.p(themeName) | composer.e(items) | composer.e(params) | composer.e(block);
                        Object onVisible = composer.s0();
                        if (changedDeps || onVisible == empty) {
                            ImpressionEvent event = new ImpressionEvent(analytics, themeName, items, params, block, 16);
                            composer.U0(event);
                            onVisible = event;
                        }
                        modifier = ComposableLambdas.trackImpression(modifier, 0.0F, (Function0) onVisible, 7);
                    }
                    composer.D(false);
                    return modifier;
                }
            case 12:
                {
                    ListingSection section = (ListingSection) valueB;
                    SectionTracker tracker = (SectionTracker) valueC;
                    Map params = (Map) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    ((Integer) p3).getClass();
                    modifier.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    composer.J0(-1822945186);
                    ColorToken theme = ThemeTokens.httpClient;
                    // The tracker and theme name are read before the section test for every
                    // section, including those that end up unchanged.
                    AnalyticsTracker2 analytics = (AnalyticsTracker2) composer.t(LocalDensityKey.LOCAL);
                    String themeName = ThemeAccess.current(composer).mode.name();
                    // FeedSection and SimilarSection both get an impression wrapper with the same
                    // four dependencies. They differ only in the last SectionImpression argument,
                    // 0 or 1. Matching uses Equality.same against the singleton instances.
                    if (Equality.same(section, FeedSection.INSTANCE)) {
                        composer.J0(496338151);
                        boolean changedDeps = composer.e(analytics) | composer.p(themeName) | composer.e(tracker) | composer.e(params);
                        Object onVisible = composer.s0();
                        if (changedDeps || onVisible == empty) {
                            onVisible = new SectionImpression(analytics, themeName, tracker, params, 0);
                            composer.U0(onVisible);
                        }
                        modifier = ComposableLambdas.trackImpression(modifier, 0.0F, (Function0) onVisible, 7);
                        composer.D(false);
                    } else if (Equality.same(section, SimilarSection.INSTANCE)) {
                        composer.J0(496355347);
                        boolean changedDeps = composer.e(analytics) | composer.p(themeName) | composer.e(tracker) | composer.e(params);
                        Object onVisible = composer.s0();
                        if (changedDeps || onVisible == empty) {
                            onVisible = new SectionImpression(analytics, themeName, tracker, params, 1);
                            composer.U0(onVisible);
                        }
                        modifier = ComposableLambdas.trackImpression(modifier, 0.0F, (Function0) onVisible, 7);
                        composer.D(false);
                    } else {
                        // Every listed singleton or subclass returns the modifier unchanged inside
                        // an empty J0 and D(false) pair. A section that matches none of them
                        // throws from noWhenBranch, so a new ListingSection type must be added
                        // here or to a branch above.
                        if (!Equality.same(section, HeaderSection.INSTANCE) && !(section instanceof ListingSection.Grid)
                                && !Equality.same(section, DividerSection.INSTANCE) && !(section instanceof ListingSection.Carousel)
                                && !Equality.same(section, FooterSection.INSTANCE) && !Equality.same(section, LoaderSection.INSTANCE)
                                && !Equality.same(section, EmptySection.INSTANCE) && !Equality.same(section, ErrorSection.INSTANCE)
                                && !Equality.same(section, BannerSection.INSTANCE) && !(section instanceof ListingSection.Promo)
                                && !(section instanceof ListingSection.Text) && !Equality.same(section, FilterSection.INSTANCE)
                                && !Equality.same(section, SortSection.INSTANCE) && !(section instanceof ListingSection.Chips)
                                && !(section instanceof ListingSection.Stories) && !(section instanceof ListingSection.Video)
                                && !(section instanceof ListingSection.Location)) {
                            throw BranchErrors.noWhenBranch(composer, 496337541, false);
                        }
                        composer.J0(496396962);
                        composer.D(false);
                    }
                    composer.D(false);
                    return modifier;
                }
            case 13:
                {
                    // Case 13 builds a NavigateAction from the navigator and handler, rebuilt when
                    // either changes, and shows the promo code view with that callback.
                    PromoCode promoCode = (PromoCode) valueB;
                    Navigator navigator = (Navigator) valueC;
                    PromoHandler handler = (PromoHandler) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    modifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        boolean changedDeps = composer.p(navigator) | composer.e(handler);
                        Object onApply = composer.s0();
                        if (changedDeps || onApply == empty) {
                            onApply = new NavigateAction(10, navigator, handler);
                            composer.U0(onApply);
                        }
                        Function0 applyCallback = (Function0) onApply;
                        PromoCode.Companion companion = PromoCode.Companion;
                        PromoCodeView.show(promoCode, applyCallback, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 lays out a column using the sheet's own modifier. It holds the drag
                    // handle, then the captured content invoked with flag 0, then an optional
                    // badge from state.header.
                    SheetContent sheet = (SheetContent) valueB;
                    ComposableContent content = (ComposableContent) valueC;
                    SheetState state = (SheetState) valueD;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        Modifier2 sheetModifier = sheet.modifier;
                        Spacing top = Arrangements.TOP;
                        AlignmentCompanion.INSTANCE.getClass();
                        MeasurePolicy2 columnPolicy = BoxMeasurer.columnMeasurePolicy(top, ModifierKeys.START, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        Modifier2 materialized = ComposeNodeSetter.materialize(composer, sheetModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (composer.a == null) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_HASH, integer);
                        ComposeSupport.apply(composer, ComposeNodeKeys.REUSE);
                        ComposeSupport.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        SheetParts.dragHandle(ColumnScopeInstance.INSTANCE, composer, 6);
                        // content is invoked directly inside the open column, so whatever it emits
                        // is placed between the drag handle and the badge.
                        content.invoke(composer, Integer.valueOf(0));
                        HeaderModel.Badge badge = state.header.badge;
                        // A null badge takes a J0 and D(false) pair with nothing inside. A
                        // non-null badge is shown by BadgeView under the neighbouring key.
                        if (badge == null) {
                            composer.J0(1904113962);
                            composer.D(false);
                        } else {
                            composer.J0(1904113963);
                            BadgeView.show(null, badge, 0.0F, composer, 0, 5);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    CheckoutModel model = (CheckoutModel) valueB;
                    CheckoutActions actions = (CheckoutActions) valueC;
                    Navigator navigator = (Navigator) valueD;
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    modifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        // The suggestions flow is collected through FlowState.collect and its
                        // current value read on every pass. A null value shows nothing.
                        Suggestion value = (Suggestion) FlowState.collect(model.suggestions, composer, 0).getValue();
                        if (value == null) {
                            composer.J0(-1422572151);
                            composer.D(false);
                        } else {
                            composer.J0(-1422572150);
                            // The two callbacks are rebuilt independently. Selection depends only
                            // on actions, while opening depends on the model and navigator, so a
                            // change to one leaves the other object from s0 in use.
                            boolean changedActions = composer.e(actions);
                            Object onSelect = composer.s0();
                            if (changedActions || onSelect == empty) {
                                onSelect = new SuggestionSelect(actions, 28);
                                composer.U0(onSelect);
                            }
                            Function1 selectCallback = (Function1) onSelect;
                            boolean changedDeps = composer.e(model) | composer.p(navigator);
                            Object onOpen = composer.s0();
                            if (changedDeps || onOpen == empty) {
                                onOpen = new NavigateAction(16, model, navigator);
                                composer.U0(onOpen);
                            }
                            SuggestionView.show(value, selectCallback, (Function0) onOpen, composer, 0);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 passes the order state and two actions to OrderView.show. The
                    // leading null and the false flag are fixed.
                    OrderState state = (OrderState) valueB;
                    Function0 firstAction = (Function0) valueC;
                    Function0 secondAction = (Function0) valueD;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        OrderView.show(null, state, firstAction, secondAction, false, composer, 24576, 1);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                return renderContactSection(p1, p2, p3);
            case 18:
                {
                    WindowState window = (WindowState) valueB;
                    OrderList orders = (OrderList) valueC;
                    OrderHistoryActions actions = (OrderHistoryActions) valueD;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        // The screen kind is fixed to OrderHistoryWithOrders for this branch.
                        ScreenKind screenKind = ScreenKind.OrderHistoryWithOrders;
                        boolean changedActions = composer.e(actions);
                        Object onCartClick = composer.s0();
                        if (changedActions || onCartClick == empty) {
                            // The cart click is a method reference to onPreassembledCartClick on
                            // OrderHistoryViewModel, bound to actions and rebuilt when actions
                            // changes. It is cast through CallableRef to Function0 at the call.
                            onCartClick = new MethodReference(0, actions, OrderHistoryViewModel.class, "onPreassembledCartClick", "onPreassembledCartClick()V", 0,
                                    10);
                            composer.U0(onCartClick);
                        }
                        PreassembledCart.show(null, window, orders, screenKind, (Function0) (CallableRef) onCartClick, composer, 3072, 1);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                return renderLoadingOrContent(p1, p2, p3);
            case 20:
                {
                    // Case 20 shows the filter options as chips with onSelect and the tracker.
                    FilterState filters = (FilterState) valueB;
                    Function1 onSelect = (Function1) valueC;
                    FilterTracker tracker = (FilterTracker) valueD;
                    ContentScope scope = (ContentScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        // The chips fill the width and are padded by paddingEach using the theme's
                        // extraSmall and extraLarge spacings as given.
                        FilterChips.show(filters.options, onSelect, DoubleFormat.paddingEach(SizeModifiers.fillMaxWidth(mod, 1.0F), 0.0F, ThemeAccess.current(composer).spacing.extraSmall(), 0.0F, ThemeAccess.current(composer).spacing.extraLarge(), 5),
                                null, null, tracker, composer, 0, 120);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 21:
                return renderFavoriteIcon(p1, p2, p3);
            case 22:
                {
                    // Case 22 forwards the tariff and both callbacks to TariffCard.show with no
                    // extra modifier.
                    TariffModel tariff = (TariffModel) valueB;
                    Function1 onSelect = (Function1) valueC;
                    Function1 onInfo = (Function1) valueD;
                    BoxScope scope = (BoxScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        TariffCard.show(tariff, onSelect, onInfo, null, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 23:
                return renderScaffoldContent(p1, p2, p3);
            case 24:
                return renderTagsChip(p1, p2, p3);
            case 25:
                return renderAnalyticsEffect(p1, p2, p3);
            case 26:
                return renderEffect(p1, p2, p3);
            case 27:
                return renderSlider(p1, p2, p3);
            case 28:
                return invokeIfNotBlank(p1, p2, p3);
            default:
                {
                    // Default branch for every kind not matched above. It draws a horizontal pager
                    // whose pages are rendered by PagerPage from content and the pages list.
                    CarouselState2 pager = (CarouselState2) valueB;
                    ComposableContent content = (ComposableContent) valueC;
                    List pages = (List) valueD;
                    ConstraintsScope scope = (ConstraintsScope) p1;
                    Composer composerRef = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When both bits in mask 6 are clear, the scope is probed with p and 4 or 2 is
                    // ORed in. For example, changed 0 with p false becomes 2, while changed 0x12
                    // already has bit 2 set and skips the probe.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(scope) ? 4 : 2;
                    }
                    // The mask 0x13 is compared with 18. Changed 0x12 gives 18 and goes to A0,
                    // 0x13 gives 19 and draws, and 2 gives 2 and draws.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : falseFlag;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ColorToken theme = ThemeTokens.httpClient;
                        float padding = ThemeAccess.current(composer).spacing.medium();
                        Dp minWidth = new Dp(220.0F);
                        // The page width is the larger of 220 and maxWidth - 2 * padding - 40. For
                        // example, maxWidth 360 with padding 16 gives 288, which is used, while
                        // maxWidth 280 gives 208, so 220 is used. A tie keeps 220.
                        float available = ((ConstraintsScopeImpl) scope).maxWidth() - 2.0F * padding - 40.0F;
                        Dp availableWidth = new Dp(available);
                        Dp pageWidth = minWidth.compareTo(availableWidth) < 0 ? availableWidth : minWidth;
                        PagerView.show(pager, TestTags.tag(SizeModifiers.fillMaxWidth(mod, 1.0F), PagerTags.PAGER), DoubleFormat.paddingValuesDefaults(2, padding, 0.0F), new PageSize(pageWidth.value, null), 0, 14.0F,
                                null, null, false, null, null, Flings.DEFAULT, null,
                                ComposableLambdas.composableLambda(-960956622, new PagerPage(7, content, pages), composer), composer, 196608, 24960, 12240);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }

    /* === Contact section === */
    private Object renderContactSection(Object remoteContent1, Object dslComposer1, Object recomposeFlag) {
        // Kind 17: the casts follow the slot order of the first constructor. The ColumnScope in p1
        // is only null-checked.
        Order4 order = (Order4) captureB;
        Function0 onCall = (Function0) captureC;
        Function0 onMail = (Function0) captureD;
        ColumnScope columnScope = (ColumnScope) remoteContent1;
        Composer composerRef = (Composer) dslComposer1;
        int changed = (Integer) recomposeFlag;
        columnScope.getClass();
        // Uses the same rule as the inline cases: bits 0x11 equal to 16 make the flag false, and
        // any other combination makes it true.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        boolean execute = composer.x0(skipFlag, shouldRender);
        NodeApplier applier = composer.a;
        if (execute) {
            ColorToken theme = ThemeTokens.httpClient;
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // The outer column fills the width with medium padding and stacks four parts: the
            // title and price row, a spacer, the subtitle and status row, then the optional button
            // and timer.
            Modifier2 columnModifier = DoubleFormat.paddingAll(SizeModifiers.fillMaxWidth(mod, 1.0f), ThemeAccess.current(composer).spacing.medium());
            Spacing top = Arrangements.TOP;
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy2 columnPolicy = BoxMeasurer.columnMeasurePolicy(top, ModifierKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            Modifier2 materialized = ComposeNodeSetter.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeSupport.set(composer, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposeSupport.set(composer, setHash, integer);
            NodeUpdate reuse = ComposeNodeKeys.REUSE;
            ComposeSupport.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeSupport.set(composer, setModifier, materialized);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(mod, 1.0f);
            Alignment4.Vertical centerVertically = ModifierKeys.CENTER_VERTICALLY;
            SpaceArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // The title and price row uses SPACE_BETWEEN with vertical centering, placing the
            // title at the start and the price at the end, with a small spacer between them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            Modifier2 rowMaterialized = ComposeNodeSetter.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, rowLocals);
            ComposeHelpers5.updateHash(rowHash, composer, setHash, composer, reuse);
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            String title = order.title;
            Order4.Status status = order.status;
            Money price = order.price;
            TextStyle2 titleStyle = ThemeAccess.current(composer).typography.body.medium;
            ButtonComponents.text(title, null, ThemeAccess.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            ComposeUtilsKt.spacer(composer, SizeModifiers.width(mod, ThemeAccess.current(composer).spacing.small()));
            // The price text is built from the emphasis font size and the primary text color, the
            // amount formatted by UiHelpers.formatAmount and the money's currency symbol. It is
            // drawn with one-line limits by annotatedText.
            OptionalOffsetsDummy priceText = PriceTexts.priceString(ThemeAccess.current(composer).typography.emphasis.regular.span.fontSize,
                    ThemeAccess.current(composer).colors.getText().primary(),
                    UiHelpers.formatAmount(price.amount),
                    price.currencySymbol(),
                    null,
                    true,
                    ThemeAccess.current(composer).typography.body.numeric.style,
                    composer, 176);
            TextStyle2 priceStyle = ThemeAccess.current(composer).typography.emphasis.regular;
            ButtonComponents.annotatedText(priceText, null, ThemeAccess.current(composer).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    priceStyle, composer, 0, 221184, 212986);
            // Closes the title and price row before the large spacer.
            composer.D(true);
            ComposeUtilsKt.spacer(composer, SizeModifiers.height(mod, ThemeAccess.current(composer).spacing.large()));
            Modifier2 statusRowModifier = SizeModifiers.fillMaxWidth(mod, 1.0f);
            // The status row is top-aligned. The subtitle receives the WeightModifier returned by
            // setModifierAndWeight with weight 1.0, and the status text keeps its wrapped size and
            // is end-aligned.
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, ModifierKeys.TOP, composer, 54);
            int statusRowHash = Long.hashCode(composer.U());
            LocalValues statusRowLocals = composer.v();
            Modifier2 statusRowMaterialized = ComposeNodeSetter.materialize(composer, statusRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, statusRowPolicy);
            ComposeSupport.set(composer, setLocals, statusRowLocals);
            ComposeHelpers5.updateHash(statusRowHash, composer, setHash, composer, reuse);
            WeightModifier weighted = RowMeasure.setModifierAndWeight(composer, statusRowMaterialized, setModifier, 1.0f, true);
            String subtitle = order.subtitle;
            TextStyle2 subtitleStyle = ThemeAccess.current(composer).typography.detail.medium;
            ButtonComponents.text(subtitle, weighted, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131064);
            ComposeUtilsKt.spacer(composer, SizeModifiers.width(mod, ThemeAccess.current(composer).spacing.extraSmall()));
            Modifier2 statusModifier = SizeModifiers.wrapContentDefault(mod, null, 3);
            String statusText = status.text;
            TextAlignment.COMPANION.getClass();
            int endAlign = TextAlignment.END;
            TextStyle2 statusStyle = ThemeAccess.current(composer).typography.detail.medium;
            StatusInfoKind statusKind = status.kind;
            long statusColor;
            // The status color depends on its kind. SUCCESS uses AbonementBlockKeys.successColor,
            // while WARNING and ERROR read the primary color of their status palette. Any other
            // kind throws from noWhenBranch.
            switch (statusKind) {
                case SUCCESS:
                    composer.J0(1920921409);
                    statusColor = AbonementBlockKeys.successColor(ThemeAccess.current(composer).colors, composer, false);
                    break;
                case WARNING:
                    composer.J0(1920924161);
                    statusColor = ThemeAccess.current(composer).colors.status().warning().primary();
                    composer.D(false);
                    break;
                case ERROR:
                    composer.J0(1920926785);
                    statusColor = ThemeAccess.current(composer).colors.status().getError().primary();
                    composer.D(false);
                    break;
                default:
                    throw BranchErrors.noWhenBranch(composer, 1920918344, false);
            }
            ButtonComponents.text(statusText, statusModifier, statusColor, null, 0L, null, null, null, 0L, null, new TextAlignment(endAlign), 0L, 0, false, 0, 0, null, statusStyle, composer,
                    48, 0, 130040);
            composer.D(true);
            // The contact button appears only when contactButtonText is non-null. It calls onCall
            // and carries a button_name of contact_us in its analytics.
            if (order.contactButtonText != null) {
                composer.J0(-1168967701);
                Modifier2 buttonModifier = DoubleFormat.paddingEach(SizeModifiers.fillMaxWidth(mod, 1.0f), 0.0f, ThemeAccess.current(composer).spacing.medium(), 0.0f, 0.0f, 13);
                ButtonSize2 size = ButtonSize2.MEDIUM;
                ButtonStyle style = ButtonStyle.Secondary;
                DsButton.button(order.contactButtonText, buttonModifier, size, style, null, null, null, null, onCall, false, false, 0.0f, 0.0f, null, null, null,
                        null, null, null, ComposeHelpers5.paramsOf("button_name", "contact_us"), null, false, false, null, composer, 3456, 0, 0,
                        66584304);
                composer.D(false);
            } else {
                composer.J0(-1168459859);
                composer.D(false);
            }
            Phone countdown = order.countdown;
            // The timer appears only when order.countdown is non-null. A null countdown takes an
            // empty J0 and D(false) pair.
            if (countdown == null) {
                composer.J0(-1168417235);
                composer.D(false);
            } else {
                composer.J0(-1168417234);
                Modifier2 timerModifier = DoubleFormat.paddingEach(mod, 0.0f, ThemeAccess.current(composer).spacing.medium(), 0.0f, 0.0f, 13);
                Instant2 deadline = countdown.deadline;
                // onMail is null-checked before it goes to rememberCountdown together with the
                // deadline. The countdown state is remembered in both of the branches below.
                onMail.getClass();
                boolean inspectionMode = (Boolean) composer.t(InspectionLocals.LOCAL_INSPECTION_MODE);
                AnimationState remaining = DoubleBoxer.rememberCountdown(deadline, onMail, composer, 0);
                String s;
                // When LOCAL_INSPECTION_MODE is true, a fixed string is shown and the remaining
                // value is not formatted. Otherwise the state's long value goes through
                // formatDuration.
                if (inspectionMode) {
                    composer.J0(-533845494);
                    composer.D(false);
                    s = "04:58";
                } else {
                    composer.J0(-1958364613);
                    s = DoubleBoxer.formatDuration(((Number) remaining.getValue()).longValue(), composer);
                    composer.D(false);
                }
                // The chosen string fills the single format argument of the TIMER_TEXT resource.
                String timerText = ComposeSupport.formatString((StringResource) LazyValueRegistry.TIMER_TEXT.getValue(), new Object[]{s}, composer);
                TextStyle2 timerStyle = ThemeAccess.current(composer).typography.detail.medium;
                ButtonComponents.text(timerText, timerModifier, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, timerStyle, composer, 0, 0, 131064);
                composer.D(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /* === Loading/content state === */
    private Object renderLoadingOrContent(Object isUpdating, Object dslComposer2, Object recomposeFlag2) {
        // Kind 19: p1 is a Boolean loading flag, not a scope. The captures are the list state, the
        // chat data and the chat actions.
        ListState listState = (ListState) captureB;
        ChatFlow chat = (ChatFlow) captureC;
        ChatActions actions = (ChatActions) captureD;
        boolean isUpdatingFlag = (Boolean) isUpdating;
        Composer composerRef2 = (Composer) dslComposer2;
        int changed2 = (Integer) recomposeFlag2;
        // When mask 6 is clear, changedBoolean on the flag ORs in 4 or 2, the same scheme as the
        // pager branch. Then 0x13 compared with 18 decides whether to draw.
        if ((changed2 & 6) == 0) {
            changed2 |= composerRef2.changedBoolean(isUpdatingFlag) ? 4 : 2;
        }
        boolean shouldRender2 = (changed2 & 0x13) != 18;
        int skipFlag2 = changed2 & 1;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composerRef2;
        if (composer2.x0(skipFlag2, shouldRender2)) {
            ColorToken theme2 = ThemeTokens.httpClient;
            // A true flag shows only the payment loading view. A false flag builds a column with a
            // lazy row of chat items and an optional link below it.
            if (isUpdatingFlag) {
                composer2.J0(-419252375);
                PaymentUi.loading(null, composer2, 0);
                composer2.D(false);
            } else {
                composer2.J0(-419164583);
                Spacing top = Arrangements.TOP;
                AlignmentCompanion.INSTANCE.getClass();
                MeasurePolicy2 columnPolicy2 = BoxMeasurer.columnMeasurePolicy(top, ModifierKeys.START, composer2, 0);
                int hashCode = Long.hashCode(composer2.U());
                LocalValues locals2 = composer2.v();
                ModifierCompanion mod2 = ModifierCompanion.INSTANCE;
                Modifier2 materialized2 = ComposeNodeSetter.materialize(composer2, mod2);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor2 = ComposeNodeKeys.CONSTRUCTOR;
                if (composer2.a == null) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer2.N0();
                if (composer2.S) {
                    composer2.u(constructor2);
                } else {
                    composer2.X0();
                }
                ComposeSupport.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy2);
                ComposeSupport.set(composer2, ComposeNodeKeys.SET_LOCALS, locals2);
                Integer integer = hashCode;
                ComposeSupport.set(composer2, ComposeNodeKeys.SET_HASH, integer);
                ComposeSupport.apply(composer2, ComposeNodeKeys.REUSE);
                ComposeSupport.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialized2);
                SpacedArrangement spacedBy = Arrangements.spacedBy(ThemeAccess.current(composer2).spacing.extraLarge());
                Alignment4.Vertical bottom = ModifierKeys.BOTTOM;
                Spacing2 contentPadding = DoubleFormat.paddingValuesDefaults(2, ThemeAccess.current(composer2).spacing.medium(), 0.0f);
                // The lazy row's item callback wraps chat and actions and is rebuilt when either
                // changes.
                boolean changedChat = composer2.p(chat) | composer2.e(actions);
                Object chatCallback = composer2.s0();
                Spacing empty = ComposerDefaults.EMPTY;
                if (changedChat || chatCallback == empty) {
                    chatCallback = new ChatItemCallback(0, chat, actions);
                    composer2.U0(chatCallback);
                }
                // lazyRow receives listState, medium horizontal content padding, extraLarge
                // spacing between items and bottom alignment.
                LazyRows.lazyRow(null, listState, contentPadding, spacedBy, bottom, null, false, null, (Function1) chatCallback, composer2, 196608, 457);
                LinkItem link = chat.link;
                // The link is shown only when chat.link is non-null. Its callback is a separate
                // ChatItemCallback over actions and the link, rebuilt when either changes.
                if (link == null) {
                    composer2.J0(893172989);
                    composer2.D(false);
                } else {
                    composer2.J0(893172990);
                    Modifier2 linkModifier = DoubleFormat.paddingEach(DoubleFormat.paddingXYDefaults(mod2, ThemeAccess.current(composer2).spacing.medium(), 0.0f, 2), 0.0f,
                            ThemeAccess.current(composer2).spacing.extraSmall(), 0.0f, 0.0f, 13);
                    String linkText = link.text;
                    boolean highlighted = link.highlighted;
                    boolean changedLink = composer2.e(actions) | composer2.p(link);
                    Object linkCallback = composer2.s0();
                    if (changedLink || linkCallback == empty) {
                        linkCallback = new ChatItemCallback(actions, link);
                        composer2.U0(linkCallback);
                    }
                    LinkText.show(linkText, highlighted, (Function1) linkCallback, linkModifier, null, composer2, 0);
                    composer2.D(false);
                }
                // D(true) closes the column node, and the following D(false) closes the J0 opened
                // for the non-loading branch.
                composer2.D(true);
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }
        return UnitValue.INSTANCE;
    }

    /* === Product favorite icon === */
    private Object renderFavoriteIcon(Object boxScope2, Object dslComposer3, Object recomposeFlag3) {
        // Kind 21: captureD holds the listing model and captureC the click callback, the reverse
        // of what the variable order might suggest.
        ProductInfo info3 = (ProductInfo) captureB;
        ProductListing model3 = (ProductListing) captureD;
        Function0 onClick3 = (Function0) captureC;
        BoxScope boxScope3 = (BoxScope) boxScope2;
        Composer composerRef3 = (Composer) dslComposer3;
        int changed3 = (Integer) recomposeFlag3;
        boxScope3.getClass();
        // The BoxScope is probed with p when mask 6 is clear, and 4 or 2 is ORed in before the
        // 0x13 test.
        if ((changed3 & 6) == 0) {
            changed3 |= ((androidx.compose.runtime.a) composerRef3).p(boxScope3) ? 4 : 2;
        }
        boolean shouldRender3 = (changed3 & 0x13) != 18;
        int skipFlag3 = changed3 & 1;
        androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composerRef3;
        if (composer3.x0(skipFlag3, shouldRender3)) {
            ColorToken theme3 = ThemeTokens.httpClient;
            AlignmentCompanion.INSTANCE.getClass();
            Alignment4 topStart = ModifierKeys.TOP_START;
            ModifierCompanion mod3 = ModifierCompanion.INSTANCE;
            // The favorite background is aligned to the box's top-start corner, and the icon to
            // its top-end corner.
            FavoriteIcon.background(boxScope3.align(mod3, topStart), composer3, 0);
            boolean favorite = info3.product.isFavorite;
            boolean changedModel = composer3.e(model3);
            Object onFavoriteClick = composer3.s0();
            if (changedModel || onFavoriteClick == ComposerDefaults.EMPTY) {
                // The favorite handler is a reference to onClickIconFavorite bound to model3,
                // rebuilt when model3 changes. onClick3 and the product's isFavorite flag are
                // passed with it.
                FunctionReference reference = new FunctionReference(0, model3, ProductListing.class, "onClickIconFavorite", "onClickIconFavorite()V", 0, 15);
                composer3.U0(reference);
                onFavoriteClick = reference;
            }
            FavoriteIcon.icon(0, composer3, (Function0) (CallableRef) onFavoriteClick, onClick3, boxScope3.align(mod3, ModifierKeys.TOP_END), favorite);
        } else {
            composer3.A0();
        }
        return UnitValue.INSTANCE;
    }

    private Object renderScaffoldContent(Object mod4, Object dslComposer4, Object recomposeFlag4) {
        // Kind 23 wraps a ScreenContent over the model and callbacks in a composable lambda and
        // hands it, with the module init, to UiHelpersKt2.screen.
        ModuleInit init4 = (ModuleInit) captureB;
        ScreenModel model4 = (ScreenModel) captureC;
        ScreenCallbacks callbacks4 = (ScreenCallbacks) captureD;
        ContentScope scope4 = (ContentScope) mod4;
        Composer composerRef4 = (Composer) dslComposer4;
        int changed4 = (Integer) recomposeFlag4;
        scope4.getClass();
        boolean shouldRender4 = (changed4 & 0x11) != 16;
        int skipFlag4 = changed4 & 1;
        androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composerRef4;
        if (composer4.x0(skipFlag4, shouldRender4)) {
            ColorToken theme4 = ThemeTokens.httpClient;
            UiHelpersKt2.screen(init4, ComposableLambdas.composableLambda(-2086879164, new ScreenContent(7, model4, callbacks4), composer4), composer4, 48);
        } else {
            composer4.A0();
        }
        return UnitValue.INSTANCE;
    }

    private Object renderTagsChip(Object count, Object dslComposer8, Object recomposeFlag8) {
        // Kind 24: p1 is the count of extra tags. A count of zero or below draws nothing and takes
        // only an empty J0 and D(false) pair.
        Map baseParams = (Map) captureB;
        List tags = (List) captureC;
        Function1 onTagsClick = (Function1) captureD;
        Integer countBoxed = (Integer) count;
        int tagsCount = countBoxed;
        Composer composerRef8 = (Composer) dslComposer8;
        int changed8 = (Integer) recomposeFlag8;
        // When mask 6 is clear, changedInt on the count ORs in 4 or 2, and 0x13 compared with 18
        // then decides whether to draw.
        if ((changed8 & 6) == 0) {
            changed8 |= composerRef8.changedInt(tagsCount) ? 4 : 2;
        }
        boolean shouldRender8 = (changed8 & 0x13) != 18;
        int skipFlag8 = changed8 & 1;
        androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) composerRef8;
        if (composer8.x0(skipFlag8, shouldRender8)) {
            ColorToken theme8 = ThemeTokens.httpClient;
            if (tagsCount > 0) {
                composer8.J0(894929727);
                String label = ComposeSupport.string((StringResource) CatalogStrings.MORE_TAGS.getValue(), composer8, 0);
                long primaryColor = ThemeAccess.current(composer8).colors.getText().primary();
                Color2 primaryColorValue = new Color2(primaryColor);
                long secondaryColor = ThemeAccess.current(composer8).colors.getText().secondary();
                Color2 secondaryColorValue = new Color2(secondaryColor);
                // The chip colors are built from the theme's primary and secondary text colors.
                // The other ChipColors arguments are null or the given constant.
                ChipColors chipColors = new ChipColors(null, primaryColorValue, null, secondaryColorValue, 5, null);
                baseParams.getClass();
                tags.getClass();
                // Four analytics entries are merged over baseParams by MapBuilders.merge.
                // tags_number is the count as text, so a count of 3 gives "3", and
                // subcategory_dict is the tag list joined by ListFormats.join.
                KeyValue[] params = new KeyValue[4];
                params[0] = new KeyValue("object", "subcategory_tag");
                params[1] = new KeyValue("subcategory_name", "show_more_categories");
                String countText = String.valueOf(tagsCount);
                params[2] = new KeyValue("tags_number", countText);
                String tagsText = ListFormats.join(tags);
                params[3] = new KeyValue("subcategory_dict", tagsText);
                LinkedHashMap analyticsParams = MapBuilders.merge(baseParams, MapBuilders.of(params));
                boolean changedClick = composer8.p(onTagsClick);
                Object onClick = composer8.s0();
                Spacing empty = ComposerDefaults.EMPTY;
                // Two callbacks are rebuilt, both keyed only on onTagsClick: ClickAction for the
                // chip tap and TagAction for the tag callback.
                if (changedClick || onClick == empty) {
                    onClick = new ClickAction(onTagsClick, 28);
                    composer8.U0(onClick);
                }
                Function0 clickCallback = (Function0) onClick;
                boolean changedTag = composer8.p(onTagsClick);
                Object onTag = composer8.s0();
                if (changedTag || onTag == empty) {
                    onTag = new TagAction(onTagsClick, 1);
                    composer8.U0(onTag);
                }
                // The flags word comes from changed8: (changed8 << 12) & 0xe000 moves bits 1 to 3
                // up to bits 13 to 15, then 0xd80000 is ORed in. For example, changed8 = 4 gives
                // 0x4000 | 0xd80000 = 0xd84000.
                TagChips.chip(null, label, null, countBoxed, chipColors, true, false, false, false, null, null, analyticsParams, false, clickCallback, (Function1) onTag,
                        composer8, changed8 << 12 & 0xe000 | 0xd80000, 0, 48907);
                composer8.D(false);
            } else {
                composer8.J0(895574031);
                composer8.D(false);
            }
        } else {
            composer8.A0();
        }
        return UnitValue.INSTANCE;
    }

    private Object renderAnalyticsEffect(Object mod5, Object dslComposer5, Object recomposeFlag5) {
        // Kind 25: the banner's impression callback is rebuilt when the tracker, the SettingsMap,
        // the captured set, the banner tracker or the banner changes. It is then shown with the
        // banner title.
        OrderBanner banner5 = (OrderBanner) captureB;
        LinkedHashMap set5 = (LinkedHashMap) captureC;
        BannerTracker tracker5 = (BannerTracker) captureD;
        ContentScope scope5 = (ContentScope) mod5;
        Composer composerRef5 = (Composer) dslComposer5;
        int changed5 = (Integer) recomposeFlag5;
        scope5.getClass();
        boolean shouldRender5 = (changed5 & 0x11) != 16;
        int skipFlag5 = changed5 & 1;
        androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) composerRef5;
        if (composer5.x0(skipFlag5, shouldRender5)) {
            ColorToken theme5 = ThemeTokens.httpClient;
            AnalyticsTracker2 analytics = (AnalyticsTracker2) composer5.t(LocalDensityKey.LOCAL);
            Map map1 = SettingsMap.current(composer5);
            String title = banner5.title;
            boolean changedDeps = composer5.e(analytics) | composer5.e(map1) | composer5.e(set5) | composer5.e(tracker5) | composer5.e(banner5);
            Object o = composer5.s0();
            if (changedDeps || o == ComposerDefaults.EMPTY) {
                ImpressionEvent event = new ImpressionEvent(analytics, map1, set5, tracker5, banner5, 20);
                composer5.U0(event);
                o = event;
            }
            TextComposablesKt.banner((Function0) o, title, composer5, 0);
        } else {
            composer5.A0();
        }
        return UnitValue.INSTANCE;
    }

    private Object renderEffect(Object tweenOrKoj, Object depsComposer, Object recomposeFlag6) {
        // Kind 26 has no x0 check and always shows PlacementScreen. The DeepLink argument and the
        // flag word are only null-checked.
        DetailItem item6 = (DetailItem) captureB;
        Card card6 = (Card) captureC;
        LocalDensity localHolder6 = (LocalDensity) captureD;
        DeepLink deepLink = (DeepLink) tweenOrKoj;
        Composer composer6 = (Composer) depsComposer;
        ((Integer) recomposeFlag6).getClass();
        deepLink.getClass();
        ColorToken theme6 = ThemeTokens.httpClient;
        // A new Placement pairing the item and card is allocated on every call.
        PlacementScreen.show(new Placement(item6, card6), localHolder6, composer6, 0);
        return UnitValue.INSTANCE;
    }

    private Object renderSlider(Object boxScope7, Object dslComposer7, Object recomposeFlag7) {
        // Kind 27: state7 must be a LoadedSlideState. Any other SlideState throws
        // ClassCastException, but only when the drawing branch runs.
        SliderRenderer renderer7 = (SliderRenderer) captureB;
        SlideState state7 = (SlideState) captureC;
        SlideCallbacks callbacks7 = (SlideCallbacks) captureD;
        ContentScope scope7 = (ContentScope) boxScope7;
        Composer composerRef7 = (Composer) dslComposer7;
        int changed7 = (Integer) recomposeFlag7;
        scope7.getClass();
        boolean shouldRender7 = (changed7 & 0x11) != 16;
        int skipFlag7 = changed7 & 1;
        androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) composerRef7;
        if (composer7.x0(skipFlag7, shouldRender7)) {
            ColorToken theme7 = ThemeTokens.httpClient;
            LoadedSlideState loaded = (LoadedSlideState) state7;
            // The renderer receives the loaded content, an InputValue holding the loaded text with
            // false, 0 and the remaining arguments as given, the callbacks and default padding
            // values.
            renderer7.render(loaded.content, new InputValue(loaded.text, false, 0L, 6, null), callbacks7,
                    DoubleFormat.paddingValuesDefaults(3, 0.0f, 0.0f), composer7, 3648);
        } else {
            composer7.A0();
        }
        return UnitValue.INSTANCE;
    }

    private Object invokeIfNotBlank(Object unnamedParam8, Object unnamedParam9, Object unnamedParam10) {
        // Kind 28 draws nothing. The locals shadow the fields and recast captureB as the target
        // Function1, captureD as a Function3 and captureC as a Function0.
        Function1 captureB = (Function1) this.captureB;
        Function3 captureD = (Function3) this.captureD;
        Function0 captureC = (Function0) this.captureC;

        String mediaId = (String) unnamedParam8;
        String key = (String) unnamedParam9;
        // Unboxing the third argument throws NullPointerException when it is null, before the
        // blank check runs.
        boolean enabled = (Boolean) unnamedParam10;

        // captureB is called only for a non-null mediaId that TextUtils2.isBlank reports as not
        // blank. It receives a MediaEntry bundling captureD, the id, key, enabled flag and
        // captureC. A null or blank id does nothing but still returns the unit value.
        if (mediaId != null && !TextUtils2.isBlank(mediaId)) {
            captureB.invoke(new MediaEntry(captureD, mediaId, key, enabled, captureC, 5));
        }
        return UnitValue.INSTANCE;
    }
}
