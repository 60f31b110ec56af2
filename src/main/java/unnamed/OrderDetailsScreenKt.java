package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

public abstract class OrderDetailsScreenKt {
    public static final void OrderDetailsContent(ProfitDistributionBsDetailsUiModel uiModel, ActionCallback4 onBackActionClick, ActionCallback4 onTryAgainActionClick, Function3 onPrimaryActionClick, Size4 primaryButtonSize, boolean isButtonLoading, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument.
        uiModel.getClass();
        onBackActionClick.getClass();
        onTryAgainActionClick.getClass();
        onPrimaryActionClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1396282083);
        // Per-parameter change flags used to decide whether the group can be skipped.
        int dirty = changed | (composerImpl.changedInstance(uiModel) ? 4 : 2) | (composerImpl.changedInstance(onBackActionClick) ? 32 : 16) | (composerImpl.changedInstance(onTryAgainActionClick) ? 256 : 128)
                | (composerImpl.changedInstance(onPrimaryActionClick) ? 2048 : 1024) | (composerImpl.changed(primaryButtonSize == null ? -1 : primaryButtonSize.ordinal()) ? 16384 : 8192)
                | (composerImpl.changed(isButtonLoading) ? 131072 : 65536);
        // The body runs unless bit 0 is clear and every slot holds its lower value
        // (2+16+128+1024+8192+65536 = 74898).
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            DelayedAction3 sheetState = SheetStates.rememberSheetState(null, 6, composerImpl, 2);
            Object scopeValue = composerImpl.rememberedValue();
            SingletonVariant empty = ComposerCompanion.EMPTY;
            // The coroutine scope is created only when the slot read gives EMPTY, so later passes
            // reuse the same scope.
            if (scopeValue == empty) {
                scopeValue = Navigator.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean hideChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Object hideValue = composerImpl.rememberedValue();
            // The hide handler is rebuilt when the scope or the sheet state changes, or when no
            // handler is stored yet.
            if (hideChanged || hideValue == empty) {
                hideValue = new SessionCommandHandler(coroutineScope, sheetState, 1);
                composerImpl.updateRememberedValue(hideValue);
            }
            ValueConsumer hideSheet = (ValueConsumer) hideValue;
            long containerColor = AppTheme.current(composerImpl).colors.surface().primary();
            long scrimColor = AppTheme.current(composerImpl).surfaces.overlay().primary();
            Modifier sheetModifier = AppHelpers2.imePadding(AppHelpers2.systemBarsPadding(Modifier.Companion));
            StatusTextComposable statusTextComposable = StatusTextComposable.INSTANCE;
            // dirty >> 3 & 0xe moves the onBackActionClick slot (16/32) down to 2/4, the slot of
            // the callee's first argument.
            CommonUtilsKt.ProvideChromelessAppHeaderBottomSheetRoot(onBackActionClick, sheetModifier, sheetState, false, StatusTextComposable.textStyle(composerImpl), containerColor, 0L, scrimColor, null, new SheetInsets(1), null,
                    ComposableLambdas.composableLambda(12891822, new OrderDetailsSheetContent(uiModel, hideSheet, onTryAgainActionClick, onPrimaryActionClick, onBackActionClick, primaryButtonSize, isButtonLoading), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000000,
                    48, 1096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed value, not dirty, so flags are
            // recomputed on restart.
            scope.updateScope(new ComposableLambda12(uiModel, onBackActionClick, onTryAgainActionClick, onPrimaryActionClick, primaryButtonSize, isButtonLoading, changed, 19));
        }
    }

    /**
     * Draws a box holding a scrolling column of title, subtitle and info items, with a close
     * button aligned top end.
     */
    public static final void OrderDetailsHeader(ProfitDistributionBsDetailsUiModel orderDetail, ActionCallback4 onBackClick, Function3 onPayClick, Size4 payButtonSize, boolean isLoading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676916492);
        Applier applier = composerImpl.getApplier();
        // Slots are 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. payButtonSize.ordinal() throws
        // on null, unlike in OrderDetailsContent.
        int dirty = changed | (composerImpl.changedInstance(orderDetail) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onPayClick) ? 256 : 128)
                | (composerImpl.changed(payButtonSize.ordinal()) ? 2048 : 1024) | (composerImpl.changed(isLoading) ? 16384 : 8192);
        // 0x2493 is 2+16+128+1024+8192 plus bit 0. The body is skipped only when all those lower
        // values are set and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            String rootTag = TestTags.ROOT;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = DeliveryHelpers.applyTag(rootTag, modifier, rootTag, 1.0f);
            Alignments.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composerImpl, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier ends composition through invalidApplier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, setHash, boxHashValue);
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.apply(composerImpl, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            ScrollPosition scrollState = ScrollModifiers.rememberState(composerImpl);
            ScrollEffects.attach(scrollState, composerImpl, 0);
            Modifier scrollModifier = ScrollModifiers.scrollable(SizeModifiers.fillWidth(modifier, 1.0f), scrollState, 14);
            float startPadding = AppTheme.current(composerImpl).spacing.medium();
            float endPadding = AppTheme.current(composerImpl).spacing.medium();
            Modifier columnModifier = DoubleFormat.padding(scrollModifier, startPadding, AppTheme.current(composerImpl).spacing.small(), endPadding, AppTheme.current(composerImpl).spacing.medium());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The column node repeats the box's setter order: measure policy, locals, key hash,
            // then modifier.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            CompositeHashHelper.update(columnHash, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String title = orderDetail.title;
            TextStyle titleStyle = AppTheme.current(composerImpl).typography.title.bold;
            long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
            String titleTag = TestTags.TITLE;
            titleTag.getClass();
            Modifier titleModifier = ColorUtils2.testTag(modifier, titleTag);
            FontStyle2 fontStyle = FontStyles.regular;
            ButtonComponents.text(title, DoubleFormat.paddingWithMask(titleModifier, 0.0f, 0.0f, 48.0f, 0.0f, 11), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            ComposeUtilsKt.sizedSpacer(AppTheme.current(composerImpl).spacing, modifier, composerImpl);
            String subtitle = orderDetail.subtitle;
            TextStyle subtitleStyle = AppTheme.current(composerImpl).typography.body.regular;
            ButtonComponents.text(subtitle, null, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 131066);
            LimitedCount.spacer(composerImpl, SizeModifiers.height(modifier, AppTheme.current(composerImpl).spacing.large()));
            composerImpl.startReplaceGroup(-1515273950);
            for (InfoItemUiModel item : (List<InfoItemUiModel>) orderDetail.items) {
                String itemTitle = item.title;
                String itemSubtitle = item.subtitle;
                String itemValue = item.value;
                long valueColor = item.valueColor;
                boolean highlighted = item.highlighted;
                String iconUrl = item.iconUrl;
                long titleColorValue = item.titleColor;
                long backgroundColor = item.backgroundColor;
                // (dirty & 0x380) == 256 is true when the onPayClick slot holds its higher value.
                // Either that or a changed item rebuilds the click binder.
                boolean itemChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(item);
                Object clickValue = composerImpl.rememberedValue();
                if (itemChanged || clickValue == ComposerCompanion.EMPTY) {
                    clickValue = new TextActionBinder(24, onPayClick, item);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ActionCallback4 onItemClick = (ActionCallback4) clickValue;
                String tagId = item.tagId;
                Modifier itemModifier;
                // Items without a tagId get the plain modifier. Otherwise the tag is the item
                // prefix followed by tagId.
                if (tagId == null || (itemModifier = ColorUtils2.testTag(modifier, TagFormatter.prefix(TestTags.ITEM_PREFIX).concat(tagId))) == null) {
                    itemModifier = modifier;
                }
                KeyboardOptionsFactory.InfoItem(itemTitle, itemSubtitle, itemValue, valueColor, highlighted, iconUrl, titleColorValue, backgroundColor, onItemClick, itemModifier, composerImpl, 0);
                LimitedCount.spacer(composerImpl, SizeModifiers.height(modifier, AppTheme.current(composerImpl).spacing.extraSmall()));
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            MailIconColorType6 closeIcon = CloseIcons.CLOSE;
            Color.Companion.getClass();
            long transparent = ColorValue2.Transparent;
            Alignments.INSTANCE.getClass();
            BiasAlignment topEnd = BiasAlignments.topEnd;
            Modifier closeModifier = MiniappUiUtils.shadow(DoubleFormat.paddingWithMask(BoxScopeInstance.INSTANCE.align(modifier, topEnd), 0.0f, AppTheme.current(composerImpl).spacing.extraLarge(), AppTheme.current(composerImpl).spacing.medium(), 0.0f, 9), 12.0f, RectangleShapeKt.getRectangleShape(),
                    false, AppTheme.current(composerImpl).colors.surface().secondary(), UiHelpers3.shadowColor(AppTheme.current(composerImpl).surfaces));
            ButtonVariant4 variant = ButtonVariant4.WhiteConst;
            Color tint = ColorValue2.box(transparent);
            MailIconColorType6.Variant defaultVariant = MailIconColorType6.DEFAULT;
            // dirty >> 3 & 0xe moves onBackClick to bits 1-3. dirty & 0x1c00 keeps payButtonSize
            // at bits 10-12. dirty << 12 & 0xe000000 moves isLoading from bits 13-15 to 25-27.
            ShopUiComposablesKt.iconButton(onBackClick, closeIcon, closeModifier, payButtonSize, variant, null, tint, isLoading, false, false, null, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x1c00 | dirty << 12 & 0xe000000, 0, 16032);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty.
            scope.updateScope(new ComposeContentLambda10(orderDetail, onBackClick, onPayClick, payButtonSize, isLoading, changed));
        }
    }
}
