package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composables for the order-edit product card. Each method packs one 3-bit change slot per
 * parameter into its mask: 4/2 for slot 0, 32/16 for slot 1 and 256/128 for slot 2 mean changed or
 * unchanged. A body can be skipped only when every checked slot has its unchanged bit (2, 16, 128)
 * set and bit 0 is clear. Mask 147 against 146 tests exactly those bits.
 */
public abstract class ProductCardContent {
    /**
     * Renders str through the countFormat string resource in a medium, bold, neutral badge. A null
     * str draws nothing and returns early, so it registers its own restart lambda instead of the
     * shared one at the end.
     */
    public static final void countBadge(final String str, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2114221788);
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (str == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new MultiLambda(str, i, 18);
                    return;
                }
                return;
            }
            DsBadge.render(null, ComposeNodeSetter.stringResource((StatusInfo) ResourceLocals.countFormat.getValue(), new Object[]{str}, composerImpl), BadgeSize.MEDIUM, BadgeFontWeight.Bold, new DsBadgeColors(ThemeAccess.currentValue(composerImpl).colors.getBadge().getNeutral().getBackground(), ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composerImpl, 3456, 100663296, 6, 7077857);
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope = new MultiLambda(str, i, 19);
    }

    /**
     * Full-width row with SPACE_BETWEEN. It holds the price badge at the start, padded on its end
     * side by the theme item gap, and then a medium stepper.
     */
    public static final void priceRow(final Amount3 money, final EditOrderItem editOrderItem, final ItemCallback function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1156434379);
        int i2 = i | (composerImpl.changedInstance(money) ? 4 : 2) | (composerImpl.changedInstance(editOrderItem) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifierG = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            final HorizontalSpacing x2 = Spacing.SPACE_BETWEEN;
            AlignmentCompanion.INSTANCE.getClass();
            final androidx.compose.ui.layout.MeasurePolicy fh = RowPolicies.rowMeasurePolicy(x2, BiasAlignments.CENTER_VERTICALLY, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composerImpl.getCurrentCompositionLocalMap();
            final Modifier uxp = SuspendDelegateActions.materialize(composerImpl, modifierG);
            ComposeNodeCompanion.factory.getClass();
            final Function0 b = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. Without one the call fails here.
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // S is true when the node is being inserted for the first time, so it is constructed.
            // Otherwise the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), fh);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Modifier modifierD = SizeModifiers.wrapContent(NavigationUtils.applyPadding(composerImpl, uxp, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), BiasAlignments.START, 2);
            Modifier modifierApplyTestTag = UiHelpers.applyTestTag(DoubleFormat.padding(modifierD, 0.0f, 0.0f, ThemeAccess.currentValue(composerImpl).spacing.getItemGap(), 0.0f, 11), null);
            CardRenderer.priceBadge(null, money, BadgeType.DEFAULT, SaleBadgeSize.S, modifierApplyTestTag, null, null, null, 0L, false, null, composerImpl, ((i2 << 3) & 0x70) | 0xd86, 2016);
            // Moves editOrderItem's bits from slot 1 (32/16) down to slot 0 (4/2) and keeps
            // function1 in slot 2 (256/128), matching trackedStepper's parameter order. 0x38 fills
            // the constant size argument's slot.
            trackedStepper(editOrderItem, ComponentSize.MEDIUM, function1, composerImpl, (i2 & 0x380) | ((i2 >> 3) & 0xe | 0x38));
            // Closes the node opened by N0. Every N0 needs a matching D(true), or the group tree
            // becomes unbalanced.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda(money, editOrderItem, function1, i, 13);
        }
    }

    /**
     * Column spaced by the theme line gap, holding the subtitle when set and then the count badge.
     */
    public static final void subtitleColumn(final EditOrderItem editOrderItem, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1576758006);
        int i2 = i | (composerImpl.changedInstance(editOrderItem) ? 4 : 2);
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            StartSpacing start = Spacing.START;
            final SpacedBy xG = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getLineGap());
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy x1A = ColumnKt.columnMeasurePolicy(xG, BiasAlignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composerImpl.getCurrentCompositionLocalMap();
            final Modifier uxp = SuspendDelegateActions.materialize(composerImpl, Modifier.Companion);
            ComposeNodeCompanion.factory.getClass();
            final Function0 b = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), x1A);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), uxp);
            String str = editOrderItem.subtitle;
            if (str == null) {
                // Each branch opens and closes its own keyed group. Switching between a null and a
                // set subtitle therefore replaces that group rather than misreading the slots of
                // the other branch.
                composerImpl.startReplaceGroup(-1324077276);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1324077275);
                ClubTier a2 = ThemeAccess.currentValue(composerImpl).tier;
                TextStyleSpec textStyle2;
                // The TC4 tier uses the medium title style in the tertiary text colour. Every
                // other tier uses the regular caption in the secondary colour.
                switch (a2) {
                    case TC4:
                        composerImpl.startReplaceGroup(59683314);
                        textStyle2 = TextStyleSpec.copy(ThemeAccess.currentValue(composerImpl).typography.titles.medium, ThemeAccess.currentValue(composerImpl).colors.getText().getTertiary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        composerImpl.endReplaceGroup();
                        break;
                    default:
                        composerImpl.startReplaceGroup(59686387);
                        textStyle2 = TextStyleSpec.copy(ThemeAccess.currentValue(composerImpl).typography.captions.regular, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        composerImpl.endReplaceGroup();
                        break;
                }
                ButtonComponents.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceGroup();
            }
            countBadge(editOrderItem.countLabel, composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardLambda(editOrderItem, i, 1);
        }
    }

    /**
     * Same column as subtitleColumn, but it leads with a light, extra-small price badge in the
     * secondary text colour when price is set.
     */
    public static final void priceColumn(final EditOrderItem editOrderItem, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(423896326);
        int i2 = i | (composerImpl.changedInstance(editOrderItem) ? 4 : 2);
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            StartSpacing start = Spacing.START;
            final SpacedBy xG = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getLineGap());
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy x1A = ColumnKt.columnMeasurePolicy(xG, BiasAlignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composerImpl.getCurrentCompositionLocalMap();
            final Modifier uxp = SuspendDelegateActions.materialize(composerImpl, Modifier.Companion);
            ComposeNodeCompanion.factory.getClass();
            final Function0 b = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), x1A);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), uxp);
            Amount3 money = editOrderItem.price;
            if (money == null) {
                composerImpl.startReplaceGroup(-167482757);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-167482756);
                CardRenderer.priceBadge(money, null, BadgeType.LIGHT, SaleBadgeSize.XS, null, null, null, null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), false, null, composerImpl, 3504, 1776);
                composerImpl.endReplaceGroup();
            }
            countBadge(editOrderItem.countLabel, composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardLambda(editOrderItem, i, 2);
        }
    }

    public static final void productCard(final EditOrderItem editOrderItem, final ItemCallback function1, final Modifier modifier2, final boolean z, Composer composer, final int i) {
        final String name = editOrderItem.name;
        // Throws on a null callback before any group is opened.
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1581773100);
        int i2 = i | (composerImpl.changedInstance(editOrderItem) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024);
        if (!composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            long jB = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            ProductCardHorizontalData.Text text = new ProductCardHorizontalData.Text(name, new ColorValue(jB), null, 4, null);
            DsProductImageData dsProductImageData = new DsProductImageData(editOrderItem.imageUrl, name, null, false, 12, null);
            ProductLabel productLabel = editOrderItem.label;
            DsBadgeData xrbCreateSmallLabel;
            // Without a label no small badge is built. A set label also receives the item's
            // disabled state.
            if (productLabel == null) {
                composerImpl.startReplaceGroup(-1778167927);
                composerImpl.endReplaceGroup();
                xrbCreateSmallLabel = null;
            } else {
                composerImpl.startReplaceGroup(-334454920);
                boolean z2 = editOrderItem.disabled;
                xrbCreateSmallLabel = AppUtils.createSmallLabel(productLabel.label, productLabel.iconUrl, productLabel.bgColor, productLabel.textColor, z2, composerImpl);
                composerImpl.endReplaceGroup();
            }
            List emptyList = EmptyList.INSTANCE;
            ProductCardHorizontalData productCardData = new ProductCardHorizontalData(text, null, false, dsProductImageData, xrbCreateSmallLabel, null, emptyList, 38, null);
            final Modifier modifier2G = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // False only for the TC4 tier.
            boolean z3 = ThemeAccess.currentValue(composerImpl).tier != ClubTier.TC4;
            long jB2 = ThemeAccess.currentValue(composerImpl).colors.getSurface().getPrimary();
            TileMeta rse1 = new TileMeta(null, null, null, null, null, null, false, null, 191, null);
            String str2 = OrderEditTags.draftProductDescription;
            // Created on first composition and reused on every later recomposition at this
            // position.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LimitsOrderProvider(26);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Shifting by 3 moves z's slot (bits 10-12) into slot 4 (bits 13-15), the slot of
            // TileLayout.render's fifth argument.
            TileLayout.render(productCardData, (SemanticsBlock) objRememberedValue, modifier2G, z3, z, jB2, null, null, null, null, ComposableLambdas.lambda(-1946459718, new ProductCardRowLambda(editOrderItem, function1), composerImpl), ComposableLambdas.lambda(652484219, new ProductCardLambda(editOrderItem), composerImpl), rse1, false, null, false, 0.0f, null, null, str2, null, composerImpl, ProductCardHorizontalData.DEFAULT_SPACING | 0x30 | ((i2 << 3) & 0xe000), 199734, 1524672);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableSwitchLambda(editOrderItem, function1, modifier2, z, i, 13);
        }
    }

    public static final void stepper(final EditOrderItem editOrderItem, final ComponentSize componentSize, final ItemCallback function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211415990);
        // componentSize is compared by ordinal rather than by reference.
        int i2 = i | (composerImpl.changedInstance(editOrderItem) ? 4 : 2) | (composerImpl.changed(componentSize.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifierD = SizeModifiers.wrapContent(Modifier.Companion, null, 3);
            String str = editOrderItem.quantityText;
            ButtonVariant mtb1 = ButtonVariant.SECONDARY;
            boolean m = editOrderItem.loading;
            boolean z = !m;
            boolean j = editOrderItem.locked;
            // True only for items that are neither removable nor locked.
            boolean z1 = !editOrderItem.removable && !j;
            boolean k = editOrderItem.maxReached;
            boolean z2 = !editOrderItem.incrementEnabled;
            String k1 = OrderEditTags.draftProductStepper;
            // componentSize's slot (bits 4-6) shifted by 15 and function1's slot (bits 7-9)
            // shifted by 12 both land in bits 19-21. That is slot 6 of the first and fourth masks,
            // matching argument positions 6 and 36.
            ActionButtonComponents.stepper(str, null, true, false, modifierD, null, componentSize, mtb1, z, m, false, j, false, null, z1, k, z2, false, null, false, false, null, false, false, null, null, editOrderItem.extras, null, null, null, false, false, false, k1, null, null, function1, composerImpl, ((i2 << 15) & 0x380000) | 0xc06180, 0, 0, ((i2 << 12) & 0x380000) | 0x180, 2080257066, 25);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRenderer(editOrderItem, componentSize, function1, i);
        }
    }

    /**
     * Wraps stepper so its content sees a tracker derived from the ambient one. The componentSize
     * slot is never checked here, so callers must fill it. Without its bit 16 the skip test can
     * never pass, and both callers pass 0x38.
     */
    public static final void trackedStepper(final EditOrderItem editOrderItem, final ComponentSize componentSize, final ItemCallback function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1192596871);
        int i2;
        // A zero slot means the caller sent no change state for that parameter, so it is checked
        // here. A non-zero slot is used as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(editOrderItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        boolean z = false;
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            AnalyticsTracker fge1 = (AnalyticsTracker) composerImpl.consume(LocalDensityKey.LOCAL);
            if (editOrderItem.locked || editOrderItem.maxReached) {
                z = true;
            }
            // The wrapping tracker is rebuilt when the ambient tracker or the locked-or-max flag
            // changes. Otherwise the remembered instance is reused.
            boolean zChanged = composerImpl.changed(fge1) | composerImpl.changed(z);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                OrderEditDraftStore.INSTANCE.getClass();
                fge1.getClass();
                objRememberedValue = new CartButtonRenamingTracker(fge1, z);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            LocalDensityKey.provide((AnalyticsTracker) objRememberedValue, ComposableLambdas.lambda(-709084381, new ContentRenderer(editOrderItem, componentSize, function1), composerImpl), composerImpl, 48);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MultiCaseFunction(editOrderItem, componentSize, function1, i, 10);
        }
    }

    /**
     * Full-width row: a small stepper at the start, a weighted spacer, then the total price with
     * an up arrow at the end when totalPrice is set.
     */
    public static final void stepperRow(final EditOrderItem editOrderItem, final ItemCallback function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1553378816);
        int i2 = (composerImpl.changedInstance(editOrderItem) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion a3 = Modifier.Companion;
            Modifier modifierG = SizeModifiers.fillMaxWidth(a3, 1.0f);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue.Vertical l = BiasAlignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy fh = RowPolicies.rowMeasurePolicy(Spacing.START, l, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap ouu = composerImpl.getCurrentCompositionLocalMap();
            final Modifier uxp = SuspendDelegateActions.materialize(composerImpl, modifierG);
            ComposeNodeCompanion.factory.getClass();
            final Function0 b = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), fh);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), uxp);
            // Keeps editOrderItem in slot 0 and shifts function1 from slot 1 (bits 4-6) to slot 2
            // (bits 7-9). 0x38 fills the constant size argument's slot.
            trackedStepper(editOrderItem, ComponentSize.SMALL, function1, composerImpl, ((i2 << 3) & 0x380) | (i2 & 0xe | 0x38));
            ConfigurableSource.weightSpacer(1.0f, true, composerImpl);
            Amount3 money = editOrderItem.totalPrice;
            if (money == null) {
                composerImpl.startReplaceGroup(13764336);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(13764337);
                Modifier modifierApplyTestTag = UiHelpers.applyTestTag(SizeModifiers.wrapContent(a3, BiasAlignments.END, 2), null);
                CardRenderer.priceBadge(null, money, BadgeType.DEFAULT, SaleBadgeSize.S, modifierApplyTestTag, PriceArrow.UP, null, null, 0L, false, null, composerImpl, 200070, 1984);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardRowLambda(editOrderItem, function1, i);
        }
    }

    /**
     * Sample item for previews with price 199 and total 398, which is 2 × 199. z picks the
     * quantity label, and bit 64 of i replaces str with null. Other bits of i are ignored.
     */
    public static EditOrderItem previewItem(long j, String str, int i, boolean z) {
        Amount3.Factory factory = Amount3.FACTORY;
        factory.getClass();
        Amount3 srvFromDouble = Amount3.Factory.fromDouble(199.0d);
        factory.getClass();
        Amount3 srvFromDouble2 = Amount3.Factory.fromDouble(398.0d);
        String str2 = z ? "2 шт" : "1 шт";
        return new EditOrderItem(j, false, "Бананы свежие 1 кг", "https://images.unsplash.com/photo-1561058325-8c99b449e3b6", srvFromDouble, srvFromDouble2, "2 шт", (i & 64) != 0 ? null : str, true, false, false, true, false, str2, null, EmptyMapHolder.INSTANCE);
    }
}
