/*
 * Composes an active-order card. OrderItem draws a clipped, clickable, padded column holding a row
 * with a status icon and OrderDetails, then a progress row, a rating Caption, an action button and
 * a change-payment block, each only when the data calls for it. OrderDetails lays out the title,
 * the total and BulletList, and Caption draws a text with RatingStars. Every composable turns its
 * changed argument into a dirty mask and rebuilds each callback only when a parameter flag is set
 * or the value from composerImpl.s0 is ComposerMarkers.empty, passing new ones to U0. At the end
 * each hands its arguments to a recompose object on the scope from composerImpl.L.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class OrderItemContent {
    /**
     * Rounded 16-unit corner shape that OrderItem clips its card to; it holds no padding, which
     * OrderItem applies separately with 16.0F.
     */
    public static final CornerShape defaultPadding;

    static {
        defaultPadding = CornerShapes.rounded(16.0F);
        OrderStatus4 sampleStatus = OrderStatus4.AWAITING_REPLACEMENTS;
        TextValue prefix = new TextValue("\u0423\u0434\u0430\u043b\u0438\u043c \u0438\u0437 \u0437\u0430\u043a\u0430\u0437\u0430 \u0447\u0435\u0440\u0435\u0437 ");
        Timestamp deadline = DateTimeParser.parse("2026-10-01T14:53:42+03:00").toInstant();
        List parts = ListUtils.listOf(new TextPart[]{prefix, new DisplayDateTime(deadline)});
        Double total = 1234.45;
        // sample item; the instance is not kept
        new OrderItemData("12345", "64535356654", sampleStatus, "\u0416\u0434\u0451\u043c \u0437\u0430\u043c\u0435\u043d\u044b", parts, total,
                false, null, null, null);
    }

    /**
     * Composes one order card for data and sends its clicks and effects to viewModel. changed
     * carries per-parameter state in bit slots: 0x6 for data, 0x30 for viewModel and 0x180 for
     * modifier, and a zero slot makes the method compute that state itself. The modifier slot is
     * always forced to 0x180, and the composed branch builds from EmptyModifier rather than the
     * modifier argument.
     */
    public static final void OrderItem(OrderItemData data, ActiveOrderCardViewModel viewModel, Modifier2 modifier,
            Composer2 composer, int changed) {
        OrderAction action = data.action;
        OrderStatus4 status = data.status;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1108598672);
        NodeApplier applier = composerImpl.a;
        int dirtyData;
        // With the data slot empty, 4 is recorded when composerImpl.p(data) is true and 2
        // otherwise; the callback checks below rebuild whenever this slot holds 4.
        if ((changed & 6) == 0) {
            dirtyData = changed | (composerImpl.p(data) ? 4 : 2);
        } else {
            dirtyData = changed;
        }
        // Same scheme for viewModel with 32 or 16, where bit 0x40 chooses composerImpl.e over
        // composerImpl.p; the trailing 0x180 fills the modifier slot. Example: changed 0, data
        // giving 2 and viewModel giving 16 yields dirty 0x192.
        int dirty = ((changed & 0x30) == 0
                ? dirtyData | (((changed & 0x40) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 32 : 16)
                : dirtyData) | 0x180;
        Modifier2 restartModifier;
        // 0x93 keeps bit 0 and the low bits of each slot, and 146 is 0x92, the pattern where data
        // holds 2, viewModel 16 and modifier 0x80. For dirty 0x192 the second argument is false;
        // had data given 4, dirty & 0x93 would be 0x90 and it would be true. The else branch keeps
        // the passed modifier for the restart.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            int viewModelBits = dirty & 0x70;
            // 1 when the viewModel slot holds 32, or when bit 0x40 is set and
            // composerImpl.e(viewModel) is true; the same test is repeated before each callback
            // below.
            int viewModelChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1;
            int dataBits = dirty & 0xe;
            // The launch lambda captures both viewModel and data, so either flag forces a new
            // OrderItemLaunchLambda; otherwise the stored value is reused unless it is
            // ComposerMarkers.empty.
            int effectInvalid = viewModelChanged | (dataBits == 4 ? 1 : 0);
            Object effect = composerImpl.s0();
            EmptyMarker empty = ComposerMarkers.empty;
            if (effectInvalid != 0 || effect == empty) {
                effect = new OrderItemLaunchLambda(viewModel, data, null, 1);
                composerImpl.U0(effect);
            }
            Callback2 effectBlock = (Callback2) effect;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(composerImpl, effectBlock, unit);
            CornerShape shape = OrderItemContent.defaultPadding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifiers are chained in this order: clip to defaultPadding, theme secondary
            // background, click handler, then 16-unit padding; reordering them changes which area
            // each one covers.
            Modifier2 background = BackgroundModifiers.background(ComposableLambdas.clip(emptyModifier, shape),
                    ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(), ItemMapper.defaultShape);
            // Click variant 0 of OrderItemClickLambda, rebuilt when either the viewModel or the
            // data flag is set.
            int clickInvalid = (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1)
                    | (dataBits == 4 ? 1 : 0);
            Object onClick = composerImpl.s0();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new OrderItemClickLambda(viewModel, data, 0);
                composerImpl.U0(onClick);
            }
            Modifier2 clickable = ClickableFactory.withTrackedClick(background, false, null, null, null, (Callback0) onClick, 15);
            Modifier2 padded = DoubleFormat.padding(clickable, 16.0F);
            SpacedArrangement columnSpacing = Spacing.spacedBy(16.0F);
            // Outer column with 16-unit spacing and start alignment. This column's N0 is matched
            // by the D(true) at the end of the composed branch, and the inner row's N0 by the
            // D(true) right after OrderDetails.
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(columnSpacing, Alignment3.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            Modifier2 columnModifier = BooleanAwaiter.materializeModifier(composerImpl, padded);
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // If composerImpl.a is null the method stops here: throwIfMissing runs and, should it
            // return, throw null raises a NullPointerException.
            if (applier == null) {
                Assertions.throwIfMissing();
                throw null;
            }
            composerImpl.N0();
            // Either branch is followed by the same setter sequence (measure policy, local map,
            // key hash, attach callback, modifier), so the node receives the column policy and
            // padded modifier computed above.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setKeyHash, keyHash);
            NodeCallback onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnModifier);
            // Inner row with 8-unit spacing and top alignment; updateKeyHash receives the row hash
            // together with setKeyHash and onAttach, the two steps the column performed one by
            // one.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8.0F), Alignment3.top, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.U());
            LocalValueMap rowLocalMap = composerImpl.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            StringUtils2.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowModifier);
            Modifier2 iconModifier = SizeModifiers.size(emptyModifier, 24.0F);
            // Both status switches index this table by status.ordinal(), so they work on mapped
            // numbers 1 to 16 rather than the enum order; an entry outside 1 to 16 reaches
            // noBranchMatched and the method returns.
            int[] statusOrdinals = OrderStatusMappings.$SwitchMap$unnamed$OrderStatus4;
            Icon3 icon;
            // Statuses share icons in groups: mapped 1–2, 3–4, 6–9, 11–13 and 14–15 each share one
            // icon, while 5, 10 and 16 each have their own.
            switch (statusOrdinals[status.ordinal()]) {
                case 1:
                case 2:
                    icon = DsFilledWatchIcons.icon;
                    break;
                case 3:
                case 4:
                    icon = DsIcons8.icon;
                    break;
                case 5:
                    icon = BasketIcons.icon;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                    icon = WatchAnalogIcons.icon;
                    break;
                case 10:
                    icon = StatusIconsA.icon;
                    break;
                case 11:
                case 12:
                case 13:
                    icon = StatusIconsB.icon;
                    break;
                case 14:
                case 15:
                    icon = FilledFlagIcons.icon;
                    break;
                case 16:
                    icon = FilledErrorIconHolder.icon;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            long tint;
            // Only CREATED and CONFIRMING get the theme's primary icon colour; every other status
            // passes Color2.unspecified. Each branch opens its own J0 group with a distinct key
            // and closes it with D(false), so both paths leave the groups balanced.
            switch (status) {
                case CREATED:
                case CONFIRMING:
                    composerImpl.J0(-826307214);
                    tint = ThemeAccess.currentValue(composerImpl).colors.getIcon().getPrimary();
                    composerImpl.D(false);
                    break;
                default:
                    {
                        composerImpl.J0(-826305803);
                        composerImpl.D(false);
                        tint = Color2.unspecified;
                        break;
                    }
            }
            IconComposables.drawIcon(icon, iconModifier, tint, null, null, null, composerImpl, 48, 56);
            // Only the viewModel flag matters here, because the callback is a method reference to
            // onDeadlineExpired bound to viewModel and does not capture data.
            int deadlineInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1;
            Object onDeadlineExpired = composerImpl.s0();
            if (deadlineInvalid != 0 || onDeadlineExpired == empty) {
                onDeadlineExpired = new MethodReferenceLambda(0, viewModel, ActiveOrderCardActions.class, "onDeadlineExpired",
                        "onDeadlineExpired()V", 0, 9);
                composerImpl.U0(onDeadlineExpired);
            }
            // dataBits places data's 4-or-2 state in OrderDetails' first slot while its callback
            // slot stays 0, so OrderDetails checks onDeadlineExpired itself.
            OrderDetails(data, (Callback0) onDeadlineExpired, composerImpl, dataBits);
            composerImpl.D(true);
            // A NaN from TimeoutUtil.amountOf means no progress row; any other value becomes the
            // amount for weightedRow.
            if (!Double.isNaN(TimeoutUtil.amountOf(status))) {
                composerImpl.J0(1763788524);
                double amount = TimeoutUtil.amountOf(status);
                AccentColor accentColor;
                // Mapped 1–4 and 10 give an orange bar, and 5–9 and 11–16 a green one; an unmapped
                // status returns as in the icon switch.
                switch (statusOrdinals[status.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 10:
                        accentColor = AccentColor.Orange;
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        accentColor = AccentColor.Green;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                ProgressSegments.weightedRow(null, amount, accentColor, null, null, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1763957660);
                composerImpl.D(false);
            }
            // The caption's click variant 1 depends on viewModel and data, while the effect
            // launched beside it depends on viewModel alone, so a data change alone keeps the
            // stored ViewModelLaunchLambda.
            if (data.showRating) {
                composerImpl.J0(1763998797);
                int ratingInvalid = (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1)
                        | (dataBits == 4 ? 1 : 0);
                Object onRatingClick = composerImpl.s0();
                if (ratingInvalid != 0 || onRatingClick == empty) {
                    onRatingClick = new OrderItemClickLambda(viewModel, data, 1);
                    composerImpl.U0(onRatingClick);
                }
                Caption((Callback0) onRatingClick, composerImpl, 0);
                int launchInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1;
                Object ratingEffect = composerImpl.s0();
                if (launchInvalid != 0 || ratingEffect == empty) {
                    ratingEffect = new ViewModelLaunchLambda(viewModel, null, 0);
                    composerImpl.U0(ratingEffect);
                }
                Effects.launchedEffect(composerImpl, (Callback2) ratingEffect, unit);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1764197724);
                composerImpl.D(false);
            }
            // The action button fills the width, is LARGE and PrimaryProduct, takes its label from
            // the actionLabel resource and its enabled state from action.enabled, and uses click
            // variant 2.
            if (action != null) {
                composerImpl.J0(1764262886);
                Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                ButtonSize2 size = ButtonSize2.LARGE;
                ButtonStyle style = ButtonStyle.PrimaryProduct;
                String label = ComposeNodeSetter.collectAsStringState((StringResource) LazyValueRegistry.actionLabel.getValue(),
                        composerImpl, 0);
                boolean enabled = action.enabled;
                int actionInvalid = (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1)
                        | (dataBits == 4 ? 1 : 0);
                Object onActionClick = composerImpl.s0();
                if (actionInvalid != 0 || onActionClick == empty) {
                    onActionClick = new OrderItemClickLambda(viewModel, data, 2);
                    composerImpl.U0(onActionClick);
                }
                DsButton.LabelledButton(label, buttonModifier, size, style, null, null, null, null, (Callback0) onActionClick,
                        enabled, false, 0.0F, 0.0F, null, null, null, null, null, null, DefaultButtonContent.INSTANCE, null,
                        false, false, null, composerImpl, 3504, 805306368, 0, 66583792);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1764693724);
                composerImpl.D(false);
            }
            ActiveOrderChangePaymentUiModel changePayment = data.changePayment;
            // Variant 3 of OrderItemClickLambda handles this block, which also receives
            // changePayment.analyticsContext; the test below lists the data flag first but is the
            // same OR of both flags.
            if (changePayment == null) {
                composerImpl.J0(1764732876);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1764732877);
                int changePaymentInvalid = (dataBits == 4 ? 1 : 0)
                        | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(viewModel)) ? 0 : 1);
                Object onChangePaymentClick = composerImpl.s0();
                if (changePaymentInvalid != 0 || onChangePaymentClick == empty) {
                    onChangePaymentClick = new OrderItemClickLambda(viewModel, data, 3);
                    composerImpl.U0(onChangePaymentClick);
                }
                ChangePaymentBlock.content(6, composerImpl, (Callback0) onChangePaymentClick, null,
                        changePayment.analyticsContext, false);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            restartModifier = emptyModifier;
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        // The original changed value, not dirty, is handed to OrderItemRecompose; restartModifier
        // is EmptyModifier after composing and the passed modifier after a skip.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new OrderItemRecompose(data, viewModel, restartModifier, changed, 3);
        }
    }

    /**
     * Composes a full-width clickable row tagged TestTags.caption, holding the ratingCaption text
     * and RatingStars arranged with spaceBetween. Here the 4-or-2 bits from
     * composerImpl.e(onClick) are ORed in even when changed already fills that slot. Example: e
     * false and changed 0 give dirty 2, and since 2 & 3 equals 2 the second argument to x0 is
     * false.
     */
    public static final void Caption(Callback0 onClick, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(884911469);
        int dirty = (composerImpl.e(onClick) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier = ComposeHelpers.withTestTag(ClickableFactory.withTrackedClick(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, onClick, 15),
                    TestTags.caption);
            HorizontalOrVerticalArrangement arrangement = Spacing.spaceBetween;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment3.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                Assertions.throwIfMissing();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, rowModifier);
            String caption = ComposeNodeSetter.collectAsStringState((StringResource) LazyValueRegistry.ratingCaption.getValue(),
                    composerImpl, 0);
            TextStyle2 style = ThemeAccess.currentValue(composerImpl).typography.body.regular;
            TextContentFn.TextButton(caption, null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            // RatingStars gets changed 0, and that method sets its own slot to 6.
            RatingStars(0, composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new CaptionRecompose(onClick, changed, 0);
        }
    }

    /**
     * Draws a row of star icons, each 18 units square and 4 units apart, tinted with the theme's
     * primary icon colour. The loop bound is the literal 5, and after composing stars is set to 5
     * so RatingStarsRecompose receives that value; after a skip the argument is passed on as
     * given.
     */
    public static final void RatingStars(int stars, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(800695418);
        // the star count is always taken from its default
        int dirty = changed | 6;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement arrangement = Spacing.spacedBy(4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment3.top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composerImpl, emptyModifier);
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                Assertions.throwIfMissing();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, rowModifier);
            composerImpl.J0(-1520310175);
            // The loop sits inside the J0 group opened just before it and closed by D(false) after
            // it, and reads the theme again on each pass.
            for (int index = 0; index < 5; index++) {
                Modifier2 starModifier = SizeModifiers.size(emptyModifier, 18.0F);
                Icon3 star = StarIcons.icon;
                long tint = ThemeAccess.currentValue(composerImpl).colors.getIcon().getPrimary();
                IconComposables.drawIcon(star, starModifier, tint, null, null, null, composerImpl, 48, 56);
            }
            composerImpl.D(false);
            composerImpl.D(true);
            stars = 5;
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RatingStarsRecompose(stars, changed);
        }
    }

    /**
     * Renders items as one text built by ItemListComposer.buildItems in the body font size and
     * secondary text colour, with onDeadlineExpired handed to the builder. Bit 4 of defaults marks
     * modifier as defaulted: its slot is forced to 0x180 and it becomes EmptyModifier inside the
     * composed branch. A null items list registers a restart with variant 1 and returns before any
     * text is composed.
     */
    public static final void BulletList(List items, Callback0 onDeadlineExpired, Modifier2 modifier, Composer2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1005473919);
        int dirty;
        if ((changed & 6) == 0) {
            // For items, bit 8 of changed chooses composerImpl.e over composerImpl.p, and the
            // result lands as 4 or 2 in the 0x6 slot.
            dirty = (((changed & 8) == 0 ? composerImpl.p(items) : composerImpl.e(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onDeadlineExpired) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        RestartScope scope;
        BulletListRecompose recompose;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (items == null) {
                scope = composerImpl.L();
                if (scope != null) {
                    recompose = new BulletListRecompose(items, onDeadlineExpired, actualModifier, changed, defaults, 1);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // The flags keep the items slot (dirty & 0xe) and move the callback slot three bits
            // up; for example a callback state of 0x20 becomes 0x100.
            AnnotatedText2 text = ItemListComposer.buildItems(dirty & 0xe | dirty << 3 & 0x380,
                    ThemeAccess.currentValue(composerImpl).typography.body.regular.spanStyle.fontSize, composerImpl,
                    onDeadlineExpired, items);
            TextStyle2 style = ThemeAccess.currentValue(composerImpl).typography.body.regular;
            // dirty >> 3 & 0x70 moves the modifier slot down into ButtonWithState's second slot;
            // for example 0x180 becomes 0x30.
            TextContentFn.ButtonWithState(text, actualModifier, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composerImpl, dirty >> 3 & 0x70, 0,
                    262136);
        } else {
            composerImpl.A0();
        }
        // After composing or skipping, the restart gets variant 0 with the original changed and
        // defaults.
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        recompose = new BulletListRecompose(items, onDeadlineExpired, actualModifier, changed, defaults, 0);
        scope.block = recompose;
    }

    /**
     * Composes a column with 4-unit spacing: a title row, then either a footer row with BulletList
     * and the order number, or BulletList alone when data has an action or a change-payment block.
     * The total appears beside the title only when changePayment is null and data.total is
     * non-null, converted through Money.Companion.fromAmount. The skip test masks with 0x13
     * against 18, which matches data 2, callback 16 and bit 0 clear.
     */
    public static final void OrderDetails(OrderItemData data, Callback0 onDeadlineExpired, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(759191300);
        NodeApplier applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.p(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onDeadlineExpired) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement arrangement = Spacing.spacedBy(4.0F);
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(arrangement, Alignment3.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = BooleanAwaiter.materializeModifier(composerImpl, emptyModifier);
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // Stays null unless a total is present, and a null value selects the empty group
            // below.
            Money money = null;
            if (applier == null) {
                Assertions.throwIfMissing();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setKeyHash, keyHash);
            NodeCallback onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnModifier);
            HorizontalArrangement start = Spacing.start;
            Alignments.Vertical top = Alignment3.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.U());
            LocalValueMap rowLocalMap = composerImpl.v();
            Modifier2 rowModifier = BooleanAwaiter.materializeModifier(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            StringUtils2.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowModifier);
            TextStyle2 titleStyle = ThemeAccess.currentValue(composerImpl).typography.title.regular;
            String title = data.title;
            ActiveOrderChangePaymentUiModel changePayment = data.changePayment;
            // a weight must be positive
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 (the min against Float.MAX_VALUE leaves 1.0 unchanged) and
            // the orderDetails test tag, sharing the row with the total text that follows.
            TextContentFn.TextButton(title, ComposeHelpers.withTestTag(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), TestTags.orderDetails), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            // The total is left out when a change-payment block exists; a null total leaves money
            // null, so only an empty group is emitted.
            if (changePayment == null) {
                composerImpl.J0(612680206);
                Number total = data.total;
                if (total != null) {
                    double amount = total.doubleValue();
                    money = Money.Companion.fromAmount(amount);
                }
                if (money == null) {
                    composerImpl.J0(1813217203);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1813217204);
                    long fontSize = titleStyle.spanStyle.fontSize;
                    // The annotation lambda captures money, so it is rebuilt when
                    // composerImpl.e(money) is true or the stored value is ComposerMarkers.empty;
                    // the styled text takes the title font size.
                    boolean moneyChanged = composerImpl.e(money);
                    Object annotation = composerImpl.s0();
                    if (moneyChanged || annotation == ComposerMarkers.empty) {
                        annotation = new MoneyAnnotationLambda(money, 0);
                        composerImpl.U0(annotation);
                    }
                    TextContentFn.ButtonWithState(ItemMapper.buildStyledTextDefaults(fontSize, null, 0.0F, null,
                            (Callback1) annotation, 14), null, titleStyle.getColor(), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, titleStyle, composerImpl, 0, 0, 262138);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(1813757720);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // The footer row appears only with neither an action nor a change-payment block;
            // OrderItem draws those below the details instead.
            if (data.action == null && changePayment == null) {
                composerImpl.J0(-1259633003);
                RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl, 0);
                int footerHashCode = Long.hashCode(composerImpl.U());
                LocalValueMap footerLocalMap = composerImpl.v();
                Modifier2 footerModifier = BooleanAwaiter.materializeModifier(composerImpl, emptyModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, footerPolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, footerLocalMap);
                StringUtils2.updateKeyHash(footerHashCode, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, footerModifier);
                List description = data.description;
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero");
                }
                // BulletList receives dirty & 0x70, the callback state already in its 0x30 slot,
                // with its items slot 0 so it checks data.description itself; defaults 0 keeps the
                // weighted modifier.
                BulletList(description, onDeadlineExpired, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        composerImpl, dirty & 0x70, 0);
                // Order number text is the orderNumberText resource filled with data.number, in
                // body style and the theme's secondary icon colour.
                String number = ComposeNodeSetter.collectAsStringStateWithArgs(
                        (StringResource) LazyValueRegistry.orderNumberText.getValue(), new Object[]{data.number}, composerImpl);
                TextStyle2 numberStyle = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                TextContentFn.TextButton(number, null, ThemeAccess.currentValue(composerImpl).colors.getIcon().getSecondary(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 131066);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1259835991);
                // With defaults 4 the null modifier is replaced by EmptyModifier inside
                // BulletList.
                BulletList(data.description, onDeadlineExpired, null, composerImpl, dirty & 0x70, 4);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restart receives the original changed value along with data and the callback.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new OrderDetailsRecompose(data, onDeadlineExpired, changed, 1);
        }
    }
}
