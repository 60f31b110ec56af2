package unnamed;

import androidx.compose.runtime.Applier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

/**
 * Composables for the product details screen: a titled detail row, the certification card, and the
 * content column that stacks them in a fixed order.
 */
public abstract class ProductComposables3 {
    /**
     * Draws the title over the value with a gap of 4 between them. The modifier argument is not
     * used when composing; the column always starts from the empty modifier.
     */
    public static final void DetailRow(int changed, Composer composer, Modifier modifier, String title, String value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1395377045);
        // change flags of the parameters
        int dirty = changed | 6;
        // Each parameter owns three flag bits, and modifier's slot is forced to 6 above. If the
        // caller left title's slot (bits 4-6) unknown, it is compared here: 32 means changed and
        // 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        Modifier rowModifier;
        // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128). The result equals 146 only
        // when all three slots read unchanged and bit 0 is clear, which is the only case that
        // skips the body.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey tokenData = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap staticLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when an applier is present; without one this throws
            // before anything is inserted.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Either branch leaves the composer on the column node, and the setters below must run
            // after it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), staticLocalMap);
            Integer num = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            TextStyle titleStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
            // dirty >> 3 & 0xe moves title's bits 4-6 into bits 1-3, the first slot of TextButton,
            // so it can skip when the title is unchanged.
            ButtonComponents.TextButton(title, null, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            EmptyMarker48 spacing = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0f));
            TextStyle valueStyle = LocalHolder.getValue(composerImpl).typography.caption.regular;
            // dirty >> 6 & 0xe moves value's bits 7-9 into bits 1-3 for this call.
            ButtonComponents.TextButton(value, null, LocalHolder.getValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            composerImpl.endNode();
            // The restart block replays with this modifier: the empty one after composing, or the
            // caller's one after skipping.
            rowModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            rowModifier = modifier;
        }
        // With no restart scope nothing is registered, and the row is only redrawn through its
        // parent.
        ScopeUpdateScope lastRestart = composerImpl.endRestartGroup();
        if (lastRestart != null) {
            // Stores the original changed rather than dirty, so a restart works out the flags
            // again.
            lastRestart.updateScope(new DispatchLambda7(rowModifier, title, value, changed));
        }
    }

    /**
     * When the state is clickable, shows a full-width padded row: the text takes the spare width
     * and a certificate icon sits after it, and clicks go through the tracker. Otherwise shows
     * only the padded text. Reads isClickable and text without a null check, so the state must be
     * non-null.
     */
    public static final void ProductCardSection(ProductCardDetailedUiModel.CertificationUiState certificationState, ActionCallback4 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1689145943);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether p or e decides the state's slot. 4 marks the state
            // changed and 2 marks it unchanged.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(certificationState) : composerImpl.changedInstance(certificationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of both slots (2 and 16). A result of 18 means both
        // are unchanged and nothing is forced, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey tokenData = ComposerInternals.providerKey;
            ClickTracker tracker = (ClickTracker) composerImpl.consume(ClickTrackerLocals.local);
            Map params = AnalyticsParamsKt.rememberParams(composerImpl);
            CardType cardType = CardType.PRODUCT_CARD;
            boolean isClickable = certificationState.isClickable;
            String text = certificationState.text;
            Modifier cardModifier = CardModifiers.cardModifier(cardType, isClickable);
            // Each branch opens a group under its own key, so flipping isClickable replaces the
            // content instead of reusing the other layout.
            if (certificationState.isClickable) {
                composerImpl.startReplaceGroup(1510413382);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(cardModifier, Paddings.cardPadding), 1.0f);
                // The stored handler is rebuilt when onClick's bits 4-6 equal 32 (changed), or
                // when tracker or params differ. Otherwise the same instance is reused, so the
                // clickable modifier keeps a stable callback.
                boolean invalid = (dirty & 0x70) == 32 | (composerImpl.changedInstance(tracker) | composerImpl.changedInstance(params));
                Object clickHandler = composerImpl.rememberedValue();
                // The empty marker means nothing is stored yet, as on the first composition.
                if (invalid || clickHandler == ComposerConstants.empty) {
                    clickHandler = new TrackedClickLambda(tracker, params, onClick, 8);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, null, null, (ActionCallback4) clickHandler, 15);
                TimeInterpolator2.DEFAULT.getClass();
                Alignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap staticLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), staticLocalMap);
                Integer num = hashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                // Weight 1.0 with fill true gives the text all width left after the icon, which
                // keeps the icon at the end of the row.
                WeightModifier weightModifier = RowScopeHelper.setModifierWithWeight(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
                TextStyle textStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(text, weightModifier, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 0, 0, 131064);
                IconImage icon = Icons.certificate;
                long iconColor = LocalHolder.getValue(composerImpl).colors.getIcon().primary();
                IconImage.Factory iconFactory = IconImage.FACTORY;
                IconComponents.icon(icon, null, iconColor, null, null, null, composerImpl, 0, 58);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1511427919);
                Modifier textModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(cardModifier, Paddings.cardPadding), 1.0f);
                TextStyle textStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(text, textModifier, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores the original changed flags, not dirty, so a restart recomputes them.
            scopeUpdateScope.updateScope(new ProductCardSectionLambda(certificationState, onClick, changed, 14));
        }
    }

    /**
     * Column with a spacing of 16 holding, in order: an extra-info row if present, one row per
     * info item, a description block if present, the order sum row, and the certification card
     * when both the flag and a state are present.
     */
    public static final void ProductDetailsContent(List list, long sumOrder, String description, String extraInfo, boolean showCertification, ProductCardDetailedUiModel.CertificationUiState certificationUiState, ActionCallback4 actionCallback4, Composer composer, int changed) {
        // list and actionCallback4 must be non-null. These calls throw NullPointerException before
        // anything is composed.
        list.getClass();
        actionCallback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1973404282);
        Applier applier = composerImpl.getApplier();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // change flags of the parameters
        int dirty = changed | (composerImpl.changed(emptyModifier) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(sumOrder) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024)
                | (composerImpl.changed(extraInfo) ? 16384 : 8192) | (composerImpl.changed(showCertification) ? 131072 : 65536) | (composerImpl.changedInstance(certificationUiState) ? 1048576 : 524288)
                | (composerImpl.changedInstance(actionCallback4) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of all eight slots (modifier and seven
        // parameters). 4793490 (0x492492) means every slot is unchanged and nothing is forced,
        // which is the only case that skips.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            OpaqueKey tokenData = ComposerInternals.providerKey;
            Modifier containerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            ArrangementStrategy startArrangement = AlignmentCompanion.start;
            EmptyMarker48 spacing = ArrangementCompanion.instance;
            SpacedArrangement spacedVertical = AlignmentCompanion.spacedBy(16.0f);
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(spacedVertical, BiasAlignments.topBias, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap staticLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), staticLocalMap);
            Integer num = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // A null or blank extraInfo shows no row. Both branches still open a keyed group, so
            // what follows sits in the same position on every pass.
            if (extraInfo != null && !StringsKt.isBlank(extraInfo)) {
                composerImpl.startReplaceGroup(1052796644);
                // dirty >> 6 & 0x380 moves extraInfo's bits 13-15 into bits 7-9, DetailRow's value
                // slot. The title slot stays 0, so DetailRow compares the title itself.
                DetailRow(dirty >> 6 & 0x380, composerImpl, null, ComposeNodeSetter.collectAsStringState((StringResource) ComponentSlots.extraInfoTitle.getValue(), composerImpl, 0), extraInfo);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1052963858);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(33967775);
            // An empty list adds no rows; the surrounding group still opens and closes.
            for (InfoItem infoItem : (List<InfoItem>) list) {
                Modifier itemModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                SingletonVariant itemArrangement = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnMeasurePolicy itemMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(itemArrangement, BiasAlignments.topBias, composerImpl, 0);
                OpaqueKey itemTokenData = ComposerInternals.providerKey;
                int itemHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemComposedModifier = ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), itemMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocalMap);
                Integer itemNum = itemHashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), itemNum);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), itemComposedModifier);
                String itemTitle = infoItem.title;
                String itemValue = infoItem.value;
                String unit = infoItem.unit;
                // A missing unit becomes "". For example, "500" and "g" give "500 g", and with no
                // unit the text still ends in the space.
                if (unit == null) {
                    unit = "";
                }
                // Flags of 0 make DetailRow compare both strings itself.
                DetailRow(0, composerImpl, null, itemTitle, StringConcat.concat(itemValue, " ", unit));
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // A null or blank description shows no block, but the branch still opens its own keyed
            // group.
            if (description != null && !StringsKt.isBlank(description)) {
                composerImpl.startReplaceGroup(1053369834);
                Modifier descriptionModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                SingletonVariant descriptionArrangement = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnMeasurePolicy descriptionMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(descriptionArrangement, BiasAlignments.topBias, composerImpl, 0);
                OpaqueKey descriptionTokenData = ComposerInternals.providerKey;
                int descriptionHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap descriptionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier descriptionComposedModifier = ComposedModifierKt.materializeModifier(composerImpl, descriptionModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 descriptionConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(descriptionConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), descriptionMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), descriptionLocalMap);
                Integer descriptionNum = descriptionHashCode;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), descriptionNum);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.initBlock);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), descriptionComposedModifier);
                String descriptionTitle = ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens8.descriptionTitle.getValue(), composerImpl, 0);
                TextStyle titleStyle = LocalHolder.getValue(composerImpl).typography.body.medium;
                ButtonComponents.TextButton(descriptionTitle, null, LocalHolder.getValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 0, 0, 131066);
                SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0f));
                // dirty >> 6 & 0x70 moves description's bits 10-12 down to bits 4-6.
                DescriptionText.show(description, null, composerImpl, dirty >> 6 & 0x70, 1);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1053869554);
                composerImpl.endReplaceGroup();
            }
            // Always shown. String.valueOf prints the bare number, so 1250 becomes "1250" with no
            // grouping or currency.
            DetailRow(0, composerImpl, null, ComposeNodeSetter.collectAsStringState((StringResource) ComponentSlots.sumOrderTitle.getValue(), composerImpl, 0), String.valueOf(sumOrder));
            // A null state hides the card even when showCertification is true.
            if (showCertification && certificationUiState != null) {
                composerImpl.startReplaceGroup(1054073224);
                // dirty >> 18 brings the state's bits 19-21 down to 1-3 and actionCallback4's bits
                // 22-24 down to 4-6. OR-ing in 8 sets the bit ProductCardSection reads to pick e
                // for the state.
                int shifted = dirty >> 18;
                ProductCardSection(certificationUiState, actionCallback4, composerImpl, shifted & 0x70 | (shifted & 0xe | 8));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1054175090);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope lastRestart = composerImpl.endRestartGroup();
        if (lastRestart != null) {
            // Stores the original changed flags so a restart recomputes dirty.
            lastRestart.updateScope(new ComposeLambda29(list, sumOrder, description, extraInfo, showCertification, certificationUiState, actionCallback4, changed));
        }
    }
}
