/*
 * Lays out a full-width, padded column holding a title text. When a payment UI state is given, the
 * column also holds a row with a status icon and a status-dependent label, an optional orange
 * card, a spacer and a divider. The arguments are first folded into a change mask that decides
 * whether the body runs or the A0 branch is taken. After either path, a CardRestartLambda carrying
 * the same arguments is attached to the RecomposeScope returned by L. The column node and the row
 * node both receive their properties in the same order: measure policy, locals, key hash,
 * modifier.
 */
package unnamed;

public abstract class RatingCardKt {
    public static final void RatingCard(OrderDetailPaymentUiState orderDetailPaymentUiState, RatingActions ratingActions, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1894815108);
        NodeApplier applier = composer.a;
        // Each argument gets a bit pair: 4 or 2 for the state, 32 or 16 for the actions, and 256
        // or 128 for the modifier. The higher value is used when composer.p or composer.e returns
        // true, and the caller's i is ORed in.
        int changed = i | (composer.p(orderDetailPaymentUiState) ? 4 : 2) | (composer.e(ratingActions) ? 32 : 16) | (composer.p(combinableContext) ? 256 : 128);
        // With i = 0 and all three checks false, changed is 2|16|128 = 146. Then (changed & 0x93)
        // == 146, the second argument is false, and this case leads to A0 with nothing drawn. Any
        // true check clears one of bits 1, 4 or 7, and so does bit 0 of i, which makes the
        // argument true.
        if (composer.x0(changed & 1, (changed & 0x93) != 146)) {
            StaticLocalKey unusedLocal = CompositionLocals.localKey;
            // Full width first, then theme spacing: screenPadding goes to the symmetric padding,
            // and sectionPadding and screenPadding are given as two of the four side values.
            CombinableContext columnModifier = PaddingModifiers.paddingSides(
                    PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(combinableContext, 1.0F), AppTheme.current(composer).spacing.screenPadding(), 0.0F, 2),
                    0.0F, AppTheme.current(composer).spacing.sectionPadding(), 0.0F, AppTheme.current(composer).spacing.screenPadding(), 5);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            // A null applier is treated as an error. invalidApplier is called, and if it returns,
            // throw null raises NullPointerException before any node is set up.
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The node properties are applied in this order. The row further down repeats the same
            // order, with the key hash and its onKeyHash callback combined in
            // ComposeHelpers5.applyKeyHash.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.setNodeValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.setNodeValue(composer, setKeyHash, keyHashValue);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            ComposeUtils.applyCallback(composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.setNodeValue(composer, setModifier, materialized);
            // The title is always shown, using the body regular style in the primary text colour,
            // whether or not a state is given.
            String title = ComposeUtils.collectAsStringState((StringResource) RatingStrings.title.getValue(), composer, 0);
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.body.regular;
            AppText.text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // Without a state, only the title is drawn.
            if (orderDetailPaymentUiState == null) {
                composer.J0(-587428412);
                composer.D(false);
            } else {
                String description = orderDetailPaymentUiState.description;
                PaymentStatus status = orderDetailPaymentUiState.status;
                String label = orderDetailPaymentUiState.label;
                composer.J0(-587428411);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                Spacers.verticalSpacer(columnScope, composer, 6);
                // Row items are spaced by the theme itemSpacing and centred vertically.
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.current(composer).spacing.itemSpacing()), Alignments.centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U());
                LocalValuesMap rowLocals = composer.v();
                EmptyModifier emptyModifier = EmptyModifier.emptyModifier;
                CombinableContext rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeUtils.setNodeValue(composer, setLocals, rowLocals);
                ComposeHelpers5.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
                ComposeUtils.setNodeValue(composer, setModifier, rowModifier);
                // status must be non-null because its ordinal indexes RatingCardWhenMappings. The
                // mapped value, from 1 to 13, chooses both the icon here and the label below, and
                // several values share an icon: mapped 1 and 6 both give CheckCircleIcon.
                int[] statusMapping = RatingCardWhenMappings.$SwitchMap$unnamed$PaymentStatus;
                StatusIcon icon;
                switch (statusMapping[status.ordinal()]) {
                    case 1:
                    case 6:
                        icon = CheckCircleIcon.INSTANCE;
                        break;
                    case 2:
                    case 7:
                        icon = ClockIcon.INSTANCE;
                        break;
                    case 3:
                        icon = CardIcon.INSTANCE;
                        break;
                    case 4:
                        icon = CrossIcon.INSTANCE;
                        break;
                    case 5:
                    case 9:
                        icon = InfoIcon.INSTANCE;
                        break;
                    case 8:
                        icon = BonusIcon.INSTANCE;
                        break;
                    case 10:
                        icon = GiftIcon.INSTANCE;
                        break;
                    case 11:
                        icon = WalletIcon.INSTANCE;
                        break;
                    case 12:
                        icon = CouponIcon.INSTANCE;
                        break;
                    case 13:
                        icon = ReturnIcon.INSTANCE;
                        break;
                    // Any other mapped value goes to WhenErrors.noBranchMatched. If that returns,
                    // the method exits before the icon, label, card, divider and restart scope are
                    // handled.
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                StatusIcon.Companion iconCompanion = StatusIcon.Companion;
                AppIcon.icon(icon, null, 0L, null, null, null, composer, 0, 62);
                CombinableContext labelModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // The label is chosen from the mapped value. For 1, it is the firstWithLabel
                // format wrapped around the label, or firstDefault when the label is null. For 2,
                // it is the label as given, or secondDefault. For 3, it is thirdDefault. For 4 to
                // 8, it is the description, or an empty string. For 9 to 13, it is the
                // withDescription format around the description, or around an empty string.
                int kind = statusMapping[status.ordinal()];
                if (kind == 1 && label != null) {
                    composer.J0(1322091406);
                    label = ComposeUtils.collectAsFormattedString((StringResource) StatusStrings.firstWithLabel.getValue(), new Object[]{label}, composer);
                    composer.D(false);
                } else if (kind == 1) {
                    composer.J0(1322275608);
                    label = ComposeUtils.collectAsStringState((StringResource) StatusStrings.firstDefault.getValue(), composer, 0);
                    composer.D(false);
                } else if (kind == 2 && label != null) {
                    composer.J0(1322477635);
                    composer.D(false);
                } else if (kind == 2) {
                    composer.J0(1322613787);
                    label = ComposeUtils.collectAsStringState((StringResource) StatusStrings.secondDefault.getValue(), composer, 0);
                    composer.D(false);
                } else if (kind == 3) {
                    composer.J0(1322792378);
                    label = ComposeUtils.collectAsStringState((StringResource) StatusStrings.thirdDefault.getValue(), composer, 0);
                    composer.D(false);
                } else if (kind >= 4 && kind <= 8) {
                    composer.J0(1323247613);
                    composer.D(false);
                    label = description != null ? description : "";
                } else if (kind >= 9 && kind <= 13) {
                    composer.J0(1323663137);
                    StringResource format = (StringResource) StatusStrings.withDescription.getValue();
                    label = ComposeUtils.collectAsFormattedString(format, new Object[]{description != null ? description : ""}, composer);
                    composer.D(false);
                } else {
                    throw BranchErrors.unexpectedBranch(composer, -1897016362, false);
                }
                TextStyleSpec labelStyle = AppTheme.current(composer).typography.caption.regular;
                AppText.text(label, labelModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 48, 0, 131064);
                composer.D(true);
                // The orange card is drawn only when the state carries one.
                OrangeCardState card = orderDetailPaymentUiState.card;
                if (card == null) {
                    composer.J0(-1445865859);
                    composer.D(false);
                } else {
                    composer.J0(-1445865858);
                    // (changed & 0x70) == 32 holds when only bit 5 of the actions' bit pair is
                    // set, meaning composer.e already returned true. Otherwise composer.e is asked
                    // again.
                    boolean actionsChanged = (changed & 0x70) == 32 || composer.e(ratingActions);
                    Object remembered = composer.s0();
                    // A new MethodReference to ratingActions.onOrangeCardClick is built and passed
                    // to U0 only when the actions changed or s0 returned RememberSlots.EMPTY.
                    // Otherwise the value read back from s0 is reused as the click callback.
                    if (actionsChanged || remembered == RememberSlots.EMPTY) {
                        MethodReference onClick = new MethodReference(0, ratingActions, RatingCallbacks.class, "onOrangeCardClick", "onOrangeCardClick()V", 0, 19);
                        composer.U0(onClick);
                        remembered = onClick;
                    }
                    // The card's padding uses the theme's itemSpacing and cardSpacing.
                    OrangeCardKt.OrangeCard(card, (ActionCallback4) (ReferenceFunction) remembered,
                            PaddingModifiers.paddingSides(emptyModifier, 0.0F, AppTheme.current(composer).spacing.itemSpacing(), 0.0F, AppTheme.current(composer).spacing.cardSpacing(), 5),
                            composer, 0);
                    composer.D(false);
                }
                // The state section closes with a vertical spacer and a horizontal divider, placed
                // after the row and the optional card.
                Spacers.verticalSpacer(columnScope, composer, 6);
                Dividers.horizontalDivider(null, composer, 0, 1);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // This is reached after both the drawing path and the A0 path. The restart lambda gets the
        // caller's original i, not the computed mask, along with the same state, actions and
        // modifier.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new CardRestartLambda(orderDetailPaymentUiState, ratingActions, combinableContext, i, 7);
        }
    }
}
