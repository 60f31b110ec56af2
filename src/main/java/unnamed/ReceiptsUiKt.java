/*
 * Draws a purchases screen with Jetpack Compose: active-order cards with a status, a price, a
 * detail line and action buttons, completed-purchase cards, a tab row with delivery-option chips,
 * an empty state and a load-error banner. TabContent picks the body from PaymentTab. Its Goods
 * case goes through HistoryContent, which shows the active-orders section, the tab selector and
 * the goods list. Its History case goes through PurchasesContent, which hands everything to a
 * PurchasesLambda. Most functions pack their arguments into an int with one three-bit slot per
 * parameter, pass shifted parts of it to the functions they call, and at the end store an update
 * object holding their original arguments and i. Each layout node block sets the measure policy,
 * locals, composite key hash and then the modifier, before its children.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: three constants and the composable functions. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class ReceiptsUiKt {

    /**
     * ErrorState uses this as the height of the banner box, which it then clips and fills with a
     * background.
     */
    public static final float CardHeight;
    /**
     * Square size that ErrorState gives to the warning icon.
     */
    public static final float IconSize;
    /**
     * Built once in the static block and shared by every ErrorState call, so DsButton.button gets
     * the same map instance each time instead of a new map per pass.
     */
    public static final Map ReceiptsLoadErrorParams;

    static {
        DpCompanion dimens = DpValue.companion;
        CardHeight = 90.0F;
        IconSize = 24.0F;
        ReceiptsLoadErrorParams = MapUtils.mapOf(new QueryParam("screen", "all_purchases"),
                new QueryParam("element", "receipts_load_error"));
    }

    /**
     * Lays out one row of buttons, one per ActiveOrderButtonUiModel in list, and draws nothing at
     * all when the list is empty. i holds caller-known bits for orderId (0xe), list (0x70) and
     * onAction (0x380); a slot that is already nonzero in i is kept and not checked again. Each
     * button's handler is a SwitchLambda4 that carries onAction, orderId and that button's own
     * model together.
     */
    public static final void ActionButtons(int i, Composer composer, Function2 onAction, String orderId, List list) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(368670690);
        int changed;
        // Slot for orderId: taken from i when i already set any bit in 0xe, otherwise 4 when
        // composer2.p(orderId) returns true and 2 when it returns false.
        if ((i & 6) == 0) {
            changed = (composer2.p(orderId) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i picks composer2.e instead of composer2.p for the list check; either
            // way the slot ends up as 32 or 16.
            changed |= ((i & 0x40) == 0 ? composer2.p(list) : composer2.e(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.e(onAction) ? 256 : 128;
        }
        // The body runs only when composer2.x0 returns true. Its second argument is false exactly
        // when bit 0 is clear and bits 1, 4 and 7 are all set. With i = 0 and all three checks
        // false, changed is 2|16|128 = 146 and false is passed; a true orderId check gives 148,
        // and 148 & 0x93 = 144, so true is passed.
        if (composer2.x0(changed & 1, (changed & 0x93) != 146)) {
            ColorToken color = ThemeTokens.current;
            // A non-empty list builds the row; an empty one goes to the else branch below, which
            // emits no row at all rather than an empty row.
            if (!((Collection) list).isEmpty()) {
                composer2.J0(837368253);
                // The row spans the full width, spaces its children by the theme's rowGap and
                // centers them vertically.
                Modifier2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                BoxAlignment boxAlignment = Spacing.start;
                BoxMeasure boxMeasure = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());
                Alignment4.companion.getClass();
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(boxMeasure, BiasAlignments.centerVertically, composer2, 48);
                int hashCode = Long.hashCode(composer2.U());
                CompositionLocalMap locals = composer2.v();
                Modifier2 modifier2 = BooleanAwaiter.materializeModifier(composer2, modifier);
                LayoutNodeKeys.factory.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                // When composer2.a is null, UiNodes.invalidApplier is called and then null is
                // thrown, so this path leaves by an exception before any node is set up.
                if (composer2.a == null) {
                    UiNodes.invalidApplier();
                    throw null;
                }
                composer2.N0();
                // composer2.S decides between passing ComposeNodeKeys.constructor to composer2.u
                // and calling X0; the four setters below run on both paths.
                if (composer2.S) {
                    composer2.u(constructor);
                } else {
                    composer2.X0();
                }
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, locals);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier2);

                composer2.J0(744843215);
                for (ActiveOrderButtonUiModel active : (List<ActiveOrderButtonUiModel>) list) {
                    // Each button's modifier starts from a WeightModifier(1.0F, true) and adds the
                    // theme's buttonHeight as its height, so every button in the row gets the same
                    // weight and height.
                    Modifier2 modifier3 = SizeModifiers.height(new WeightModifier(1.0F, true),
                            ThemeAccess.current(composer2).spacing.buttonHeight());
                    OrderAction2 action = active.action;
                    // getClass throws NullPointerException when a model's action is null, before
                    // the switch is reached.
                    action.getClass();

                    StringResource titleRes;
                    // Seven OrderAction2 values each have their own title resource. A value
                    // without a case reaches the default branch instead of getting a title.
                    switch (action) {
                        case Add:
                            titleRes = (StringResource) StringUtils.add.getValue();
                            break;
                        case Support:
                            titleRes = (StringResource) StringUtils.support.getValue();
                            break;
                        case Choose:
                            titleRes = (StringResource) StringUtils.choose.getValue();
                            break;
                        case Pay:
                            titleRes = (StringResource) StringUtils.pay.getValue();
                            break;
                        case Call:
                            titleRes = (StringResource) StringUtils.call.getValue();
                            break;
                        case Repeat:
                            titleRes = (StringResource) StringUtils.repeat.getValue();
                            break;
                        case Tips:
                            titleRes = (StringResource) StringUtils.tips.getValue();
                            break;
                        default:
                            Errors3.noWhenBranchMatched();
                            return;
                    }
                    String actionTitle = ComposeNodeSetter.string(titleRes, composer2, 0);

                    OrderAction2 action2 = active.action;
                    ButtonStyle style;
                    // The style splits the same seven actions into two groups: Pay, Add, Choose
                    // and Repeat get PrimaryProduct, while Support, Call and Tips get WhiteConst.
                    // A new OrderAction2 value therefore needs a case in both switches.
                    switch (action2) {
                        case Pay:
                        case Add:
                        case Choose:
                        case Repeat:
                            style = ButtonStyle.PrimaryProduct;
                            break;
                        case Support:
                        case Call:
                        case Tips:
                            style = ButtonStyle.WhiteConst;
                            break;
                        default:
                            Errors3.noWhenBranchMatched();
                            return;
                    }

                    ButtonSize2 size = ButtonSize2.SMALL;
                    boolean isLoading = active.isLoading;
                    boolean isEnabled = active.isEnabled;
                    float elevation = ThemeAccess.current(composer2).spacing.smallGap();

                    // Compose state recomposition validation
                    boolean needsRecomposition = (changed & 0xe) == 4 | (changed & 0x380) == 256 | composer2.e(active);
                    // The handler is rebuilt when orderId's slot is 4, when onAction's slot is
                    // 256, when composer2.e(active) is true, or when the value read back is
                    // ComposerEmpty.empty. Because the line above uses a non-short-circuit |,
                    // composer2.e(active) is called for every button on every pass, whatever the
                    // flags say.
                    Object actionHandler = composer2.s0();
                    if (needsRecomposition || actionHandler == ComposerEmpty.empty) {
                        // The trailing 5 goes to SwitchLambda4 with the three captured values;
                        // ReceiptsItemsList builds the same class with 6 for its own buttons.
                        actionHandler = new SwitchLambda4(onAction, orderId, active, 5);
                        composer2.U0(actionHandler);
                    }

                    // The loading and enabled states come straight from the model, with the
                    // theme's smallGap as the float after them. The trailing ints are constant
                    // flag words for DsButton.button.
                    DsButton.button(actionTitle, modifier3, size, style, null, null, null, null,
                            (Function0) actionHandler, isLoading, isEnabled, elevation, 0.0F,
                            null, null, null, null, null, null, EmptyMap2.instance, null, false,
                            false, null, composer2, 384, 805306368, 0, 66580720);
                }
                ComposerGroups.endGroups(composer2, false, true, false);
            } else {
                // Empty list: only a J0 call and a D(false) call are made here, with no row and no
                // buttons.
                composer2.J0(838262944);
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }

        // Runs after both branches. ActionButtonsUpdate holds orderId, list, onAction and the
        // original i rather than changed, so any later use of it starts the slot computation again
        // from the caller's bits.
        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new ActionButtonsUpdate(orderId, list, onAction, i);
        }
    }

    /**
     * Draws one active-order card of height 122 with rounded corners. Its contents, in order, are
     * a header row with the status text and the price, a detail line with an optional header chip,
     * and the order's action buttons. function1 and priceLabel make up the card's click handler,
     * function22 and priceLabel make up the header chip's callback, and function2 goes on to
     * ActionButtons. Slots: priceLabel 0xe, function1 0x70, function2 0x380, function22 0x1c00,
     * modifier 0xe000.
     */
    public static final void ReceiptItem(PriceLabel priceLabel, Function1 function1, Function2 function2, Function2 function22, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-915651383);
        // Read once at the start and tested for null just before the column node is built.
        NodeApplier scope = composer2.a;

        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i selects composer2.e over composer2.p for priceLabel, and the result sets
            // the slot to 4 or 2.
            changed = (((i & 8) == 0 ? composer2.p(priceLabel) : composer2.e(priceLabel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.e(function2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.e(function22) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer2.p(modifier) ? 16384 : 8192;
        }

        // Five slots are checked here. The body is skipped only when bit 0 is clear and bits 1, 4,
        // 7, 10 and 13 are all set, that is, when changed & 0x2493 equals 9362 (0x2492).
        if (composer2.x0(changed & 1, (changed & 0x2493) != 9362)) {
            ColorToken color = ThemeTokens.current;
            DpCompanion dimens = DpValue.companion;

            // Card background and click handler
            Modifier2 backgroundModifier = BackgroundModifiers.background(
                    ComposableLambdas.clip(SizeModifiers.height(modifier, 122.0F),
                            DpFactory.roundedShape(ThemeAccess.current(composer2).spacing.cardRadius())),
                    ThemeAccess.current(composer2).colors.background().secondary(), ShapesAndText.rectangle);
            // Keeps priceLabel's slot for both callback checks below.
            int labelChanged = changed & 0xe;
            // needsCallback is 1 when function1's slot is 32, or when priceLabel counts as changed
            // (its slot is 4, or bit 8 is set and composer2.e(priceLabel) is true). With the slot
            // at 2 and bit 8 clear, the && stops before composer2.e is ever called.
            int needsCallback = ((changed & 0x70) == 32 ? 1 : 0)
                    | (labelChanged != 4 && ((changed & 8) == 0 || !composer2.e(priceLabel)) ? 0 : 1);
            Object clickHandler = composer2.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            // The ThunkAction is rebuilt when needsCallback is set or ComposerEmpty.empty is read
            // back, so a changed function1 or priceLabel gets a fresh click handler.
            if (needsCallback != 0 || clickHandler == empty) {
                clickHandler = new ThunkAction(15, function1, priceLabel);
                composer2.U0(clickHandler);
            }
            // The card's modifiers are applied in this order: height 122, a clip rounded by
            // cardRadius, the secondary background, the clickable with the cached handler, and
            // finally padding of contentPadding on both axes.
            Modifier2 paddedModifier = DimensionTokens.padding(
                    FlowKt.clickable(backgroundModifier, false, null, null, null, (Function0) clickHandler, 15),
                    ThemeAccess.current(composer2).spacing.contentPadding(),
                    ThemeAccess.current(composer2).spacing.contentPadding());

            // Main column
            SingletonVariant top = Spacing.top;
            Alignment4.companion.getClass();
            // The outer column stacks its children from the top and aligns them to the start.
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer2, 0);
            int contentKey = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocals = composer2.v();
            Modifier2 columnModifier = BooleanAwaiter.materializeModifier(composer2, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // With a null applier the method leaves by an exception before any node is emitted.
            if (scope == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // The four setter keys are kept in locals because the header row below reuses the same
            // keys.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnMeasure);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, compositionLocals);
            Integer keyHash = contentKey;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composer2, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, columnModifier);

            // Header row: status on the left, price on the right
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 contentModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The status and the price sit at the two ends of the full-width row through
            // Spacing.spaceBetween, both aligned to the top.
            RowMeasurePolicy contentRowPolicy = RowKt.rowMeasurePolicy(Spacing.spaceBetween, BiasAlignments.top, composer2, 54);
            int subContentKey = Long.hashCode(composer2.U());
            CompositionLocalMap subCompositionLocals = composer2.v();
            Modifier2 contentRowModifier = BooleanAwaiter.materializeModifier(composer2, contentModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, contentRowPolicy);
            ComposeNodeSetter.set(composer2, setLocals, subCompositionLocals);
            // For this nested row the key hash goes through NodeHashes.applyKeyHash, with the same
            // setKeyHash and applyKeyHash keys that the outer column passed separately.
            NodeHashes.applyKeyHash(subContentKey, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.set(composer2, setModifier, contentRowModifier);

            // The status uses the title semibold style and the price uses the accent semibold
            // style; the price's span color is taken from that accent style.
            TextStyle2 titleStyle = ThemeAccess.current(composer2).typography.title.semibold;
            TextStyle2 priceStyle = ThemeAccess.current(composer2).typography.accent.semibold;
            TextStyle3 priceBaseStyle = priceStyle.spanStyle;
            String price = priceLabel.price;
            String oldPrice = priceLabel.oldPrice;
            long priceColor = priceBaseStyle.color;
            // The price text is rebuilt when price, oldPrice or the accent span color changes, or
            // when ComposerEmpty.empty is read back; otherwise the earlier AnnotatedText is
            // reused. The non-short-circuit | runs all three checks on every pass.
            boolean priceChanged = composer2.p(price) | composer2.p(oldPrice) | composer2.d(priceColor);
            Object annotatedText = composer2.s0();
            if (priceChanged || annotatedText == empty) {
                // priceText receives the accent color, the fixed 0.645F and 0.0F values, and a
                // SpanLambda over priceLabel; the result is cast to AnnotatedText below.
                annotatedText = ShapesAndText.priceText(priceBaseStyle.color, 0.645F, 0.0F, null,
                        new SpanLambda(priceLabel, 14), 12);
                composer2.U0(annotatedText);
            }
            AnnotatedText annotatedTextObj = (AnnotatedText) annotatedText;
            WeightModifier statusTextModifier = new WeightModifier(1.0F, true);

            ActiveOrderStatus status = priceLabel.status;
            status.getClass();
            StringResource statusRes;
            // Each of the eleven ActiveOrderStatus values has its own string resource. There is no
            // fallback text, so a status without a case reaches the default branch instead of
            // showing a label.
            switch (status) {
                case Confirming:
                    statusRes = (StringResource) StringUtils.confirming.getValue();
                    break;
                case Confirmed:
                    statusRes = (StringResource) StringUtils.confirmed.getValue();
                    break;
                case Collecting:
                    statusRes = (StringResource) StringUtils.collecting.getValue();
                    break;
                case AddCollecting:
                    statusRes = (StringResource) StringUtils.addCollecting.getValue();
                    break;
                case AwaitingReplacements:
                    statusRes = (StringResource) StringUtils.awaitingReplacements.getValue();
                    break;
                case CollectedMissingFundsSbp:
                    statusRes = (StringResource) StringUtils.collectedMissingFundsSbp.getValue();
                    break;
                case CollectedChangedAmount:
                    statusRes = (StringResource) StringUtils.collectedChangedAmount.getValue();
                    break;
                case AwaitingDelivery:
                    statusRes = (StringResource) StringUtils.awaitingDelivery.getValue();
                    break;
                case TakenInDelivery:
                    statusRes = (StringResource) StringUtils.takenInDelivery.getValue();
                    break;
                case Delivering:
                    statusRes = (StringResource) StringUtils.delivering.getValue();
                    break;
                case Delivered:
                    statusRes = (StringResource) StringUtils.delivered.getValue();
                    break;
                default:
                    Errors3.noWhenBranchMatched();
                    return;
            }
            ButtonComponents.text(ComposeNodeSetter.string(statusRes, composer2, 0), statusTextModifier,
                    ThemeAccess.current(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131064);
            ButtonComponents.annotatedText(annotatedTextObj, null, ThemeAccess.current(composer2).colors.getText().primary(),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    priceStyle, composer2, 0, 0, 262138);
            composer2.D(true);
            LoadingSkeleton.gapSmall(composer2, 6);

            // Status detail line
            StatusDetail detail = priceLabel.statusDetail;
            // statusDetail must not be null: getClass throws NullPointerException before the type
            // checks run.
            detail.getClass();
            int unchanged;
            String detailText;
            // Five StatusDetail kinds are told apart with instanceof. Primary, Secondary, Extra
            // and Final each fill one format argument from value, and Range fills two from from
            // and to; any other kind throws through NoWhenBranch.exception. For a RangeDetail with
            // from 10 and to 12, rangeDetail is formatted with the arguments [10, 12].
            if (detail instanceof PrimaryDetail) {
                composer2.J0(-204425851);
                detailText = ComposeNodeSetter.formattedString((StringResource) StringUtils.primaryDetail.getValue(),
                        new Object[]{((PrimaryDetail) detail).value}, composer2);
                // unchanged is 0 on every path and serves as the fallback bit in buttonClickFlags
                // below.
                unchanged = 0;
                composer2.D(false);
            } else {
                unchanged = 0;
                if (detail instanceof SecondaryDetail) {
                    composer2.J0(-204290908);
                    detailText = ComposeNodeSetter.formattedString((StringResource) StringUtils.secondaryDetail.getValue(),
                            new Object[]{((SecondaryDetail) detail).value}, composer2);
                    composer2.D(false);
                } else if (detail instanceof RangeDetail) {
                    composer2.J0(-204158507);
                    StringResource rangeRes = (StringResource) StringUtils.rangeDetail.getValue();
                    Object[] formatArgs = new Object[2];
                    RangeDetail range = (RangeDetail) detail;
                    formatArgs[0] = range.from;
                    formatArgs[1] = range.to;
                    detailText = ComposeNodeSetter.formattedString(rangeRes, formatArgs, composer2);
                    composer2.D(false);
                } else if (detail instanceof ExtraDetail) {
                    composer2.J0(-204001926);
                    detailText = ComposeNodeSetter.formattedString((StringResource) StringUtils.extraDetail.getValue(),
                            new Object[]{((ExtraDetail) detail).value}, composer2);
                    composer2.D(false);
                } else {
                    if (!(detail instanceof FinalDetail)) {
                        throw NoWhenBranch.exception(composer2, -699332309, false);
                    }
                    composer2.J0(-203863573);
                    detailText = ComposeNodeSetter.formattedString((StringResource) StringUtils.finalDetail.getValue(),
                            new Object[]{((FinalDetail) detail).value}, composer2);
                    composer2.D(false);
                }
            }

            // showHeaderAction is passed as isPromoted and decides whether SectionHeader adds the
            // footer chip.
            boolean isPromoted = priceLabel.showHeaderAction;
            // Same rule as needsCallback above, but with function22's slot (0x1c00 equal to 2048)
            // in place of function1's. The SwitchLambda5 built below pairs function22 with
            // priceLabel.
            int buttonClickFlags = ((changed & 0x1c00) == 2048 ? 1 : 0)
                    | (labelChanged == 4 || (changed & 8) != 0 && composer2.e(priceLabel) ? 1 : unchanged);
            Object clickCallback = composer2.s0();
            if (buttonClickFlags != 0 || clickCallback == empty) {
                clickCallback = new SwitchLambda5(9, function22, priceLabel);
                composer2.U0(clickCallback);
            }
            // 3072 (0xc00) fills SectionHeader's modifier slot. Its title, isPromoted and callback
            // slots come from SectionHeader's own checks, which always run.
            SectionHeader(detailText, isPromoted, (Function1) clickCallback, SizeModifiers.fillMaxWidth(base, 1.0F),
                    composer2, 3072);
            // After a medium gap comes the action row. Only function2's slot (changed & 0x380) is
            // forwarded, into ActionButtons' onAction slot; the orderId and buttons slots start at
            // 0 because those values are read from priceLabel's fields, not from ReceiptItem's
            // parameters.
            LoadingSkeleton.gapMedium(composer2, 6);

            // Order actions
            ActionButtons(changed & 0x380, composer2, function2, priceLabel.orderId, priceLabel.buttons);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new ReceiptItemUpdate(priceLabel, function1, function2, function22, modifier, i, 0);
        }
    }

    /**
     * Draws a row with the title in the secondary label style on a WeightModifier of 1 and, when
     * isPromoted is true, the ReceiptsFooter chip after it. Unlike most functions here, it always
     * runs its three checks and ORs them over i. The modifier slot (0xc00) comes only from the
     * caller's i, and ReceiptItem sets it to 3072.
     */
    public static final void SectionHeader(String title, boolean isPromoted, Function1 buttonClickCb, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1484035841);

        int changed = i | (composer2.p(title) ? 4 : 2) | (composer2.a(isPromoted) ? 32 : 16) | (composer2.e(buttonClickCb) ? 256 : 128);

        // Mask 0x493 covers bit 0 and the low bit of the title, isPromoted, callback and modifier
        // slots; the body is skipped only when changed & 0x493 is 1170 (0x492).
        if (composer2.x0(changed & 1, (changed & 0x493) != 1170)) {
            ColorToken color = ThemeTokens.current;
            BoxAlignment arrangement = Spacing.start;
            BoxMeasure arrangementInfo = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());
            Alignment4.companion.getClass();
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangementInfo, BiasAlignments.centerVertically, composer2, 48);
            int contentKey = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 contentModifier = BooleanAwaiter.materializeModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = contentKey;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, contentModifier);

            TextStyle2 titleStyle = ThemeAccess.current(composer2).typography.label.medium;
            long titleColor = ThemeAccess.current(composer2).colors.getText().secondary();
            // changed & 0xe hands the title's slot straight to the text call, whose first argument
            // is the same string.
            ButtonComponents.text(title, new WeightModifier(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer2, changed & 0xe, 0, 131064);

            // When isPromoted is false, only a J0 call and a D(false) call are made and no chip is
            // drawn.
            if (isPromoted) {
                composer2.J0(1200112372);
                // changed >> 6 & 0xe moves buttonClickCb's slot from 0x380 down to
                // ReceiptsFooter's first slot, so 256 becomes 4. The null modifier is not used by
                // ReceiptsFooter's body, which draws on ModifierCompanion.instance.
                ReceiptsFooter(changed >> 6 & 0xe, composer2, buttonClickCb, null);
                composer2.D(false);
            } else {
                composer2.J0(1200215199);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new SectionHeaderUpdate(title, isPromoted, buttonClickCb, modifier, i, 0);
        }
    }

    /**
     * Chooses the layout by count. Exactly one label becomes a single ReceiptItem with horizontal
     * contentPadding. Zero or several labels go into TypeUtils.lazyRow, whose items content is
     * held in a ScopedBase over the list and the three callbacks. An empty list therefore still
     * takes the lazy-row branch.
     */
    public static final void ReceiptsGroup(List priceLabels, Function1 onAddItemsClick, Function2 actionHandler, Function2 itemClickHandler, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1990495702);

        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer2.p(priceLabels) : composer2.e(priceLabels)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(onAddItemsClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.e(actionHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.e(itemClickHandler) ? 2048 : 1024;
        }
        // The modifier slot is merged in one expression. When the caller already set bits 13 and
        // 14, as ReceiptsSection does with 0x6000, the modifier check is skipped.
        int flags = (i & 0x6000) == 0 ? changed | (composer2.p(modifier) ? 16384 : 8192) : changed;
        // The constant 1, used as the last term of callbacksChanged.
        int one = 1;

        if (composer2.x0(flags & 1, (flags & 0x2493) != 9362)) {
            ColorToken color = ThemeTokens.current;

            // A single order takes the whole width, several are shown in a row
            if (priceLabels.size() == 1) {
                composer2.J0(1756310444);
                // flags & 0x1ff0 forwards only the three callback slots. priceLabel's slot stays 0
                // because the argument is the single element, not the list that the slot
                // describes. The modifier slot stays 0 because a padded modifier is passed in
                // place of the caller's.
                ReceiptItem((PriceLabel) CollectionUtils.single(priceLabels), onAddItemsClick, actionHandler, itemClickHandler,
                        DimensionTokens.paddingSymmetric(modifier, ThemeAccess.current(composer2).spacing.contentPadding(), 0.0F, 2),
                        composer2, flags & 0x1ff0);
                composer2.D(false);
            } else {
                composer2.J0(1756656993);
                PaddingValuesType contentPadding = DimensionTokens.contentPadding(2,
                        ThemeAccess.current(composer2).spacing.contentPadding(), 0.0F);
                BoxAlignment spacingArrangement = Spacing.start;
                // Cards in the lazy row are spaced by the theme's rowGap.
                BoxMeasure itemArrangement = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());

                // Compose state recomposition validation
                int callbacksChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer2.e(priceLabels)) ? 0 : 1)
                        | ((flags & 0x70) == 32 ? 1 : 0)
                        | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) != 2048 ? 0 : one);
                // The ScopedBase is rebuilt when any of the four slots reads as changed (4, 32,
                // 256 or 2048), when bit 8 is set and composer2.e(priceLabels) is true, or when
                // ComposerEmpty.empty is read back.
                Object clickHandler = composer2.s0();
                if (callbacksChanged != 0 || clickHandler == ComposerEmpty.empty) {
                    ScopedBase itemsContent = new ScopedBase(priceLabels, onAddItemsClick, actionHandler, itemClickHandler, 1);
                    composer2.U0(itemsContent);
                    clickHandler = itemsContent;
                }
                // flags >> 12 & 0xe moves the modifier slot from 0xe000 into lazyRow's first slot,
                // which takes the modifier; with ReceiptsSection's 0x6000 the value becomes 6.
                TypeUtils.lazyRow(modifier, null, contentPadding, itemArrangement, null, null, false, null,
                        (Function1) clickHandler, composer2, flags >> 12 & 0xe, 490);
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new ReceiptsListUpdate(priceLabels, onAddItemsClick, actionHandler, itemClickHandler, modifier, i, 1);
        }
    }

    /**
     * Draws a strip as tall as the theme's smallGap in the secondary background color, through
     * Boxes.box. Its only slot is the modifier, taken from i without any check, so (i & 3) != 2 is
     * false for i = 6, the value HistoryContent passes.
     */
    public static final void Separator(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1632171418);

        if (composer2.x0(i & 1, (i & 3) != 2)) {
            ColorToken color = ThemeTokens.current;
            Boxes.box(composer2, BackgroundModifiers.background(
                    SizeModifiers.height(modifier, ThemeAccess.current(composer2).spacing.smallGap()),
                    ThemeAccess.current(composer2).colors.background().secondary(), ShapesAndText.rectangle));
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new ModifierUpdateLambda(modifier, i, 16);
        }
    }

    /**
     * Builds the active-orders block. It is a column with theme-driven background, corner clip and
     * paddings, holding a header row with the localized title (plus a count when there are several
     * orders), a gap, and then ReceiptsGroup. Its five slots line up one for one with
     * ReceiptsGroup's.
     */
    public static final void ReceiptsSection(List priceLabels, Function1 onAddItemsClick, Function2 actionHandler, Function2 itemClickHandler, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-781248600);
        NodeApplier scope = composer2.a;

        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer2.p(priceLabels) : composer2.e(priceLabels)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(onAddItemsClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.e(actionHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.e(itemClickHandler) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer2.p(modifier) ? 16384 : 8192;
        }

        if (composer2.x0(changed & 1, (changed & 0x2493) != 9362)) {
            ColorToken color = ThemeTokens.current;
            DpCompanion dimens = DpValue.companion;

            // Outer modifier: rounded bottom corners and background
            float cornerRadius = ThemeAccess.current(composer2).spacing.buttonHeight();
            // roundedCorners gets 0 for its first two corners and the theme's buttonHeight for the
            // other two, and clips the caller's modifier before the primary background is applied.
            // The theme's buttonHeight is also used as the corner radius in HistoryContent.
            Modifier2 headerPadding = DimensionTokens.paddingSidesWithDefaults(
                    BackgroundModifiers.background(
                            ComposableLambdas.clip(modifier, DpFactory.roundedCorners(0.0F, 0.0F,
                                    ThemeAccess.current(composer2).spacing.buttonHeight(), cornerRadius)),
                            ThemeAccess.current(composer2).colors.background().primary(), ShapesAndText.rectangle),
                    0.0F, ThemeAccess.current(composer2).spacing.largePadding(), 0.0F,
                    ThemeAccess.current(composer2).spacing.contentPadding(), 5);

            // The column stacks from the top, start-aligned: the header row, a gap, and then
            // ReceiptsGroup.
            SingletonVariant top = Spacing.top;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer2, 0);
            int contentKey = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 contentModifier = BooleanAwaiter.materializeModifier(composer2, headerPadding);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (scope == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnMeasure);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, locals);
            Integer keyHash = contentKey;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composer2, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, contentModifier);

            // Section header row
            ModifierCompanion base = ModifierCompanion.instance;
            // The header row spans the full width with horizontal contentPadding, and spaceBetween
            // places the count at the opposite end from the title.
            Modifier2 spacingModifier = DimensionTokens.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ThemeAccess.current(composer2).spacing.contentPadding(), 0.0F, 2);
            AlignmentImpl.Vertical contentAlignment = BiasAlignments.centerVertically;
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Spacing.spaceBetween, contentAlignment, composer2, 54);
            int rowContentKey = Long.hashCode(composer2.U());
            CompositionLocalMap rowLocals = composer2.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composer2, spacingModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, setLocals, rowLocals);
            NodeHashes.applyKeyHash(rowContentKey, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.set(composer2, setModifier, rowModifier);

            // Title
            String title = ComposeNodeSetter.string((StringResource) StringUtils.activeOrders.getValue(), composer2, 0);
            TextStyle2 titleStyle = ThemeAccess.current(composer2).typography.headline.large;
            ButtonComponents.text(title, null, ThemeAccess.current(composer2).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, 0, 0, 131066);

            // Item count, shown when there are several items
            if (priceLabels.size() > 1) {
                // With 3 orders the count text reads "3" in the secondary text color. With one
                // order, only a J0 call and a D(false) call run and no count appears.
                composer2.J0(356733564);
                String itemsCount = String.valueOf(priceLabels.size());
                TextStyle2 itemsCountStyle = ThemeAccess.current(composer2).typography.body.regular;
                ButtonComponents.text(itemsCount, null, ThemeAccess.current(composer2).colors.getText().secondary(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, itemsCountStyle, composer2, 0, 0, 131066);
                composer2.D(false);
            } else {
                composer2.J0(356924276);
                composer2.D(false);
            }
            composer2.D(true);

            // gapInColumn separates the header row from the cards; it receives ZTheme.instance and
            // 6.
            LoadingSkeleton.gapInColumn(ZTheme.instance, composer2, 6);

            // The label and the three callback slots (0xe, 0x70, 0x380, 0x1c00) carry over
            // unchanged, because both functions take these four parameters in the same order.
            // 0x6000 fills the modifier slot because a new fillMaxWidth modifier is passed, so
            // ReceiptsGroup skips its own modifier check.
            ReceiptsGroup(priceLabels, onAddItemsClick, actionHandler, itemClickHandler, SizeModifiers.fillMaxWidth(base, 1.0F),
                    composer2, changed & 0xe | 0x6000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            // ReceiptsGroup stores the same update class; the last argument, 0 here and 1 there,
            // tells the two apart.
            n.updateScope = new ReceiptsListUpdate(priceLabels, onAddItemsClick, actionHandler, itemClickHandler, modifier, i, 0);
        }
    }

    /**
     * Draws the header chip: the headerAction label and a chevron of size 12 in a clickable row
     * with a rounded tertiary background. A MutableState created with InitialValues.zero is shared
     * by the click handler (a CapturedLambda) and by the icon's UiNodes.onNodeChange callback (a
     * NodeLambda). The modifier argument is not drawn on; the body uses
     * ModifierCompanion.instance, and 0x30 is ORed into the flags for the modifier slot.
     */
    public static final void ReceiptsFooter(int i, Composer composer, Function1 addReceiptCb, Modifier2 modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(900345039);

        // Only addReceiptCb is checked, and only when the caller left its slot empty;
        // SectionHeader fills that slot by shifting it down from its own flags.
        int changed = ((i & 6) == 0 ? i | (composer2.e(addReceiptCb) ? 4 : 2) : i) | 0x30;
        Modifier2 modifier2;

        // 0x13 covers bit 0 and the low bits of the two slots. Because the modifier slot always
        // holds 0x30, the body is skipped only when addReceiptCb's slot is 2 and bit 0 is clear:
        // changed = 0x32 gives 0x32 & 0x13 = 18.
        if (composer2.x0(changed & 1, (changed & 0x13) != 18)) {
            ColorToken color = ThemeTokens.current;

            // The state is created only when ComposerEmpty.empty is read back and is otherwise
            // reused, so the click handler and the icon callback both refer to one object.
            Object stateValue = composer2.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            if (stateValue == empty) {
                InitialValues.companion.getClass();
                stateValue = androidx.compose.runtime.f.e(InitialValues.zero);
                composer2.U0(stateValue);
            }
            MutableState layoutState = (MutableState) stateValue;

            ButtonShape cardShape = DpFactory.roundedShape(ThemeAccess.current(composer2).radii.chip());
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 listItemAction = BackgroundModifiers.background(ComposableLambdas.clip(base, cardShape),
                    ThemeAccess.current(composer2).colors.background().tertiary(), ShapesAndText.rectangle);

            // Click action
            int callbackChanged = (changed & 0xe) == 4 ? 1 : 0;
            // Unlike the state, the click handler is also rebuilt when addReceiptCb's slot is 4,
            // so a new callback replaces the old handler while layoutState stays the same object.
            Object clickHandler = composer2.s0();
            if (callbackChanged != 0 || clickHandler == empty) {
                clickHandler = new CapturedLambda(addReceiptCb, layoutState, 2);
                composer2.U0(clickHandler);
            }
            Modifier2 clickableButton = FlowKt.clickable(listItemAction, false, null, null, null, (Function0) clickHandler, 15);
            float startPadding = ThemeAccess.current(composer2).spacing.rowGap();
            float endPadding = ThemeAccess.current(composer2).spacing.chipEndPadding();
            // The clickable background is padded with rowGap, chipVerticalPadding, chipEndPadding
            // and chipVerticalPadding.
            Modifier2 paddedButton = DimensionTokens.paddingSides(clickableButton, startPadding,
                    ThemeAccess.current(composer2).spacing.chipVerticalPadding(), endPadding,
                    ThemeAccess.current(composer2).spacing.chipVerticalPadding());

            Alignment4.companion.getClass();
            AlignmentImpl.Vertical rowAlignment = BiasAlignments.centerVertically;
            BoxAlignment horizontalArrangement = Spacing.start;
            // The label and the icon are spaced by chipGap and centered vertically.
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Spacing.spacedBy(ThemeAccess.current(composer2).spacing.chipGap()),
                    rowAlignment, composer2, 48);
            int contentKey = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 contentModifier = BooleanAwaiter.materializeModifier(composer2, paddedButton);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = contentKey;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, contentModifier);

            // Button text
            String addText = ComposeNodeSetter.string((StringResource) StringUtils.headerAction.getValue(), composer2, 0);
            TextStyle2 addTextStyle = ThemeAccess.current(composer2).typography.label.semibold;
            long addTextColor = ThemeAccess.current(composer2).colors.getText().primary();
            // modifier2 is set to base here, so the update object holds the modifier the body
            // actually used; on the skip path it holds the caller's modifier instead.
            modifier2 = base;
            ButtonComponents.text(addText, null, addTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, addTextStyle, composer2, 0, 0, 131066);

            // Trailing icon
            IconSizeValue icon = ChevronIcon.icon;
            long iconColor = ThemeAccess.current(composer2).colors.getIcon().primary();
            DpCompanion dimens = DpValue.companion;
            Modifier2 iconSize = SizeModifiers.size(modifier2, 12.0F);
            Object nodeCallback = composer2.s0();
            // The NodeLambda depends only on layoutState, which is reused, so it is built only
            // when ComposerEmpty.empty is read back and never on account of the flags.
            if (nodeCallback == empty) {
                nodeCallback = new NodeLambda(layoutState, 6);
                composer2.U0(nodeCallback);
            }
            Modifier2 iconModifier = UiNodes.onNodeChange(iconSize, (Function1) nodeCallback);
            IconSizeValue.Defaults iconDefaults = IconSizeValue.defaults;
            IconKt.icon(icon, iconModifier, iconColor, null, null, null, composer2, 48, 56);
            composer2.D(true);
        } else {
            composer2.A0();
            modifier2 = modifier;
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            // PairUpdateLambda is also used by OptionTitle, with 6 as the last argument there and
            // 7 here.
            n.updateScope = new PairUpdateLambda(addReceiptCb, modifier2, i, 7);
        }
    }

    /**
     * Entry point for the tab body. It throws NullPointerException on a null required argument,
     * packs its seventeen arguments into two flag words, and then calls HistoryContent for
     * PaymentTab.Goods or PurchasesContent for PaymentTab.History. Before each call it moves the
     * bits to match that callee's parameter order. goodsTab, sortOrder, modifier and onEmptyAction
     * are not null-checked; a null goodsTab is encoded as ordinal -1.
     */
    public static final void TabContent(PaymentTab paymentTab, GoodsTab goodsTab, Function1 onTabSelect, Function1 onGoodsTabSelect, Function0 onRetry, Function1 onActiveOrderClick, Function2 onActiveOrderAction, Function2 onActiveOrderHeaderAction, Function1 onOrderClick,
            Function2 onOrderAction, SortOrder sortOrder, List activeOrders, List orders, GoodsListState goodsState, Modifier2 modifier, boolean showOptions, Function0 onEmptyAction, Composer composer, int i) {
        // Each getClass call throws NullPointerException for a null argument before anything is
        // composed.
        paymentTab.getClass();
        onTabSelect.getClass();
        onGoodsTabSelect.getClass();
        onRetry.getClass();
        onActiveOrderClick.getClass();
        onActiveOrderAction.getClass();
        onActiveOrderHeaderAction.getClass();
        onOrderClick.getClass();
        onOrderAction.getClass();
        activeOrders.getClass();
        orders.getClass();
        goodsState.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(478291005);

        // Enum arguments are checked by ordinal through composer2.c; a null goodsTab maps to -1,
        // which no real tab's ordinal can equal.
        int changed = i | (composer2.c(paymentTab.ordinal()) ? 4 : 2) | (composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 32 : 16)
                | (composer2.e(onTabSelect) ? 256 : 128) | (composer2.e(onGoodsTabSelect) ? 2048 : 1024) | (composer2.e(onRetry) ? 16384 : 8192);
        int changedWithClick = changed | (composer2.e(onActiveOrderClick) ? 131072 : 65536);
        // changedAll holds ten three-bit slots from bit 1 upward: paymentTab 0xe, goodsTab 0x70,
        // onTabSelect 0x380, onGoodsTabSelect 0x1c00, onRetry 0xe000, onActiveOrderClick 0x70000,
        // onActiveOrderAction 0x380000, onActiveOrderHeaderAction 0x1c00000, onOrderClick
        // 0xe000000 and onOrderAction 0x70000000.
        int changedAll = changedWithClick | (composer2.e(onActiveOrderAction) ? 1048576 : 524288)
                | (composer2.e(onActiveOrderHeaderAction) ? 8388608 : 4194304)
                | (composer2.e(onOrderClick) ? 67108864 : 33554432) | (composer2.e(onOrderAction) ? 536870912 : 268435456);
        // changed1 holds the other seven slots: sortOrder 0xe, activeOrders 0x70, orders 0x380,
        // goodsState 0x1c00, modifier 0xe000, showOptions 0x70000 and onEmptyAction 0x380000. It
        // takes nothing from i, so its bit 0 is always 0.
        int changed1 = (composer2.p(sortOrder) ? 4 : 2) | (composer2.p(activeOrders) ? 32 : 16) | (composer2.p(orders) ? 256 : 128)
                | (composer2.p(goodsState) ? 2048 : 1024)
                | (!composer2.p(modifier) ? 8192 : 16384) | (!composer2.a(showOptions) ? 65536 : 131072)
                | (composer2.e(onEmptyAction) ? 1048576 : 524288);

        // The body is skipped only when every slot in both words has its low bit set and bit 0 of
        // changedAll is clear; 306783378 is 0x12492492 and 599186 is 0x92492.
        if (composer2.x0(changedAll & 1, (changedAll & 0x12492493) != 306783378 || (0x92493 & changed1) != 599186)) {
            ColorToken color = ThemeTokens.current;
            switch (paymentTab) {
                case Goods: {
                    composer2.J0(76184242);
                    // shifted = changed1 << 9 moves sortOrder from 0xe to 0x1c00 and activeOrders
                    // from 0x70 to 0xe000, which are HistoryContent's fourth and fifth slots.
                    int shifted = changed1 << 9;
                    // Bits for HistoryContent: paymentTab stays at 0xe, onTabSelect moves from
                    // 0x380 to 0x70 via >> 3, and goodsState moves from 0x1c00 to 0x380 via >> 3.
                    // The three active-order callbacks keep their positions, and modifier moves
                    // from 0xe000 to 0xe000000 via << 12. The remaining arguments are not passed.
                    HistoryContent(paymentTab, onTabSelect, goodsState, sortOrder, activeOrders, onActiveOrderClick,
                            onActiveOrderAction, onActiveOrderHeaderAction, modifier, composer2,
                            changedAll & 0x1c00000 | (changedAll & 0xe | changedAll >> 3 & 0x70 | changed1 >> 3 & 0x380
                            | shifted & 0x1c00 | shifted & 0xe000 | changedAll & 0x70000 | changedAll & 0x380000)
                            | changed1 << 12 & 0xe000000);
                    composer2.D(false);
                    break;
                }
                case History: {
                    composer2.J0(76199782);
                    // For PurchasesContent, eight slots of the first word stay in place. Only
                    // onTabSelect and goodsTab swap, 0x380 down to 0x70 and 0x70 up to 0x380,
                    // because PurchasesContent takes tabClick before goodsTab. In the second word,
                    // activeOrders and orders move down by 3, showOptions and onEmptyAction move
                    // down by 9 to 0x380 and 0x1c00, and modifier stays at 0xe000.
                    int shifted = changed1 >> 9;
                    PurchasesContent(paymentTab, onTabSelect, goodsTab, onGoodsTabSelect, onRetry, onActiveOrderClick,
                            onActiveOrderAction, onActiveOrderHeaderAction, onOrderClick, onOrderAction, activeOrders, orders,
                            showOptions, onEmptyAction, modifier, composer2,
                            changedAll & 0xe | changedAll >> 3 & 0x70 | changedAll << 3 & 0x380 | changedAll & 0x1c00
                            | changedAll & 0xe000 | changedAll & 0x70000 | changedAll & 0x380000 | changedAll & 0x1c00000
                            | changedAll & 0xe000000 | changedAll & 0x70000000,
                            changed1 >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | changed1 & 0xe000);
                    composer2.D(false);
                    break;
                }
                default:
                    // Any other PaymentTab value throws through NoWhenBranch.exception.
                    throw NoWhenBranch.exception(composer2, 76183420, false);
            }
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            // TabContentUpdate receives all seventeen arguments and the original i.
            n.updateScope = new TabContentUpdate(paymentTab, goodsTab, onTabSelect, onGoodsTabSelect, onRetry, onActiveOrderClick,
                    onActiveOrderAction, onActiveOrderHeaderAction, onOrderClick, onOrderAction, sortOrder, activeOrders, orders,
                    goodsState, modifier, showOptions, onEmptyAction, i);
        }
    }

    /**
     * Shows alert through UiNodes.banner on the caller's modifier. changed & 0x7e passes both
     * slots on unchanged, since banner takes alert and modifier as its first two parameters.
     */
    public static final void ScreenContainer(Alert alert, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-953470370);

        int changed = (composer2.p(alert) ? 4 : 2) | i | (composer2.p(modifier) ? 32 : 16);

        if (composer2.x0(changed & 1, (changed & 0x13) != 18)) {
            ColorToken color = ThemeTokens.current;
            UiNodes.banner(alert, modifier, null, null, null, null, null, null, null, null, composer2, changed & 0x7e, 1020);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new AlertUpdateLambda(alert, modifier, i, 17);
        }
    }

    /**
     * Draws two tabs, History first and Goods second, and marks the one equal to paymentTab as
     * selected. Tab selection goes through a ViewActionRouter over tabSelectAction. Both arguments
     * must be non-null, or getClass throws NullPointerException.
     */
    public static final void TabSelector(PaymentTab paymentTab, Function1 tabSelectAction, Modifier2 modifier, Composer composer, int i) {
        paymentTab.getClass();
        tabSelectAction.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-103799189);

        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.c(paymentTab.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(tabSelectAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.p(modifier) ? 256 : 128;
        }
        int one = 1;

        if (composer2.x0(changed & 1, (changed & 0x93) != 146)) {
            ColorToken color = ThemeTokens.current;

            // History tab first, then goods
            boolean isHistoryTab = paymentTab == PaymentTab.History;
            String historyTabTitle = ComposeNodeSetter.string((StringResource) StringUtils.historyTab.getValue(), composer2, 0);
            // 124 and the nulls are fixed TabModel arguments; only the selected flag and the title
            // differ between the two tabs.
            TabModel tabModel1 = new TabModel(isHistoryTab, historyTabTitle, null, null, 0, false, null, 124, null);
            boolean isGoodsTab = paymentTab == PaymentTab.Goods;
            TabModel[] array = new TabModel[2];
            array[0] = tabModel1;
            String goodsTabTitle = ComposeNodeSetter.string((StringResource) StringUtils.goodsTab.getValue(), composer2, 0);
            array[1] = new TabModel(isGoodsTab, goodsTabTitle, null, null, 0, false, null, 124, null);
            // For paymentTab = Goods the list is [History not selected, Goods selected]; a
            // PaymentTab other than these two leaves both unselected.
            List tabList = ListFactory.listOf(array);

            // The router is rebuilt only when tabSelectAction's slot is 32 or ComposerEmpty.empty
            // is read back, while the tab list is rebuilt every time the body runs.
            int tabToggleChanged = (changed & 0x70) != 32 ? 0 : one;
            Object tabToggleCb = composer2.s0();
            if (tabToggleChanged != 0 || tabToggleCb == ComposerEmpty.empty) {
                tabToggleCb = new ViewActionRouter(tabSelectAction, 12);
                composer2.U0(tabToggleCb);
            }
            // changed >> 6 & 0xe moves the modifier slot from 0x380 into Tabs.row's first slot,
            // the modifier; the 0x180 that TabsWithOptions passes becomes 6.
            Tabs.row(modifier, false, 0.0F, tabList, (Function1) tabToggleCb, composer2, changed >> 6 & 0xe, 6);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new SelectorUpdateLambda(paymentTab, tabSelectAction, modifier, i, 17);
        }
    }

    /**
     * The completed-purchase counterpart of ActionButtons: a row of weighted buttons, one per
     * ItemListAction, with the title taken from kind and the style from type. Clicks go to a
     * SwitchLambda4 over onItemClick, orderId and the action. Unlike ActionButtons it takes a
     * modifier and has no empty-list branch, so an empty list yields an empty row. PurchaseCard
     * calls it only when its actions are not empty.
     */
    public static final void ReceiptsItemsList(int i, Composer composer, Function2 onItemClick, Modifier2 modifier, String orderId, List list) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1654308012);

        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.p(orderId) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer2.p(list) : composer2.e(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.e(onItemClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.p(modifier) ? 2048 : 1024;
        }

        // Mask 0x493 checks bit 0 and four slots: orderId, list, onItemClick and modifier.
        if (composer2.x0(changed & 1, (changed & 0x493) != 1170)) {
            ColorToken color = ThemeTokens.current;
            BoxAlignment boxAlignment = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());
            Alignment4.companion.getClass();
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.centerVertically, composer2, 48);
            int compositeHashCode = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 modifier2 = BooleanAwaiter.materializeModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = compositeHashCode;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier2);

            // Add all items to the row
            composer2.J0(-918459792);
            // Each button gets the same WeightModifier(1.0F, true) and buttonHeight as in
            // ActionButtons.
            for (ItemListAction action : (List<ItemListAction>) list) {
                Modifier2 actionModifier = SizeModifiers.height(new WeightModifier(1.0F, true),
                        ThemeAccess.current(composer2).spacing.buttonHeight());

                // Action button title
                OrderKind kind = action.kind;
                kind.getClass();
                StringResource titleRes;
                // Five OrderKind values give the title; Repeat and Support reuse the same
                // resources as the active-order buttons.
                switch (kind) {
                    case Repeat:
                        titleRes = (StringResource) StringUtils.repeat.getValue();
                        break;
                    case RepeatOrder:
                        titleRes = (StringResource) StringUtils.repeatOrder.getValue();
                        break;
                    case Order:
                        titleRes = (StringResource) StringUtils.order.getValue();
                        break;
                    case OrderDelivery:
                        titleRes = (StringResource) StringUtils.orderDelivery.getValue();
                        break;
                    case Support:
                        titleRes = (StringResource) StringUtils.support.getValue();
                        break;
                    default:
                        Errors3.noWhenBranchMatched();
                        return;
                }
                String actionTitle = ComposeNodeSetter.string(titleRes, composer2, 0);

                // Action button style
                ItemActionType type = action.type;
                // The style comes from the separate type field, not from kind: Repeat gets
                // PrimaryProduct and Support gets WhiteConst, so kind and type are read
                // independently.
                ButtonStyle actionStyle;
                switch (type) {
                    case Repeat:
                        actionStyle = ButtonStyle.PrimaryProduct;
                        break;
                    case Support:
                        actionStyle = ButtonStyle.WhiteConst;
                        break;
                    default:
                        Errors3.noWhenBranchMatched();
                        return;
                }

                ButtonSize2 buttonSize = ButtonSize2.SMALL;
                boolean isLoading = action.isLoading;
                boolean isEnabled = action.isEnabled;
                float buttonMargin = ThemeAccess.current(composer2).spacing.smallGap();
                // As in ActionButtons, the non-short-circuit | calls composer2.e(action) on every
                // pass. The handler is rebuilt when orderId's slot is 4, when onItemClick's slot
                // is 256, or when that check is true.
                boolean needsRecomposition = (changed & 0xe) == 4 | (changed & 0x380) == 256 | composer2.e(action);
                Object actionHandler = composer2.s0();
                if (needsRecomposition || actionHandler == ComposerEmpty.empty) {
                    actionHandler = new SwitchLambda4(onItemClick, orderId, action, 6);
                    composer2.U0(actionHandler);
                }
                DsButton.button(actionTitle, actionModifier, buttonSize, actionStyle, null, null, null,
                        null, (Function0) actionHandler, isLoading, isEnabled, buttonMargin, 0.0F,
                        null, null, null, null, null, null, EmptyMap2.instance, null,
                        false, false, null, composer2, 384, 805306368, 0, 66580720);
            }
            composer2.D(false);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new ItemsListUpdate(orderId, list, onItemClick, modifier, i);
        }
    }

    /**
     * Draws one purchase card. Its top row holds a title chosen by the order state and the total
     * price. Below it is a row with the description and up to two amount labels, and, when actions
     * exist, a row of ReceiptsItemsList buttons. A click on the card runs a ThunkAction over
     * buttonPressCb and uiModel, while itemPressCb goes only to the item buttons. The card's
     * height is 122 with actions and 74 without.
     */
    public static final void PurchaseCard(CompletedOrderCardUiModel uiModel, Function1 buttonPressCb, Function2 itemPressCb, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1826468923);
        NodeApplier scope = composer2.a;

        // All four checks always run and are ORed over i. Slots: uiModel 0xe, buttonPressCb 0x70,
        // itemPressCb 0x380, modifier 0x1c00.
        int changed = i | (composer2.p(uiModel) ? 4 : 2) | (composer2.e(buttonPressCb) ? 32 : 16) | (composer2.e(itemPressCb) ? 256 : 128)
                | (composer2.p(modifier) ? 2048 : 1024);

        if (composer2.x0(changed & 1, (changed & 0x493) != 1170)) {
            ColorToken color = ThemeTokens.current;
            List actions = uiModel.actions;
            String extraAmount = uiModel.extraAmount;
            String amount = uiModel.amount;
            boolean noActions = ((Collection) actions).isEmpty();

            // Cards with actions are taller
            float cardHeight;
            if (!noActions) {
                DpCompanion dimens = DpValue.companion;
                cardHeight = 122.0F;
            } else {
                DpCompanion dimens = DpValue.companion;
                cardHeight = 74.0F;
            }
            Modifier2 cardBgModifier = BackgroundModifiers.background(
                    ComposableLambdas.clip(SizeModifiers.height(modifier, cardHeight),
                            DpFactory.roundedShape(ThemeAccess.current(composer2).spacing.cardRadius())),
                    ThemeAccess.current(composer2).colors.background().secondary(), ShapesAndText.rectangle);
            // The card click handler depends on uiModel and buttonPressCb, so it is rebuilt when
            // either slot reads as changed (4 or 32).
            int callbackChanged = ((changed & 0xe) != 4 ? 0 : 1) | ((changed & 0x70) == 32 ? 1 : 0);
            Object itemPressCallback = composer2.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            if (callbackChanged != 0 || itemPressCallback == empty) {
                itemPressCallback = new ThunkAction(16, buttonPressCb, uiModel);
                composer2.U0(itemPressCallback);
            }
            Modifier2 contentPadding = DimensionTokens.paddingAll(
                    FlowKt.clickable(cardBgModifier, false, null, null, null, (Function0) itemPressCallback, 15),
                    ThemeAccess.current(composer2).spacing.contentPadding());

            SingletonVariant top = Spacing.top;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer2, 0);
            int stableConstraintsKey = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 modifier2 = BooleanAwaiter.materializeModifier(composer2, contentPadding);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (scope == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnMeasure);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, locals);
            Integer keyHash = stableConstraintsKey;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composer2, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, modifier2);

            // Top row: title and total
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 startRowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            ArrangementSpec spaceBetween = Spacing.spaceBetween;
            RowMeasurePolicy contentPaddingMeasure = RowKt.rowMeasurePolicy(spaceBetween, BiasAlignments.top, composer2, 54);
            int contentPaddingKey = Long.hashCode(composer2.U());
            CompositionLocalMap contentPaddingLocals = composer2.v();
            Modifier2 startRowModifier = BooleanAwaiter.materializeModifier(composer2, startRowBase);
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, contentPaddingMeasure);
            ComposeNodeSetter.set(composer2, setLocals, contentPaddingLocals);
            NodeHashes.applyKeyHash(contentPaddingKey, composer2, setKeyHash, composer2, applyKeyHash);
            WeightModifier titleModifier = ComposeShortcuts.setModifierAndWeight(composer2, startRowModifier, setModifier, 1.0F, true);

            OrderState state = uiModel.state;
            String title;
            // Three OrderState kinds are handled. OngoingState is matched by equals against its
            // single instance; OrderedState and CompletedState are matched by instanceof and show
            // a formatted date. Anything else throws through NoWhenBranch.exception.
            if (state.equals(OngoingState.instance)) {
                composer2.J0(-483113731);
                title = ComposeNodeSetter.string((StringResource) StringUtils.ongoing.getValue(), composer2, 0);
                composer2.D(false);
            } else if (state instanceof OrderedState) {
                composer2.J0(-483110237);
                title = ComposeNodeSetter.formattedString((StringResource) StringUtils.orderedAt.getValue(),
                        new Object[]{DateUtils.formatDate(((OrderedState) state).date, composer2)}, composer2);
                composer2.D(false);
            } else {
                if (!(state instanceof CompletedState)) {
                    throw NoWhenBranch.exception(composer2, -483115024, false);
                }
                composer2.J0(-483105664);
                title = ComposeNodeSetter.formattedString((StringResource) StringUtils.completedAt.getValue(),
                        new Object[]{DateUtils.formatDate(((CompletedState) state).date, composer2)}, composer2);
                composer2.D(false);
            }
            TextStyle2 titleTextStyle = ThemeAccess.current(composer2).typography.title.semibold;
            ButtonComponents.text(title, titleModifier, ThemeAccess.current(composer2).colors.getText().primary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleTextStyle, composer2, 0, 0, 131064);

            // Total price
            TextStyle2 totalTextStyle = ThemeAccess.current(composer2).typography.accent.semibold;
            TextStyle3 spanStyle = totalTextStyle.spanStyle;
            String price = uiModel.price;
            String oldPrice = uiModel.oldPrice;
            long spanColor = spanStyle.color;
            // Same caching rule as the price in ReceiptItem, but with a SpanLambda over uiModel
            // and 15 in place of 14.
            boolean spanNeedsRecomposition = composer2.p(price) | composer2.p(oldPrice) | composer2.d(spanColor);
            Object spanCb = composer2.s0();
            if (spanNeedsRecomposition || spanCb == empty) {
                spanCb = ShapesAndText.priceText(spanStyle.color, 0.645F, 0.0F, null, new SpanLambda(uiModel, 15), 12);
                composer2.U0(spanCb);
            }
            ButtonComponents.annotatedText((AnnotatedText) spanCb, null, ThemeAccess.current(composer2).colors.getText().primary(),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, totalTextStyle, composer2, 0, 0, 262138);
            composer2.D(true);
            LoadingSkeleton.gapSmall(composer2, 6);

            // Second row: description and amounts
            Modifier2 finModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            AlignmentImpl.Vertical centerVertically = BiasAlignments.centerVertically;
            // Second row: the description and the amounts sit at opposite ends through
            // spaceBetween, centered vertically.
            RowMeasurePolicy helpButtonMeasure = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int finKey = Long.hashCode(composer2.U());
            CompositionLocalMap finLocals = composer2.v();
            Modifier2 finModifier2 = BooleanAwaiter.materializeModifier(composer2, finModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, helpButtonMeasure);
            ComposeNodeSetter.set(composer2, setLocals, finLocals);
            NodeHashes.applyKeyHash(finKey, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.set(composer2, setModifier, finModifier2);

            String finText = uiModel.description;
            TextStyle2 finStyle = ThemeAccess.current(composer2).typography.label.medium;
            ButtonComponents.text(finText, null, ThemeAccess.current(composer2).colors.getText().secondary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, finStyle, composer2, 0, 0, 131066);

            // The amounts block is left out when there is nothing to show
            if (amount == null && extraAmount == null) {
                // When both amounts are null, nothing is emitted. Otherwise an inner row spaced by
                // 6 holds one IconLabel per non-null amount, so amount "120" with extraAmount null
                // shows one label.
                composer2.J0(-17278088);
                composer2.D(false);
            } else {
                composer2.J0(-17746095);
                RowMeasurePolicy tipMeasure = RowKt.rowMeasurePolicy(Spacing.spacedBy(6.0F), centerVertically, composer2, 54);
                int contentKey = Long.hashCode(composer2.U());
                CompositionLocalMap tipLocals = composer2.v();
                Modifier2 tipModifier = BooleanAwaiter.materializeModifier(composer2, base);
                composer2.N0();
                if (composer2.S) {
                    composer2.u(constructor);
                } else {
                    composer2.X0();
                }
                ComposeNodeSetter.set(composer2, setMeasurePolicy, tipMeasure);
                ComposeNodeSetter.set(composer2, setLocals, tipLocals);
                NodeHashes.applyKeyHash(contentKey, composer2, setKeyHash, composer2, applyKeyHash);
                ComposeNodeSetter.set(composer2, setModifier, tipModifier);

                if (amount == null) {
                    composer2.J0(117892374);
                    composer2.D(false);
                } else {
                    composer2.J0(117892375);
                    IconLabel(amount, composer2, 0);
                    composer2.D(false);
                }
                if (extraAmount == null) {
                    composer2.J0(118027286);
                    composer2.D(false);
                } else {
                    composer2.J0(118027287);
                    IconLabel(extraAmount, composer2, 0);
                    composer2.D(false);
                }
                composer2.D(true);
                composer2.D(false);
            }
            composer2.D(true);

            // With an empty actions list the card ends after the amounts row; otherwise a medium
            // gap and the item buttons follow.
            if (!noActions) {
                composer2.J0(471392062);
                LoadingSkeleton.gapMedium(composer2, 6);
                String orderGuid = uiModel.orderId;
                List items = uiModel.actions;
                // changed & 0x380 is itemPressCb's slot, which is also onItemClick's slot in
                // ReceiptsItemsList. 0xc00 fills the modifier slot because a new fillMaxWidth
                // modifier is passed. The orderId and list slots are left for the callee to check.
                ReceiptsItemsList(changed & 0x380 | 0xc00, composer2, itemPressCb, SizeModifiers.fillMaxWidth(base, 1.0F),
                        orderGuid, items);
                composer2.D(false);
            } else {
                composer2.J0(471667869);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new CardUpdateLambda(uiModel, buttonPressCb, itemPressCb, modifier, i, 6);
        }
    }

    /**
     * Draws one chip for goodsTab, labelled Store or Delivery and selected when goodsTab equals
     * delivery, so a null delivery selects neither chip. The chip's callback is a SwitchLambda5
     * over deliveryChangeCb and goodsTab. As in ReceiptsFooter, the modifier argument is not drawn
     * on: the chip gets ModifierCompanion.instance, and 0xc00 is set for the modifier slot.
     */
    public static final void DeliveryOption(GoodsTab goodsTab, GoodsTab delivery, Function1 deliveryChangeCb, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1090978804);

        int changed;
        if ((i & 6) == 0) {
            // goodsTab.ordinal throws NullPointerException for a null goodsTab whenever this slot
            // has to be computed.
            changed = (composer2.c(goodsTab.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.c(delivery == null ? -1 : delivery.ordinal()) ? 32 : 16;
        }
        int flags = ((i & 0x180) == 0 ? changed | (composer2.e(deliveryChangeCb) ? 256 : 128) : changed) | 0xc00;
        // The constant 0, used as a fallback bit below.
        int unchanged = 0;
        Modifier2 modifier2;

        if (composer2.x0(flags & 1, (flags & 0x493) != 1170)) {
            ColorToken color = ThemeTokens.current;
            goodsTab.getClass();
            StringResource labelRes;
            switch (goodsTab) {
                case Store:
                    labelRes = (StringResource) StringUtils.store.getValue();
                    break;
                case Delivery:
                    labelRes = (StringResource) StringUtils.delivery.getValue();
                    break;
                default:
                    Errors3.noWhenBranchMatched();
                    return;
            }
            String chipLabel = ComposeNodeSetter.string(labelRes, composer2, 0);
            boolean isSelected = goodsTab == delivery;

            // Rebuilt when deliveryChangeCb's slot is 256 or goodsTab's slot is 4. delivery has no
            // effect on the callback and only feeds isSelected.
            int callbackChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : unchanged);
            Object deliveryChangeCallback = composer2.s0();
            if (callbackChanged != 0 || deliveryChangeCallback == ComposerEmpty.empty) {
                deliveryChangeCallback = new SwitchLambda5(8, deliveryChangeCb, goodsTab);
                composer2.U0(deliveryChangeCallback);
            }
            Function1 onChipClick = (Function1) deliveryChangeCallback;
            ModifierCompanion chipModifier = ModifierCompanion.instance;
            // flags >> 9 & 0xe turns the forced 0xc00 into 6 in the chip's first slot, the
            // modifier.
            ChipKt.chip(chipModifier, chipLabel, null, null, null, false, false, false, isSelected, null, null,
                    EmptyMap2.instance, false, null, onChipClick, composer2, flags >> 9 & 0xe, 24576, 113658);
            // The update object holds ModifierCompanion.instance when the body ran and the
            // caller's modifier when it was skipped.
            modifier2 = chipModifier;
        } else {
            composer2.A0();
            modifier2 = modifier;
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new OptionUpdateLambda(goodsTab, delivery, deliveryChangeCb, modifier2, i, 4);
        }
    }

    /**
     * Draws the two delivery chips, Store then Delivery, in a top-aligned row spaced by rowGap,
     * each selected when it equals goodsTab. Bit 4 of defaults means no modifier was supplied: the
     * slot is forced to 0x180 and ModifierCompanion.instance is used. TabsWithOptions calls it
     * that way, with defaults 4 and a null modifier.
     */
    public static final void OptionsRow(GoodsTab goodsTab, Function1 deliveryChange, Modifier2 modifier, Composer composer, int i, int defaults) {
        deliveryChange.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1489896147);

        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(deliveryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composer2.p(modifier) ? 256 : 128;
        }

        if (composer2.x0(changed & 1, (changed & 0x93) != 146)) {
            // The default is applied only inside the body. On the skip path modifier stays as
            // passed, and the update object keeps it together with defaults, so a later call
            // through that object applies the default again.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            ColorToken color = ThemeTokens.current;
            BoxAlignment intent = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());
            Alignment4.companion.getClass();
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.top, composer2, 0);
            int compositionKey = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMap = composer2.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, compositionLocalMap);
            Integer keyHash = compositionKey;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, rowModifier);

            GoodsTab store = GoodsTab.Store;
            // shifted = changed << 3 moves goodsTab from 0xe to 0x70 and deliveryChange from 0x70
            // to 0x380, which are DeliveryOption's delivery and callback slots. 6 fills its first
            // slot, since Store and Delivery are fixed constants.
            int shifted = changed << 3;
            int optionFlags = shifted & 0x70 | 6 | shifted & 0x380;
            DeliveryOption(store, goodsTab, deliveryChange, null, composer2, optionFlags);
            // Both chips get the same flags and differ only in the GoodsTab passed first.
            DeliveryOption(GoodsTab.Delivery, goodsTab, deliveryChange, null, composer2, optionFlags);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        Modifier2 modifier8 = modifier;
        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new OptionalModifierUpdateLambda(goodsTab, deliveryChange, modifier8, i, defaults, 1);
        }
    }

    /**
     * Draws the empty state for a goods tab: an image of size 144, a centered headline, a centered
     * secondary text, and a large PrimaryProduct button that calls onClick, each picked for
     * goodsTab through DateUtils. ZTheme.instance takes the first slot, and that slot's bits are
     * the flags for the three gap calls.
     */
    public static final void OptionTitle(GoodsTab goodsTab, Function0 onClick, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(344187256);
        ZTheme column = ZTheme.instance;

        int metrics;
        if ((i & 6) == 0) {
            // ZTheme.instance is checked here like a parameter. OptionItem always sets this slot
            // to 6, so on that path the check is skipped.
            metrics = (composer2.p(column) ? 4 : 2) | i;
        } else {
            metrics = i;
        }
        if ((i & 0x30) == 0) {
            metrics |= composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            metrics |= composer2.e(onClick) ? 256 : 128;
        }

        if (composer2.x0(metrics & 1, (metrics & 0x93) != 146)) {
            ColorToken color = ThemeTokens.current;
            Painter painter = ImageRequestUtils.painter(DateUtils.emptyImage(goodsTab), composer2, 0);
            DpCompanion dimens = DpValue.companion;
            ModifierCompanion base = ModifierCompanion.instance;
            ColorUtils.image(painter, null, SizeModifiers.size(base, 144.0F), null, null, 0.0F, null, composer2,
                    Painter.$stable | 0x1b0, 120);
            int columnFlags = metrics & 0xe;
            LoadingSkeleton.gapLarge(composer2, columnFlags);

            String title = ComposeNodeSetter.string((StringResource) StringUtils.emptyTitle.getValue(), composer2, 0);
            TextStyle2 titleStyle = ThemeAccess.current(composer2).typography.headline.large;
            long titleColor = ThemeAccess.current(composer2).colors.getText().primary();
            TextAlignment.companion.getClass();
            int center = TextAlignment.center;
            ButtonComponents.text(title, SizeModifiers.fillMaxWidth(base, 1.0F), titleColor, null, 0L, null, null, null, 0L,
                    null, new TextAlignment(center), 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, 48, 0, 130040);
            LoadingSkeleton.gapInColumnSmall(column, composer2, columnFlags);

            String optionTitle = ComposeNodeSetter.string(DateUtils.emptyText(goodsTab), composer2, 0);
            TextStyle2 optionTitleStyle = ThemeAccess.current(composer2).typography.body.regular;
            long optionTitleColor = ThemeAccess.current(composer2).colors.getText().secondary();
            ButtonComponents.text(optionTitle, SizeModifiers.fillMaxWidth(base, 1.0F), optionTitleColor, null, 0L, null,
                    null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0,
                    null, optionTitleStyle, composer2, 48, 0, 130040);
            LoadingSkeleton.gapLarge(composer2, columnFlags);

            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String buttonLabel = ComposeNodeSetter.string(DateUtils.emptyButton(goodsTab), composer2, 0);
            ButtonStyle style = ButtonStyle.PrimaryProduct;
            // metrics << 18 & 0xe000000 moves onClick's slot from 0x380 to the ninth slot of the
            // button's first flag word, matching onClick's position as the ninth argument.
            DsButton.button(buttonLabel, buttonModifier, ButtonSize2.LARGE, style, null, null, null,
                    null, onClick, false, false, 0.0F, 0.0F, null, null,
                    null, null, null, null, EmptyMap2.instance, null, false,
                    false, null, composer2, metrics << 18 & 0xe000000 | 0xdb0, 805306368, 0, 66584304);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new PairUpdateLambda(goodsTab, onClick, i, 6);
        }
    }

    /**
     * Centers OptionTitle vertically and horizontally in a column built on the caller's modifier.
     * Its three checks always run. shifted = metadataChange << 3 moves goodsTab from 0xe to 0x70
     * and onClick from 0x70 to 0x380, OptionTitle's second and third slots, while 6 fills its
     * ZTheme slot.
     */
    public static final void OptionItem(GoodsTab goodsTab, Function0 onClick, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1920210920);

        int metadataChange = (composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 4 : 2) | i | (composer2.e(onClick) ? 32 : 16)
                | (composer2.p(modifier) ? 256 : 128);

        if (composer2.x0(metadataChange & 1, (metadataChange & 0x93) != 146)) {
            ColorToken color = ThemeTokens.current;
            ArrangementSpec verticalArrangement = Spacing.center;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    BiasAlignments.centerHorizontally, composer2, 54);
            int contentHash = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 modifier2 = BooleanAwaiter.materializeModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = contentHash;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier2);

            int shifted = metadataChange << 3;
            OptionTitle(goodsTab, onClick, composer2, shifted & 0x380 | (shifted & 0x70 | 6));
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new TripleUpdateLambda(goodsTab, onClick, modifier, i, 12);
        }
    }

    /**
     * Body that TabContent uses for PaymentTab.Goods. An outer column holds, when activeOrders is
     * not empty, ReceiptsSection and a Separator, followed by an inner column. The inner column
     * has rounded top corners and holds the TabSelector and GoodsList.content on a WeightModifier
     * of 1. Slots: box 0xe, onTabSelect 0x70, goodsState 0x380, sortOrder 0x1c00, activeOrders
     * 0xe000, the three callbacks 0x70000 to 0x1c00000, modifier 0xe000000.
     */
    public static final void HistoryContent(PaymentTab box, Function1 onTabSelect, GoodsListState goodsState, SortOrder sortOrder, List activeOrders, Function1 onOrderClick, Function2 onAction, Function2 onHeaderAction, Modifier2 modifier,
            Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(739124351);
        NodeApplier scope = composer2.a;

        // paymentTab's slot is always computed and ORed over i; box.ordinal throws
        // NullPointerException for a null box.
        int changed = (composer2.c(box.ordinal()) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composer2.e(onTabSelect) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i switches the goodsState check to composer2.e.
            changed |= ((i & 0x200) == 0 ? composer2.p(goodsState) : composer2.e(goodsState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.p(sortOrder) ? 2048 : 1024;
        }
        // activeOrders is checked unless bits 13 and 14 of i are set, with bit 0x8000 choosing
        // composer2.e; the three callbacks are always checked.
        int changedWithCallbacks = ((i & 0x6000) == 0
                ? changed | (((0x8000 & i) == 0 ? composer2.p(activeOrders) : composer2.e(activeOrders)) ? 16384 : 8192)
                : changed)
                | (composer2.e(onOrderClick) ? 131072 : 65536) | (composer2.e(onAction) ? 1048576 : 524288)
                | (composer2.e(onHeaderAction) ? 8388608 : 4194304);
        int flags = (0x6000000 & i) == 0 ? changedWithCallbacks | (composer2.p(modifier) ? 67108864 : 33554432) : changedWithCallbacks;

        // 0x2492493 covers bit 0 and the low bit of all nine slots. The body is skipped only when
        // every slot holds 2 and bit 0 is clear, which gives 38347922 (0x2492492).
        if (composer2.x0(flags & 1, (0x2492493 & flags) != 38347922)) {
            ColorToken color = ThemeTokens.current;
            // Whether activeOrders is empty decides four things: the corner radius (buttonHeight
            // or 0), the outer background (filledBackground or emptyBackground), whether
            // ReceiptsSection and Separator are drawn, and the inner top padding (contentPadding
            // or largePadding).
            boolean noActiveOrders = ((Collection) activeOrders).isEmpty();

            float cornerRadius;
            if (!noActiveOrders) {
                composer2.J0(1628914787);
                cornerRadius = ThemeAccess.current(composer2).spacing.buttonHeight();
                composer2.D(false);
            } else {
                composer2.J0(1628915169);
                composer2.D(false);
                DpCompanion dimens = DpValue.companion;
                cornerRadius = 0.0F;
            }

            long bgColor;
            if (!noActiveOrders) {
                composer2.J0(-1043148155);
                bgColor = ComposeShortcuts.filledBackground(ThemeAccess.current(composer2).colors, composer2, false);
            } else {
                composer2.J0(-1043080761);
                bgColor = ComposeShortcuts.emptyBackground(ThemeAccess.current(composer2).colors, composer2, false);
            }

            CombinableContext rectangle = ShapesAndText.rectangle;
            Modifier2 paddedColumnModifier = BackgroundModifiers.background(modifier, bgColor, rectangle);
            SingletonVariant top = Spacing.top;
            Alignment4.companion.getClass();
            AlignmentImpl.Horizontal alignMode = BiasAlignments.start;
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, alignMode, composer2, 0);
            int rowK = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMap = composer2.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composer2, paddedColumnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor rowNodeConstructor = ComposeNodeKeys.constructor;
            if (scope == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(rowNodeConstructor);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnMeasure);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, compositionLocalMap);
            Integer keyHash = rowK;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composer2, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, rowModifier);

            ModifierCompanion base = ModifierCompanion.instance;
            if (!noActiveOrders) {
                composer2.J0(163931297);
                Modifier2 weightModifier1 = SizeModifiers.fillMaxWidth(base, 1.0F);
                // shifted = flags >> 12 moves activeOrders from 0xe000 to 0xe and the three
                // callbacks from 0x70000, 0x380000 and 0x1c00000 to 0x70, 0x380 and 0x1c00, the
                // slots ReceiptsSection expects. 0x6000 fills its modifier slot for the new
                // fillMaxWidth modifier.
                int shifted = flags >> 12;
                ReceiptsSection(activeOrders, onOrderClick, onAction, onHeaderAction, weightModifier1, composer2,
                        shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380));
                // 6 & 3 is 2, so Separator passes false as the second argument of x0.
                Separator(SizeModifiers.fillMaxWidth(base, 1.0F), composer2, 6);
                composer2.D(false);
            } else {
                composer2.J0(164323385);
                composer2.D(false);
            }

            Modifier2 weightModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions2.illegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column gets full width plus a weight of 1, then a clip with cornerRadius
            // on the two top corners, then the primary background. With no active orders the
            // radius is 0 and the corners stay square.
            Modifier2 roundedBackground = BackgroundModifiers.background(
                    ComposableLambdas.clip(weightModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                            DpFactory.roundedTop(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    ThemeAccess.current(composer2).colors.background().primary(), rectangle);

            float topPadding;
            if (!noActiveOrders) {
                composer2.J0(-1380162259);
                topPadding = ThemeAccess.current(composer2).spacing.contentPadding();
            } else {
                composer2.J0(-1380161587);
                topPadding = ThemeAccess.current(composer2).spacing.largePadding();
            }
            composer2.D(false);

            // Only top padding is applied to the inner column.
            Modifier2 verticalScrollModifier = DimensionTokens.paddingSidesWithDefaults(roundedBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy innerMeasure = ColumnKt.columnMeasurePolicy(top, alignMode, composer2, 0);
            int rowHash2 = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMap2 = composer2.v();
            Modifier2 rowModifier2 = BooleanAwaiter.materializeModifier(composer2, verticalScrollModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(rowNodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, innerMeasure);
            ComposeNodeSetter.set(composer2, setLocals, compositionLocalMap2);
            NodeHashes.applyKeyHash(rowHash2, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.set(composer2, setModifier, rowModifier2);

            // flags & 0x7e passes the paymentTab and onTabSelect slots unchanged; the slot for the
            // padded modifier is left for TabSelector to check.
            TabSelector(box, onTabSelect, DimensionTokens.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ThemeAccess.current(composer2).spacing.contentPadding(), 0.0F, 2), composer2, flags & 0x7e);
            if (!(1.0F > 0.0)) {
                Preconditions2.illegalArgument("invalid weight; must be greater than zero");
            }
            // flags >> 6 & 0x7e moves goodsState from 0x380 and sortOrder from 0x1c00 into
            // GoodsList.content's first two slots, 0xe and 0x70.
            GoodsList.content(goodsState, sortOrder, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    composer2, flags >> 6 & 0x7e);
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new GoodsContentUpdate(box, onTabSelect, goodsState, sortOrder, activeOrders, onOrderClick, onAction,
                    onHeaderAction, modifier, i);
        }
    }

    /**
     * Draws the load-error banner: a rounded box of height CardHeight holding a warning icon of
     * size IconSize and a column with the loadError text and a small Warning-style retry button.
     * The button calls onIconClick and carries ReceiptsLoadErrorParams. The background is
     * filledBackground in dark theme and the banner's warning color otherwise.
     */
    public static final void ErrorState(Function0 onIconClick, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1367448414);
        NodeApplier scope = composer2.a;

        int changed = i | (composer2.e(onIconClick) ? 4 : 2) | (composer2.p(modifier) ? 32 : 16);

        if (composer2.x0(changed & 1, (changed & 0x13) != 18)) {
            ColorToken color = ThemeTokens.current;
            // The corner size is taken from the theme's banner component shape.
            Modifier2 buttonModifier = ComposableLambdas.clip(SizeModifiers.height(modifier, ReceiptsUiKt.CardHeight),
                    DpFactory.roundedShape(ThemeAccess.current(composer2).components.banner().shape().corner().size()));

            long bgColor;
            if (ThemeAccess.current(composer2).darkTheme) {
                composer2.J0(109433594);
                bgColor = ComposeShortcuts.filledBackground(ThemeAccess.current(composer2).colors, composer2, false);
            } else {
                composer2.J0(109509172);
                bgColor = ThemeAccess.current(composer2).components.banner().background().warning();
                composer2.D(false);
            }
            Modifier2 paddedIconModifier = DimensionTokens.paddingSidesWithDefaults(
                    BackgroundModifiers.background(buttonModifier, bgColor, ShapesAndText.rectangle),
                    ThemeAccess.current(composer2).spacing.smallGap(), ThemeAccess.current(composer2).spacing.smallGap(),
                    ThemeAccess.current(composer2).spacing.smallGap(), 0.0F, 8);

            BoxAlignment boxAlignment = Spacing.start;
            BoxMeasure boxMeasurePolicy = Spacing.spacedBy(ThemeAccess.current(composer2).spacing.rowGap());
            Alignment4.companion.getClass();
            // The icon and the text column align to the top of the row, spaced by rowGap.
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(boxMeasurePolicy, BiasAlignments.top, composer2, 48);
            int rowHash = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocals1 = composer2.v();
            Modifier2 paddedRowModifier = BooleanAwaiter.materializeModifier(composer2, paddedIconModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            if (scope == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, rowMeasure);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, compositionLocals1);
            Integer keyHash = rowHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composer2, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, paddedRowModifier);

            // Warning icon
            IconSizeValue icon = IconHolder.icon;
            long iconColor = ThemeAccess.current(composer2).components.banner().getIcon().warning();
            Modifier2 iconSizeModifier = SizeModifiers.size(ModifierCompanion.instance, IconSize);
            IconSizeValue.Defaults iconDefaults = IconSizeValue.defaults;
            IconKt.icon(icon, iconSizeModifier, iconColor, null, null, null, composer2, 48, 56);

            // Message and retry button
            WeightModifier widgetWeightedModifier = new WeightModifier(1.0F, true);
            // The text column sits on a WeightModifier of 1, while the icon keeps its fixed
            // IconSize.
            ColumnMeasurePolicy midRowMeasure = ColumnKt.columnMeasurePolicy(Spacing.top, BiasAlignments.start, composer2, 0);
            int midRowHash = Long.hashCode(composer2.U());
            CompositionLocalMap midRowLocals = composer2.v();
            Modifier2 midRowModifier = BooleanAwaiter.materializeModifier(composer2, widgetWeightedModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, midRowMeasure);
            ComposeNodeSetter.set(composer2, setLocals, midRowLocals);
            NodeHashes.applyKeyHash(midRowHash, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.set(composer2, setModifier, midRowModifier);

            String fieldText = ComposeNodeSetter.string((StringResource) StringUtils.loadError.getValue(), composer2, 0);
            TextStyle2 fieldStyle = ThemeAccess.current(composer2).typography.body.medium;
            ButtonComponents.text(fieldText, null, ThemeAccess.current(composer2).components.banner().getContent().secondary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, fieldStyle, composer2, 0, 0, 131066);
            LoadingSkeleton.gapInColumn(ZTheme.instance, composer2, 6);

            String buttonText = ComposeNodeSetter.string((StringResource) StringUtils.retry.getValue(), composer2, 0);
            ButtonStyle style = ButtonStyle.Warning;
            // changed << 24 & 0xe000000 moves onIconClick's slot from 0xe to the ninth slot,
            // matching onIconClick's position as the ninth argument.
            DsButton.button(buttonText, null, ButtonSize2.SMALL, style, null, null, null,
                    null, onIconClick, false, false, 0.0F, 0.0F,
                    null, null, null, null, null, null,
                    ReceiptsLoadErrorParams, null, false, false, null,
                    composer2, changed << 24 & 0xe000000 | 0xd80, 0, 0, 66584306);
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new CallbackUpdateLambda(onIconClick, modifier, i, 6);
        }
    }

    /**
     * Stacks the TabSelector and, when shouldShowOptions is true, an OptionsRow between two large
     * gaps. All six checks always run. Slots: paymentTab 0xe, tabClickCb 0x70, goodsTab 0x380,
     * optionClickCb 0x1c00, shouldShowOptions 0xe000, modifier 0x70000.
     */
    public static final void TabsWithOptions(PaymentTab paymentTab, Function1 tabClickCb, GoodsTab goodsTab, Function1 optionClickCb, boolean shouldShowOptions, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-760177148);

        int changed = i | (composer2.c(paymentTab.ordinal()) ? 4 : 2) | (composer2.e(tabClickCb) ? 32 : 16)
                | (composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 256 : 128) | (composer2.e(optionClickCb) ? 2048 : 1024)
                | (composer2.a(shouldShowOptions) ? 16384 : 8192) | (composer2.p(modifier) ? 131072 : 65536);

        // 0x12493 covers bit 0 and the low bits of all six slots; 74898 is 0x12492.
        if (composer2.x0(changed & 1, (0x12493 & changed) != 74898)) {
            ColorToken color = ThemeTokens.current;
            SingletonVariant top = Spacing.top;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composer2, 0);
            int rowK = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMap = composer2.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composer2, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor rowNodeConstructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(rowNodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, compositionLocalMap);
            Integer keyHash = rowK;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, rowModifier);

            // paymentTab and tabClickCb keep their slots, and 0x180 fills TabSelector's modifier
            // slot for the new fillMaxWidth modifier.
            TabSelector(paymentTab, tabClickCb, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), composer2,
                    changed & 0xe | 0x180 | changed & 0x70);

            if (shouldShowOptions) {
                composer2.J0(1431854270);
                LoadingSkeleton.gapLarge(composer2, 6);
                // changed >> 6 & 0x7e moves goodsTab from 0x380 and optionClickCb from 0x1c00 into
                // OptionsRow's first two slots. defaults 4 makes OptionsRow use
                // ModifierCompanion.instance in place of the null modifier.
                OptionsRow(goodsTab, optionClickCb, null, composer2, changed >> 6 & 0x7e, 4);
                LoadingSkeleton.gapLarge(composer2, 6);
                composer2.D(false);
            } else {
                composer2.J0(1432079144);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new TabsWithOptionsUpdate(paymentTab, tabClickCb, goodsTab, optionClickCb, shouldShowOptions, modifier, i);
        }
    }

    /**
     * Body that TabContent uses for PaymentTab.History. It keeps a scroll state, a value derived
     * from it through PagerEffect, three MutableIntState values starting at 0, and the current
     * Density. It also picks a banner placement from the theme's brand. All of these, together
     * with every argument, go into one PurchasesLambda drawn inside EnumEntriesFactory.container.
     * i carries the ten slots of the first word and changed1 the five slots of the second.
     */
    public static final void PurchasesContent(PaymentTab paymentTab, Function1 tabClick, GoodsTab goodsTab, Function1 onGoodsTabSelect, Function0 onRetry,
            Function1 onActiveOrderClick, Function2 onActiveOrderAction, Function2 onActiveOrderHeaderAction, Function1 onOrderClick,
            Function2 onOrderAction, List activeOrders, List orders, boolean showOptions, Function0 onEmptyAction, Modifier2 modifier,
            Composer composer, int i, int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1681634041);

        int changed = (composer2.c(paymentTab.ordinal()) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composer2.e(tabClick) ? 32 : 16;
        }
        int withGoodsTab = (i & 0x180) == 0 ? changed | (composer2.c(goodsTab == null ? -1 : goodsTab.ordinal()) ? 256 : 128) : changed;
        boolean goodsTabSelectChanged = composer2.e(onGoodsTabSelect);
        // The constants 1024 and 8192 are used as the false results of the onEmptyAction and
        // modifier checks below.
        int unchangedFlag = 1024;
        int withGoodsTabSelect = withGoodsTab | (goodsTabSelectChanged ? 2048 : 1024);
        boolean retryChanged = composer2.e(onRetry);
        int unchangedModifierFlag = 8192;
        int changedAll = withGoodsTabSelect | (retryChanged ? 16384 : 8192) | (composer2.e(onActiveOrderClick) ? 131072 : 65536)
                | (composer2.e(onActiveOrderAction) ? 1048576 : 524288)
                | (composer2.e(onActiveOrderHeaderAction) ? 8388608 : 4194304) | (composer2.e(onOrderClick) ? 67108864 : 33554432)
                | (composer2.e(onOrderAction) ? 536870912 : 268435456);

        int remainder;
        // The second word follows the usual rule: a slot already set in changed1 is kept.
        // Otherwise activeOrders (0xe), orders (0x70), showOptions (0x380), onEmptyAction (0x1c00)
        // and modifier (0xe000) are checked, with bits 8 and 0x40 choosing composer2.e for the two
        // lists.
        if ((changed1 & 6) == 0) {
            remainder = changed1 | (((changed1 & 8) == 0 ? composer2.p(activeOrders) : composer2.e(activeOrders)) ? 4 : 2);
        } else {
            remainder = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            remainder |= ((changed1 & 0x40) == 0 ? composer2.p(orders) : composer2.e(orders)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            remainder |= composer2.a(showOptions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            remainder |= composer2.e(onEmptyAction) ? 2048 : unchangedFlag;
        }
        int remainderAll = (changed1 & 0x6000) == 0 ? remainder | (composer2.p(modifier) ? 16384 : unchangedModifierFlag) : remainder;

        // The body is skipped only when changedAll & 0x12492493 equals 0x12492492 and remainderAll
        // & 0x2493 equals 0x2492, that is, when every slot of both words holds 2 and bit 0 is
        // clear.
        if (composer2.x0(changedAll & 1, (changedAll & 0x12492493) != 306783378 || (remainderAll & 0x2493) != 9362)) {
            ColorToken color = ThemeTokens.current;
            boolean isEmptyState = ((Collection) activeOrders).isEmpty();
            boolean isContentAvailable = !isEmptyState;

            // ScrollStates.remember receives 0, 0 and 3, and StateHolder17.bind then receives the
            // same state.
            ScrollState rowState = ScrollStates.remember(0, 0, 3, composer2);
            StateHolder17.bind(rowState, composer2, 0);
            // The derived value is rebuilt only when composer2.p(rowState) is true or
            // ComposerEmpty.empty is read back, so it follows rowState rather than being recreated
            // on every pass.
            boolean needsRecomposition = composer2.p(rowState);
            Object scrollState = composer2.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            if (needsRecomposition || scrollState == empty) {
                scrollState = ComposerPools.derived(new PagerEffect(rowState, 0));
                composer2.U0(scrollState);
            }
            ProviderValue progressIndicator = (ProviderValue) scrollState;

            // Banner placement depends on the app brand
            IntRectSeriesType brand = ThemeAccess.current(composer2).brand;
            Alert placement;
            // TC5 gets StandardPlacement.OrderHistory, TCX gets
            // CarouselPlacement.OrderHistoryCarousel, and TC4 and TCClub get null.
            switch (brand) {
                case TC5:
                    placement = StandardPlacement.OrderHistory;
                    break;
                case TCX:
                    placement = CarouselPlacement.OrderHistoryCarousel;
                    break;
                case TC4:
                case TCClub:
                    placement = null;
                    break;
                default:
                    Errors3.noWhenBranchMatched();
                    return;
            }

            Modifier2 itemsListModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            long sectionColor = ThemeAccess.current(composer2).colors.background().primary();
            CombinableContext cc = ShapesAndText.rectangle;
            // loadedModifier is built here but only passed on to PurchasesLambda. It has full
            // width, the primary background, contentPadding on two sides and smallGap on a third.
            Modifier2 loadedModifier = DimensionTokens.paddingSidesWithDefaults(
                    BackgroundModifiers.background(itemsListModifier, sectionColor, cc),
                    ThemeAccess.current(composer2).spacing.contentPadding(), 0.0F,
                    ThemeAccess.current(composer2).spacing.contentPadding(), ThemeAccess.current(composer2).spacing.smallGap(), 2);
            // The Density is read from CompositionLocals.density through composer2.t and passed
            // into the lambda.
            Density density = (Density) composer2.t(CompositionLocals.density);

            // Three separate MutableIntState objects are set up in a fixed read-then-store
            // sequence; each one is created with 0 only when its read returns ComposerEmpty.empty.
            Object intState = composer2.s0();
            if (intState == empty) {
                intState = androidx.compose.runtime.f.b(0);
                composer2.U0(intState);
            }
            MutableIntState firstIntState = (MutableIntState) intState;
            intState = composer2.s0();
            if (intState == empty) {
                intState = androidx.compose.runtime.f.b(0);
                composer2.U0(intState);
            }
            MutableIntState secondIntState = (MutableIntState) intState;
            intState = composer2.s0();
            if (intState == empty) {
                intState = androidx.compose.runtime.f.b(0);
                composer2.U0(intState);
            }
            MutableIntState thirdIntState = (MutableIntState) intState;

            long bgColor;
            if (!isEmptyState) {
                composer2.J0(1062746155);
                bgColor = ComposeShortcuts.filledBackground(ThemeAccess.current(composer2).colors, composer2, false);
            } else {
                composer2.J0(1062813549);
                bgColor = ComposeShortcuts.emptyBackground(ThemeAccess.current(composer2).colors, composer2, false);
            }
            // The container draws the chosen background on the caller's modifier and receives the
            // PurchasesLambda wrapped by ComposableLambdas.composableLambda.
            EnumEntriesFactory.container(BackgroundModifiers.background(modifier, bgColor, cc), null, false,
                    ComposableLambdas.composableLambda(1069421647,
                            new PurchasesLambda(density, rowState, isContentAvailable, activeOrders, onActiveOrderClick,
                                    onActiveOrderAction, onActiveOrderHeaderAction, progressIndicator, paymentTab, tabClick,
                                    goodsTab, onGoodsTabSelect, orders, placement, showOptions, onEmptyAction, onOrderClick,
                                    onOrderAction, loadedModifier, onRetry, firstIntState, secondIntState, thirdIntState),
                            composer2),
                    composer2, 3072, 6);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new HistoryContentUpdate(paymentTab, tabClick, goodsTab, onGoodsTabSelect, onRetry, onActiveOrderClick,
                    onActiveOrderAction, onActiveOrderHeaderAction, onOrderClick, onOrderAction, activeOrders, orders, showOptions,
                    onEmptyAction, modifier, i, changed1);
        }
    }

    /**
     * Draws an amount: the text in the title small style, a spacer box of width 1, and a 10-size
     * amountIcon tinted by sign. After trimming, a text that starts with "-" gives the icon the
     * secondary icon color, and any other text gives it the positive accent color. So " -150" is
     * tinted secondary and "150" is tinted positive.
     */
    public static final void IconLabel(String text, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(687486757);

        int changed = i | (composer2.p(text) ? 4 : 2);

        if (composer2.x0(changed & 1, (changed & 3) != 2)) {
            ColorToken color = ThemeTokens.current;

            // Negative amounts get a different icon tint
            long amountColor;
            if (StringUtils2.startsWith(StringUtils3.trim(text).toString(), "-", false)) {
                composer2.J0(-750185362);
                amountColor = ThemeAccess.current(composer2).colors.getIcon().secondary();
            } else {
                composer2.J0(-750184308);
                amountColor = ThemeAccess.current(composer2).colors.accent().positive();
            }
            composer2.D(false);

            Alignment4.companion.getClass();
            AlignmentImpl.Vertical centerVertically = BiasAlignments.centerVertically;
            RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Spacing.start, centerVertically, composer2, 48);
            int rowK = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMap = composer2.v();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifier = BooleanAwaiter.materializeModifier(composer2, base);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                UiNodes.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, compositionLocalMap);
            Integer keyHash = rowK;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier);

            TextStyle2 labelStyle = ThemeAccess.current(composer2).typography.title.small;
            // changed & 0xe hands the text's slot straight to the text call, whose first argument
            // is the same string.
            ButtonComponents.text(text, null, ThemeAccess.current(composer2).colors.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer2, changed & 0xe, 0, 131066);

            DpCompanion dimens = DpValue.companion;
            Boxes.box(composer2, SizeModifiers.width(base, 1.0F));
            Painter painter = ImageRequestUtils.painter((DrawableResource) IconResources.amountIcon.getValue(), composer2, 0);
            ColorFilterValue tint = ((ColorFilterWrapper.Factory) null).tint(ColorFilterWrapper.mode, amountColor);
            ColorUtils.image(painter, null, SizeModifiers.size(base, 10.0F), null, null, 0.0F, tint, composer2,
                    Painter.$stable | 0x1b0, 56);
            composer2.D(true);
        } else {
            composer2.A0();
        }

        ComposeLambdaWrapper9 n = composer2.L();
        if (n != null) {
            n.updateScope = new StringUpdateLambda(text, i, 3);
        }
    }
}
