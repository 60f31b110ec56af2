/*
 * Compose UI for an order's details inside a bottom sheet. OrderDetailsContent creates the sheet
 * state, a stored coroutine scope and a hide action, then passes an OrderDetailsSheetContent
 * lambda to the chromeless header sheet root. OrderDetailsHeader builds a box that holds a
 * scrollable column (title, subtitle and one InfoItem per model entry) and a close button aligned
 * top-end. Both functions fold per-argument comparisons into a dirty mask, test it to choose
 * between composing and the else branch, and register a restart lambda holding all their
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class OrderDetailsScreenKt {
    public static final void OrderDetailsContent(ProfitDistributionBsDetailsUiModel uiModel, ActionCallback4 onBackActionClick, ActionCallback4 onTryAgainActionClick, SuspendFunction3 onPrimaryActionClick, Size4 primaryButtonSize, boolean isButtonLoading, Composer composer, int changed) {
        // Each getClass call is a null check, so a null reference parameter throws
        // NullPointerException before anything is composed.
        uiModel.getClass();
        onBackActionClick.getClass();
        onTryAgainActionClick.getClass();
        onPrimaryActionClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1396282083);
        // Per-parameter change flags used to decide whether the group can be skipped.
        int dirty = changed | (composerImpl.e(uiModel) ? 4 : 2) | (composerImpl.e(onBackActionClick) ? 32 : 16) | (composerImpl.e(onTryAgainActionClick) ? 256 : 128)
                | (composerImpl.e(onPrimaryActionClick) ? 2048 : 1024) | (composerImpl.c(primaryButtonSize == null ? -1 : primaryButtonSize.ordinal()) ? 16384 : 8192)
                | (composerImpl.a(isButtonLoading) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six slots. The test is false
        // only for 0x12492 = 74898, which happens, for example, when every comparison returned
        // false and changed was 0; that case runs the else branch.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            DelayedAction3 sheetState = SheetStates.rememberSheetState(null, 6, composerImpl, 2);
            // When the stored value is ComposerCompanion.EMPTY, a coroutine scope is created and
            // passed to U0; on later passes the stored scope is read back and reused.
            Object scopeValue = composerImpl.s0();
            SingletonVariant empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Navigator.createCoroutineScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            // The hide action is rebuilt when the scope or the sheet state compares as different,
            // or when nothing is stored yet.
            boolean hideChanged = composerImpl.e(coroutineScope) | composerImpl.p(sheetState);
            Object hideValue = composerImpl.s0();
            if (hideChanged || hideValue == empty) {
                hideValue = new SessionCommandHandler(coroutineScope, sheetState, 1);
                composerImpl.U0(hideValue);
            }
            ValueConsumer hideSheet = (ValueConsumer) hideValue;
            long containerColor = AppTheme.current(composerImpl).colors.surface().primary();
            long scrimColor = AppTheme.current(composerImpl).surfaces.overlay().primary();
            CombinableContext sheetModifier = AppHelpers2.imePadding(AppHelpers2.systemBarsPadding(EmptyModifier.INSTANCE));
            StatusTextComposable statusTextComposable = StatusTextComposable.INSTANCE;
            // onBackActionClick is the sheet root's first argument, so dirty >> 3 & 0xe moves its
            // slot from bits 4-6 to bits 1-3. For example, a differing callback puts 32 into
            // dirty, which arrives there as 4.
            CommonUtilsKt.ProvideChromelessAppHeaderBottomSheetRoot(onBackActionClick, sheetModifier, sheetState, false, StatusTextComposable.textStyle(composerImpl), containerColor, 0L, scrimColor, null, new SheetInsets(1), null,
                    ComposableLambdas.composableLambda(12891822, new OrderDetailsSheetContent(uiModel, hideSheet, onTryAgainActionClick, onPrimaryActionClick, onBackActionClick, primaryButtonSize, isButtonLoading), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000000,
                    48, 1096);
        } else {
            composerImpl.A0();
        }
        // The restart lambda receives the caller's original changed value, not dirty, together
        // with all six arguments.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableLambda12(uiModel, onBackActionClick, onTryAgainActionClick, onPrimaryActionClick, primaryButtonSize, isButtonLoading, changed, 19);
        }
    }

    /**
     * payButtonSize must be non-null because its ordinal() is read directly, unlike the
     * null-tolerant check in OrderDetailsContent.
     */
    public static final void OrderDetailsHeader(ProfitDistributionBsDetailsUiModel orderDetail, ActionCallback4 onBackClick, SuspendFunction3 onPayClick, Size4 payButtonSize, boolean isLoading, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(676916492);
        NodeApplier applier = composerImpl.a;
        int dirty = changed | (composerImpl.e(orderDetail) ? 4 : 2) | (composerImpl.e(onBackClick) ? 32 : 16) | (composerImpl.e(onPayClick) ? 256 : 128)
                | (composerImpl.c(payButtonSize.ordinal()) ? 2048 : 1024) | (composerImpl.a(isLoading) ? 16384 : 8192);
        // This is the same test as above with five slots: 0x2493 keeps bit 0 and each slot's low
        // bit, and 9362 = 0x2492 is the pattern in which all slots are unchanged.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            String rootTag = TestTags.ROOT;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CombinableContext rootModifier = DeliveryHelpers.applyTag(rootTag, modifier, rootTag, 1.0f);
            Alignments.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap boxLocals = composerImpl.v();
            CombinableContext boxModifier = ModifierUtils.materialize(composerImpl, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // A null applier goes to Assertions.invalidApplier before any node is emitted.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // composerImpl.S chooses between passing the constructor to u and calling X0. Both
            // paths are followed by the same measure-policy, locals, hash and modifier setters,
            // and the column below repeats this sequence.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setHash, boxHashValue);
            HashSetter applyHash = ComposeNodeKeys.applyCompositeKeyHash;
            NodeUpdater.apply(composerImpl, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            ScrollPosition scrollState = ScrollModifiers.rememberState(composerImpl);
            ScrollEffects.attach(scrollState, composerImpl, 0);
            CombinableContext scrollModifier = ScrollModifiers.scrollable(SizeModifiers.fillWidth(modifier, 1.0f), scrollState, 14);
            float startPadding = AppTheme.current(composerImpl).spacing.medium();
            float endPadding = AppTheme.current(composerImpl).spacing.medium();
            // Padding is medium at start, end and bottom and small at top, all read from theme
            // spacing.
            CombinableContext columnModifier = DoubleFormat.padding(scrollModifier, startPadding, AppTheme.current(composerImpl).spacing.small(), endPadding, AppTheme.current(composerImpl).spacing.medium());
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, BiasAlignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocals = composerImpl.v();
            CombinableContext columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            CompositeHashHelper.update(columnHash, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String title = orderDetail.title;
            TextStyle2 titleStyle = AppTheme.current(composerImpl).typography.title.bold;
            long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
            String titleTag = TestTags.TITLE;
            titleTag.getClass();
            CombinableContext titleModifier = ColorUtils2.testTag(modifier, titleTag);
            FontStyle2 fontStyle = FontStyles.regular;
            ButtonComponents.text(title, DoubleFormat.paddingWithMask(titleModifier, 0.0f, 0.0f, 48.0f, 0.0f, 11), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            ComposeUtilsKt.sizedSpacer(AppTheme.current(composerImpl).spacing, modifier, composerImpl);
            String subtitle = orderDetail.subtitle;
            TextStyle2 subtitleStyle = AppTheme.current(composerImpl).typography.body.regular;
            ButtonComponents.text(subtitle, null, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 131066);
            LimitedCount.spacer(composerImpl, SizeModifiers.height(modifier, AppTheme.current(composerImpl).spacing.large()));
            // The loop runs between J0 with its fixed key and the matching D(false), once per
            // entry of orderDetail.items in list order. An empty list composes no items and no
            // spacers.
            composerImpl.J0(-1515273950);
            for (InfoItemUiModel item : (List<InfoItemUiModel>) orderDetail.items) {
                String itemTitle = item.title;
                String itemSubtitle = item.subtitle;
                String itemValue = item.value;
                long valueColor = item.valueColor;
                boolean highlighted = item.highlighted;
                String iconUrl = item.iconUrl;
                long titleColorValue = item.titleColor;
                long backgroundColor = item.backgroundColor;
                // 0x380 is onPayClick's slot (bits 7-9), and a value of 256 means it compared as
                // different. The click action is rebuilt when the pay callback or the item
                // changed, or when nothing is stored yet.
                boolean itemChanged = (dirty & 0x380) == 256 | composerImpl.e(item);
                Object clickValue = composerImpl.s0();
                if (itemChanged || clickValue == ComposerCompanion.EMPTY) {
                    clickValue = new TextActionBinder(24, onPayClick, item);
                    composerImpl.U0(clickValue);
                }
                ActionCallback4 onItemClick = (ActionCallback4) clickValue;
                String tagId = item.tagId;
                CombinableContext itemModifier;
                // The tag is the ITEM_PREFIX-derived prefix followed by tagId. A null tagId, or a
                // null result from testTag, falls back to the plain modifier.
                if (tagId == null || (itemModifier = ColorUtils2.testTag(modifier, TagFormatter.prefix(TestTags.ITEM_PREFIX).concat(tagId))) == null) {
                    itemModifier = modifier;
                }
                KeyboardOptionsFactory.InfoItem(itemTitle, itemSubtitle, itemValue, valueColor, highlighted, iconUrl, titleColorValue, backgroundColor, onItemClick, itemModifier, composerImpl, 0);
                LimitedCount.spacer(composerImpl, SizeModifiers.height(modifier, AppTheme.current(composerImpl).spacing.extraSmall()));
            }
            composerImpl.D(false);
            composerImpl.D(true);
            MailIconColorType6 closeIcon = CloseIcons.CLOSE;
            ColorValue2.Companion.getClass();
            long transparent = ColorValue2.TRANSPARENT;
            Alignments.INSTANCE.getClass();
            BiasAlignment topEnd = BiasAlignments.topEnd;
            // BoxScopeImpl.align with topEnd places the close button in the box's top-end corner,
            // with extra-large top padding, medium end padding and a 12 shadow.
            CombinableContext closeModifier = MiniappUiUtils.shadow(DoubleFormat.paddingWithMask(BoxScopeImpl.INSTANCE.align(modifier, topEnd), 0.0f, AppTheme.current(composerImpl).spacing.extraLarge(), AppTheme.current(composerImpl).spacing.medium(), 0.0f, 9), 12.0f, DefaultShapes.DEFAULT,
                    false, AppTheme.current(composerImpl).colors.surface().secondary(), UiHelpers3.shadowColor(AppTheme.current(composerImpl).surfaces));
            ButtonVariant4 variant = ButtonVariant4.WhiteConst;
            ColorValue2 tint = new ColorValue2(transparent);
            MailIconColorType6.Variant defaultVariant = MailIconColorType6.DEFAULT;
            // dirty >> 3 & 0xe moves onBackClick from bits 4-6 to slot one. dirty & 0x1c00 leaves
            // payButtonSize at bits 10-12, because it is also the fourth argument here. dirty <<
            // 12 & 0xe000000 lifts isLoading from bits 13-15 to bits 25-27, the eighth slot.
            ShopUiComposablesKt.iconButton(onBackClick, closeIcon, closeModifier, payButtonSize, variant, null, tint, isLoading, false, false, null, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x1c00 | dirty << 12 & 0xe000000, 0, 16032);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // As in OrderDetailsContent, the lambda gets the original changed value and not dirty.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda10(orderDetail, onBackClick, onPayClick, payButtonSize, isLoading, changed);
        }
    }
}
