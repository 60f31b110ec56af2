/*
 * Renders a replacements bottom sheet with Compose, and the kind given at construction picks one
 * of two bodies. Kind 0 chooses among a loading preview, retry content and renderBottomSheet,
 * based on the flags in ReplacementsUiState. Any other kind builds the sheet node by node: a
 * width-filling box tagged "bottom_sheet" holds a scrolling column with a header and items, plus a
 * footer placed by box alignment and a close icon button. The footer holds a divider, an optional
 * notice, and primary and secondary buttons. An int holder is handed to the footer's onMeasured
 * callback, and the value read from it pads the bottom of the list. Button titles, tracking names
 * and BottomSheetActions callbacks all follow the state's variant and flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * A Function2 whose invoke takes a composer and an Integer of change bits. State and actions are
 * captured once in the constructor, so showing a different state needs a new instance.
 */
public final class BottomSheetLambda2 implements Function2 {
    public final BottomSheetActions actions;
    /**
     * Only 0 is handled on its own; every other value runs the default body.
     */
    public final int kind;
    public final ReplacementsUiState state;

    /**
     * The parameters come in a different order from the fields: state first, actions second, kind
     * last.
     */
    public BottomSheetLambda2(ReplacementsUiState replacementsUiState, BottomSheetActions bottomSheetActions, int i) {
        this.kind = i;
        this.state = replacementsUiState;
        this.actions = bottomSheetActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReplacementsUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    ComposerApi composerApi = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // 2 gives false, while 0, 1 and 3 give true. It goes into x0 together with bit
                    // 0 of changed.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    // When x0 returns false, nothing is emitted and A0 runs instead. Both paths
                    // return Unit.
                    if (composer.x0(changed & 1, shouldRun)) {
                        TokenRef colorToken = ThemeTokens.colorToken;
                        // isLoading is tested before isError, so a state with both flags set shows
                        // the preview, not the retry content.
                        if (state.isLoading) {
                            composer.J0(1298209665);
                            BottomSheetPreview.Preview(null, composer, 0);
                            composer.D(false);
                        } else {
                            boolean isError = state.isError;
                            BottomSheetActions actions = this.actions;
                            if (isError) {
                                composer.J0(1298300991);
                                // The argument order differs from the renderBottomSheet call
                                // below: the int comes first and state last.
                                ReplacementSheets.renderRetryContent(ReplacementsUiState.stable << 3, composer, actions, state);
                                composer.D(false);
                            } else {
                                composer.J0(1298477629);
                                // Reached only when neither isLoading nor isError is set.
                                ReplacementSheets.renderBottomSheet(state, actions, null, composer, ReplacementsUiState.stable);
                                composer.D(false);
                            }
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    ComposerApi composerApi = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    // Same gate as kind 0: bit 0 and the test that the low two bits are not 2 both
                    // feed x0, and a false result goes straight to A0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    boolean execute = composer.x0(forceFlag, shouldRun);
                    // The applier is read before the branch but checked only inside it, before the
                    // first node is built.
                    NodeApplier applier = composer.a;
                    if (execute) {
                        TokenRef colorToken = ThemeTokens.colorToken;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer box fills the full width and carries the "bottom_sheet" tag.
                        // Its children are the content column, the footer and the close button,
                        // and the last two are placed by box alignment rather than by column
                        // order.
                        Modifier sheetModifier = TagModifiers.tagged(SizeModifiers.fillWidth(root, 1.0F), "bottom_sheet", TagOptions.DEFAULT);
                        Alignments.companion.getClass();
                        BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.boxDefault, false);
                        // Each node gathers the same three inputs: a key hash from Long.hashCode
                        // of U(), the locals map, and the modifier materialized against this
                        // composer.
                        int sheetKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap sheetLocals = composer.v();
                        Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        UiNodeHolder.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                        // A null applier ends the method: invalidApplier is called, and throw null
                        // raises a NullPointerException even if that helper returns.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // This node sequence repeats for every layout node here. First N0, then u
                        // with the constructor when S is true or X0 otherwise, then the policy,
                        // locals, key hash, onAttach and modifier setters, in that order.
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setPolicy;
                        ComposeNodeSetter.updateIfChanged(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, sheetLocals);
                        Integer sheetKey = sheetKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        ComposeNodeSetter.updateIfChanged(composer, setKeyHash, sheetKey);
                        NodeCallback onAttach = UiNodeSetters.onAttach;
                        ComposeNodeSetter.rememberCallback(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, sheetMaterialized);
                        // One scroll position is shared by two readers: the list scrolls with it
                        // and ScrollDivider.show receives it in the footer.
                        ScrollPosition scrollPosition = ScrollSupport.rememberScroll(composer);
                        // Remembered height of the pinned footer, used to pad the scrolling list above it.
                        Object footerHeightSlot = composer.s0();
                        // A new holder is built and passed to U0 only when the value from s0
                        // equals EMPTY. Otherwise the object from s0 is cast and used as it
                        // stands.
                        SharedInstance empty = ComposerSentinels.EMPTY;
                        if (footerHeightSlot == empty) {
                            footerHeightSlot = androidx.compose.runtime.f.b(0);
                            composer.U0(footerHeightSlot);
                        }
                        IntStateHolder footerHeight = (IntStateHolder) footerHeightSlot;
                        // The int in footerHeight goes through toDp with the density taken from
                        // UiLocals.density, so the list padding below is in dp.
                        float footerHeightDp = ((DensityConverter) composer.t(UiLocals.density)).toDp(((IntStateImpl) footerHeight).current());
                        ReplacementsUiState.ReplacementsVariant variant = state.variant;
                        List items = state.items;
                        int orderCollected;
                        // The variant flags are kept as 0/1 ints. orderCollected later picks
                        // titles, actions and tracking names.
                        if (variant == ReplacementsUiState.ReplacementsVariant.OrderCollected) {
                            orderCollected = 1;
                        } else {
                            orderCollected = 0;
                        }
                        int limitReached;
                        // limitReached needs both the Summary variant and hasBasketLimitError. The
                        // error flag alone under TimeExpired or OrderCollected leaves it at 0.
                        if (variant == ReplacementsUiState.ReplacementsVariant.Summary && state.hasBasketLimitError) {
                            limitReached = 1;
                        } else {
                            limitReached = 0;
                        }
                        Modifier columnModifier = SizeModifiers.fillWidth(root, 1.0F);
                        SharedInstance columnArrangement = Arrangements.columnArrangement;
                        BoxAlignment.Horizontal columnStart = AlignmentValues.columnStart;
                        // The content column fills the width and holds the header, a medium spacer
                        // and the weighted list, in that order.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap columnLocals = composer.v();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, columnLocals);
                        ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
                        ReplacementSheets.renderHeader(variant, null, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(root, AppTheme.current(composer).spacing.medium()));
                        // A weight of 1 gives the list the column height left over after the
                        // header and spacer.
                        Modifier weighted = WeightModifiers.weight(1.0F, SizeModifiers.fillWidth(root, 1.0F), false);
                        // Half the divider thickness is added to the list's bottom padding, on top
                        // of the footer height.
                        float dividerHalf = ScrollDivider.THICKNESS / 2.0F;
                        PaddingValue defaultPadding = PaddingDefaults.DEFAULT;
                        // The modifiers apply in this order: weight, then bottom padding of
                        // footerHeightDp plus dividerHalf, then system-bar window insets, then
                        // vertical scroll. For example, if footerHeightDp is 120 and THICKNESS is
                        // 1, the last item can scroll to 120.5 dp above the box's bottom edge.
                        Modifier listModifier = ScrollSupport.verticalScroll(InsetsModifiers.windowPadding(PaddingModifiers.padding(weighted, 0.0F, 0.0F, 0.0F, footerHeightDp + dividerHalf, 7), InsetsModifiers.systemBars(composer), 14), scrollPosition, 6);
                        ColumnPolicy listPolicy = ColumnPolicies.create(columnArrangement, columnStart, composer, 0);
                        int listKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap listLocals = composer.v();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, setPolicy, listPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, setLocals, listLocals);
                        ComposeUtils.updateKeyHash(listKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeSetter.updateIfChanged(composer, setModifier, listMaterialized);
                        composer.J0(-1437360558);
                        int index = 0;
                        // An empty list emits no items, but the list node is still created.
                        for (Object item : items) {
                            int next = index + 1;
                            // index turns negative only after int overflow, which takes more than
                            // Integer.MAX_VALUE items. throwIndexOverflow is then called, and
                            // throw null stops the loop from going on.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to ReplacementItem, so a list holding anything
                            // else fails with ClassCastException. The boolean is true only for
                            // indexes below lastIndex(items): with lastIndex 2, items 0 and 1 get
                            // true and item 2 gets false.
                            ReplacementSheets.renderItem((ReplacementItem) item, index < CollectionUtils.lastIndex(items), null, composer, 8);
                            index = next;
                        }
                        GroupHelpers.endGroups(composer, false, true, true);
                        Alignments.companion.getClass();
                        BoxAlignment footerAlignment = AlignmentValues.footerAlignment;
                        BoxContentScope boxScope = BoxContentScope.INSTANCE;
                        // The footer is aligned inside the outer box, not in the content column,
                        // so it sits outside the scroll modifier. The list's bottom padding is
                        // what keeps the final items from ending up beneath it.
                        Modifier footerModifier = SizeModifiers.fillWidth(boxScope.align(root, footerAlignment), 1.0F);
                        SharedInstance footerArrangement = Arrangements.columnArrangement;
                        BoxAlignment.Horizontal footerStart = AlignmentValues.columnStart;
                        ColumnPolicy footerPolicy = ColumnPolicies.create(footerArrangement, footerStart, composer, 0);
                        TokenRef footerColorToken = ThemeTokens.colorToken;
                        int footerKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap footerLocals = composer.v();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        UiNodeHolder.companion.getClass();
                        NodeConstructor footerConstructor = UiNodeSetters.constructor;
                        composer.N0();
                        if (composer.S) {
                            composer.u(footerConstructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter footerSetPolicy = UiNodeSetters.setPolicy;
                        ComposeNodeSetter.updateIfChanged(composer, footerSetPolicy, footerPolicy);
                        NodeSetter footerSetLocals = UiNodeSetters.setLocals;
                        ComposeNodeSetter.updateIfChanged(composer, footerSetLocals, footerLocals);
                        Integer footerKey = footerKeyHash;
                        NodeSetter footerSetKeyHash = UiNodeSetters.setKeyHash;
                        ComposeNodeSetter.updateIfChanged(composer, footerSetKeyHash, footerKey);
                        NodeCallback footerOnAttach = UiNodeSetters.onAttach;
                        ComposeNodeSetter.rememberCallback(composer, footerOnAttach);
                        NodeSetter footerSetModifier = UiNodeSetters.setModifier;
                        ComposeNodeSetter.updateIfChanged(composer, footerSetModifier, footerMaterialized);
                        // The divider spans the full width at THICKNESS height and is given the
                        // shared scroll position.
                        ScrollDivider.show(scrollPosition, SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), ScrollDivider.THICKNESS), composer, 0);
                        // The actions column gets the theme background base colour with
                        // defaultShape, and the measure callback is attached after that.
                        Modifier actionsBackground = BackgroundModifiers.background(SizeModifiers.fillWidth(root, 1.0F), AppTheme.current(composer).colors.background().base(), UiKit.defaultShape);
                        // The callback is built with footerHeight only when the slot value equals
                        // EMPTY. It goes to onMeasured on the actions column, which ties the
                        // holder read for the list padding to this column.
                        Object measureCallback = composer.s0();
                        if (measureCallback == empty) {
                            measureCallback = new StateLambda(footerHeight, 9);
                            composer.U0(measureCallback);
                        }
                        Modifier actionsModifier = LayoutCallbacks.onMeasured(actionsBackground, (Function1) measureCallback);
                        ColumnPolicy actionsPolicy = ColumnPolicies.create(footerArrangement, footerStart, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap actionsLocals = composer.v();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(footerConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, footerSetPolicy, actionsPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, footerSetLocals, actionsLocals);
                        ComposeUtils.updateKeyHash(actionsKeyHash, composer, footerSetKeyHash, composer, footerOnAttach);
                        ComposeNodeSetter.updateIfChanged(composer, footerSetModifier, actionsMaterialized);
                        // A null notice still makes a J0 call followed by D(false), under its own
                        // key, so each branch makes its calls in matching pairs.
                        InfoNotice notice = state.notice;
                        if (notice == null) {
                            composer.J0(-2078393987);
                            composer.D(false);
                        } else {
                            composer.J0(-2078393986);
                            // The notice row has horizontal padding of spacing.medium and holds
                            // plain text followed by link text.
                            Modifier noticeModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 2);
                            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, AlignmentValues.rowAlignment, composer, 54);
                            int noticeKeyHash = Long.hashCode(composer.U());
                            LocalValuesMap noticeLocals = composer.v();
                            Modifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
                            composer.N0();
                            if (composer.S) {
                                composer.u(footerConstructor);
                            } else {
                                composer.X0();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, footerSetPolicy, rowPolicy);
                            ComposeNodeSetter.updateIfChanged(composer, footerSetLocals, noticeLocals);
                            ComposeUtils.updateKeyHash(noticeKeyHash, composer, footerSetKeyHash, composer, footerOnAttach);
                            ComposeNodeSetter.updateIfChanged(composer, footerSetModifier, noticeMaterialized);
                            // The text choice depends only on notice.active, which picks between
                            // the active and inactive strings.
                            String noticeText = ComposeNodeSetter.resolveText(notice.active ? (StringRes) ReplacementStrings.noticeActiveText.getValue() : (StringRes) ReplacementStrings.noticeInactiveText.getValue(), composer, 0);
                            TextStyleSpec bodyStyle = AppTheme.current(composer).typography.body.regular;
                            Texts.text(noticeText, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            long linkStyleColor = AppTheme.current(composer).typography.label.link.span.color;
                            TextDefaults.companion.getClass();
                            long linkTextColor = AppTheme.current(composer).colors.getText().link();
                            ColorValue linkColor = new ColorValue(linkTextColor);
                            // The click lambda is rebuilt when e(notice) returns true or the slot
                            // value equals EMPTY, so a different notice object gets its own
                            // NoticeLambda.
                            boolean noticeChanged = composer.e(notice);
                            Object noticeClick = composer.s0();
                            if (noticeChanged || noticeClick == empty) {
                                noticeClick = new NoticeLambda(notice, 1);
                                composer.U0(noticeClick);
                            }
                            // The span colour comes from typography.label.link, and the link
                            // colour from the theme's text link() value.
                            RichText linkText = UiKit.linkText(linkStyleColor, null, 0.0F, linkColor, (Function1) noticeClick, 2);
                            TextStyleSpec linkStyle = AppTheme.current(composer).typography.label.link;
                            Texts.richText(linkText, null, AppTheme.current(composer).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, linkStyle, composer, 0, 0, 262138);
                            composer.D(true);
                            // The large spacer follows the D(true) call after the row's texts and
                            // is emitted only when a notice exists.
                            Spacers.spacer(composer, SizeModifiers.height(root, AppTheme.current(composer).spacing.large()));
                            composer.D(false);
                        }
                        // The buttons column has horizontal padding of spacing.large, and its
                        // children are spaced by spacing.extraSmall.
                        Modifier buttonsModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), AppTheme.current(composer).spacing.large(), 0.0F, 2);
                        ColumnPolicy buttonsPolicy = ColumnPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).spacing.extraSmall()), footerStart, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap buttonsLocals = composer.v();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(footerConstructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, footerSetPolicy, buttonsPolicy);
                        ComposeNodeSetter.updateIfChanged(composer, footerSetLocals, buttonsLocals);
                        ComposeUtils.updateKeyHash(buttonsKeyHash, composer, footerSetKeyHash, composer, footerOnAttach);
                        ComposeNodeSetter.updateIfChanged(composer, footerSetModifier, buttonsMaterialized);
                        Modifier primaryModifier = SizeModifiers.fillWidth(root, 1.0F);
                        RichText primaryText;
                        // Title priority: limitReached first, then TimeExpired, then the
                        // order-collected or summary title with an optional suffix.
                        if (limitReached != 0) {
                            composer.J0(408654943);
                            primaryText = new RichText(ComposeNodeSetter.resolveText((StringRes) ReplacementStrings.limitReachedTitle.getValue(), composer, 0), null, 2, null);
                            composer.D(false);
                        } else {
                            composer.J0(408796582);
                            // TimeExpired is tested here rather than through its own flag, and its
                            // title ignores suffixText.
                            int timeExpired = variant == ReplacementsUiState.ReplacementsVariant.TimeExpired ? 1 : 0;
                            String suffix = state.suffixText;
                            composer.J0(-2081123845);
                            if (timeExpired != 0) {
                                composer.J0(-907391773);
                                primaryText = new RichText(ComposeNodeSetter.resolveText((StringRes) CommonStrings.timeExpiredTitle.getValue(), composer, 0), null, 2, null);
                                composer.D(false);
                            } else {
                                composer.J0(-907295673);
                                composer.D(false);
                                // OrderCollected picks the order-collected title, and any other
                                // variant that reaches this point uses summaryTitle.
                                String title = ComposeNodeSetter.resolveText(orderCollected != 0 ? (StringRes) OrderStrings.orderCollectedTitle.getValue() : (StringRes) ReplacementStrings.summaryTitle.getValue(), composer, 0);
                                long emphasisColor = AppTheme.current(composer).palette.current().text().emphasis();
                                RichText.Builder builder = new RichText.Builder(0, 1, null);
                                builder.append(title);
                                // The suffix is appended only when the variant is not
                                // OrderCollected and suffixText is non-null, after a plain space.
                                // For example, title T and suffix S give "T S", with only S in
                                // emphasisColor.
                                if (orderCollected == 0 && suffix != null) {
                                    builder.append(" ");
                                    int styleIndex = builder.pushStyle(new SpanStyleSpec(emphasisColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                            0L, null, null, null, null, 65534, null));
                                    // The finally block pops the pushed style index even if append
                                    // throws, so build() sees the style closed.
                                    try {
                                        builder.append(suffix);
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                }
                                primaryText = builder.build();
                            }
                            // These two D(false) calls pair with the two J0 calls made before the
                            // TimeExpired test.
                            composer.D(false);
                            composer.D(false);
                        }
                        ButtonVariant primaryVariant = ButtonVariant.PrimaryProduct;
                        boolean primaryLoading = state.primaryLoading;
                        // The tracking name comes from state.variant even when limitReached
                        // replaced the title, so the limit case still reports "add".
                        ReplacementsUiState.ReplacementsVariant currentVariant = state.variant;
                        currentVariant.getClass();
                        String buttonName;
                        switch (currentVariant) {
                            case Summary:
                                buttonName = "add";
                                break;
                            case TimeExpired:
                                buttonName = "ok";
                                break;
                            case OrderCollected:
                                buttonName = "save_products";
                                break;
                            // A variant outside the three cases calls noWhenBranchMatched and then
                            // returns null instead of Unit.
                            default:
                                Failures.noWhenBranchMatched();
                                return null;
                        }
                        Map primaryTracking = ComposeUtils.singletonMapOf("button_name", buttonName);
                        BottomSheetActions actions = this.actions;
                        BoundAction primaryAction;
                        // Primary action priority matches the title. limitReached calls
                        // onChooseOtherProductsClick and OrderCollected calls onAddToCartClick.
                        // Every other case, including TimeExpired, calls onConfirmClick.
                        if (limitReached != 0) {
                            composer.J0(409498329);
                            // Each ActionReference is rebuilt only when e(actions) returns true or
                            // the slot value equals EMPTY. Otherwise the object from s0 is passed
                            // on as the button's callback.
                            boolean actionsChanged = composer.e(actions);
                            Object remembered = composer.s0();
                            if (actionsChanged || remembered == empty) {
                                ActionReference reference = new ActionReference(0, actions, BottomSheetActions.class, "onChooseOtherProductsClick",
                                        "onChooseOtherProductsClick()V", 0, 0);
                                composer.U0(reference);
                                remembered = reference;
                            }
                            primaryAction = (BoundAction) remembered;
                            composer.D(false);
                        } else if (orderCollected != 0) {
                            composer.J0(409586307);
                            boolean actionsChanged = composer.e(actions);
                            Object remembered = composer.s0();
                            if (actionsChanged || remembered == empty) {
                                ActionReference reference = new ActionReference(0, actions, BottomSheetActions.class, "onAddToCartClick", "onAddToCartClick()V", 0, 1);
                                composer.U0(reference);
                                remembered = reference;
                            }
                            primaryAction = (BoundAction) remembered;
                            composer.D(false);
                        } else {
                            composer.J0(409652709);
                            boolean actionsChanged = composer.e(actions);
                            Object remembered = composer.s0();
                            if (actionsChanged || remembered == empty) {
                                ActionReference reference = new ActionReference(0, (ActionHandler) actions, BottomSheetActions.class, "onConfirmClick", "onConfirmClick()V", 0,
                                        2);
                                composer.U0(reference);
                                remembered = reference;
                            }
                            primaryAction = (BoundAction) remembered;
                            composer.D(false);
                        }
                        // primaryLoading goes straight to the button, and primaryTracking carries
                        // the button_name chosen above.
                        Buttons.richButton(primaryText, primaryModifier, null, primaryVariant, null, null, null, null, (Function0) primaryAction, primaryLoading, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, null, null, primaryTracking, null, false, false, null, composer, 3120, 0, 0,
                                266337524);
                        Modifier secondaryModifier = SizeModifiers.fillWidth(root, 1.0F);
                        // The secondary button follows orderCollected alone. It shows either the
                        // back-to-order text with back_to_order and onBackToOrderClick, or the
                        // skip text with do_not_add_anything and onDismissClick.
                        String secondaryText = ComposeNodeSetter.resolveText(orderCollected != 0 ? (StringRes) OrderStrings.backToOrderText.getValue() : (StringRes) ReplacementStrings.skipText.getValue(), composer, 0);
                        ButtonVariant secondaryVariant = ButtonVariant.Secondary;
                        Map secondaryTracking = ComposeUtils.singletonMapOf("button_name", orderCollected != 0 ? "back_to_order" : "do_not_add_anything");
                        BoundAction secondaryAction;
                        if (orderCollected != 0) {
                            composer.J0(410426345);
                            boolean actionsChanged = composer.e(actions);
                            Object remembered = composer.s0();
                            if (actionsChanged || remembered == empty) {
                                ActionReference reference = new ActionReference(0, (ActionHandler) actions, BottomSheetActions.class, "onBackToOrderClick",
                                        "onBackToOrderClick()V", 0, 3);
                                composer.U0(reference);
                                remembered = reference;
                            }
                            secondaryAction = (BoundAction) remembered;
                            composer.D(false);
                        } else {
                            composer.J0(410519469);
                            boolean actionsChanged = composer.e(actions);
                            Object remembered = composer.s0();
                            if (actionsChanged || remembered == empty) {
                                ActionReference reference = new ActionReference(0, (ActionHandler) actions, BottomSheetActions.class, "onDismissClick", "onDismissClick()V", 0,
                                        4);
                                composer.U0(reference);
                                remembered = reference;
                            }
                            secondaryAction = (BoundAction) remembered;
                            composer.D(false);
                        }
                        Buttons.textButton(secondaryText, secondaryModifier, null, secondaryVariant, null, null, null, null, (Function0) secondaryAction, false, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, secondaryTracking, null, false, false, null, composer, 3120, 0, 0, 66584308);
                        // Keep these D(true) calls in step with the node sequences opened above;
                        // adding or removing a node needs a matching change here. The large spacer
                        // sits between the first and second of them.
                        composer.D(true);
                        Spacers.spacer(composer, SizeModifiers.height(root, AppTheme.current(composer).spacing.large()));
                        composer.D(true);
                        composer.D(true);
                        // The close reference is built outside any J0 branch, with the same
                        // rebuild rule as the button actions.
                        boolean actionsChanged = composer.e(actions);
                        Object closeSlot = composer.s0();
                        if (actionsChanged || closeSlot == empty) {
                            ActionReference reference = new ActionReference(0, (ActionHandler) actions, BottomSheetActions.class, "onCloseClick", "onCloseClick()V", 0, 5);
                            composer.U0(reference);
                            closeSlot = reference;
                        }
                        BoundAction closeAction = (BoundAction) closeSlot;
                        IconAsset closeIcon = Icons.close;
                        IconButtonSize closeSize = IconButtonSize.MediumCompact;
                        long closeContainerColor = AppTheme.current(composer).palette.current().closeButton().container();
                        long closeContentColor = AppTheme.current(composer).palette.current().closeButton().content();
                        // The close button is aligned with closeAlignment in the outer box and
                        // padded by spacing.small and spacing.large. It is emitted after the
                        // footer, as a direct child of the box.
                        Modifier closeModifier = PaddingModifiers.padding(boxScope.align(root, AlignmentValues.closeAlignment), 0.0F, AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.large(), 0.0F, 9);
                        // The close icon reports "cancel" as its button_name.
                        Map closeTracking = ComposeUtils.singletonMapOf("button_name", "cancel");
                        Function0 onClose = (Function0) closeAction;
                        ColorValue containerColor = new ColorValue(closeContainerColor);
                        ColorValue contentColor = new ColorValue(closeContentColor);
                        IconAsset.Defaults iconDefaults = IconAsset.defaults;
                        IconButtons.iconButton(onClose, closeIcon, closeModifier, closeSize, null, containerColor, contentColor, false, false, false, null, closeTracking, null, composer,
                                100666368, 384, 11920);
                        // This is the last D(true) call, made after the close button and before
                        // the method returns Unit.
                        composer.D(true);
                    } else {
                        // When x0 returns false, no nodes are built and the applier is never
                        // checked.
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
