package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class PlaceholderKt {
    /**
     * Close box tagged with closeButtonTag. A click calls actionCallback4, and the close icon is
     * drawn at size 20.
     */
    public static final void PlaceholderBox(final ActionCallback4 actionCallback4, Composer composer, final int i) {
        actionCallback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396390907);
        // There is one argument: 4 means changed, 2 means unchanged. The body is skipped when
        // (changed & 3) == 2.
        int changed = (composerImpl.changedInstance(actionCallback4) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String closeButtonTag = DiscountSheetTags.closeButtonTag;
            closeButtonTag.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Mask 9 (bits 0 and 3) leaves the first and fourth padding values at their defaults;
            // only the two spacing.small values are applied.
            Modifier padded = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, closeButtonTag), 0.0F, LocalHolder.currentValue(composerImpl).spacing.small(), LocalHolder.currentValue(composerImpl).spacing.small(), 0.0F, 9);
            Modifier background = BackgroundModifiers.background(DeliveryHelpers.withStartInset(LocalHolder.currentValue(composerImpl).shapes, padded), LocalHolder.currentValue(composerImpl).colors.surface().primary(), AppUtilsKt.defaultShape);
            Object remembered = composerImpl.rememberedValue();
            // The slot value is created only when the slot is empty; later compositions reuse it.
            Modifier clickable = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(background, false, null, null, (FeatureApi) (remembered == Composer.Companion.getEmpty() ? GeneralHelpers.remember(composerImpl) : remembered), actionCallback4, 7),
                    LocalHolder.currentValue(composerImpl).spacing.medium());
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Icon3 icon3 = Icons2.outlinedCloseIcon;
            ArrangementValue arrangement = ArrangementCompanion.DEFAULT;
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.render(icon3, iconModifier, 0L, null, null, null, composerImpl, 48, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PlaceholderBoxRestart(actionCallback4, i, 16));
    }

    /**
     * Column with the max-discount title, a divider, then the conditions header and description.
     */
    public static final void StatusLine(final Modifier modifier2, final RecommendationsBottomSheetParameters recommendationsBottomSheetParameters, Composer composer, final int i) {
        recommendationsBottomSheetParameters.getClass();
        // Read once and used both in the title and as the last description argument.
        int maxDiscount = recommendationsBottomSheetParameters.maxDiscount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933527966);
        int changed;
        // The state of modifier2 (mask 6) and of the parameters (mask 48) is computed here only
        // when the caller's bits for it are zero.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(recommendationsBottomSheetParameters) ? 32 : 16;
        }
        // 19 covers bit 0 and both argument groups; 18 means both are reported unchanged and bit 0
        // is clear.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Mask 7 defaults the first three padding values, so only the fourth gets
            // spacing.medium.
            Modifier padded = PaddingModifiers.padding(modifier2, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 7);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentModes.AlignmentMode alignmentMode = AlignmentConstants.centerVertical;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.verticalArrangement, alignmentMode, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            String titleTag = DiscountSheetTags.titleTag;
            titleTag.getClass();
            Modifier titleModifier = ColorUtils2.testTag(Modifier.Companion, titleTag);
            // Mask 65532 (0xFFFC) marks text and modifier as passed. The later 65530 (0xFFFA)
            // marks text and colour instead, leaving modifier at its default.
            TextComposables.text(SerializationHelpers.formatString((StringResource) RecommendationStrings.maxDiscountTitle.getValue(), new Object[]{maxDiscount}, composerImpl), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, LocalHolder.currentValue(composerImpl).typography.title.large, composerImpl, 0, 0, 65532);
            CoroutineRunner2.divider(Theme.INSTANCE, composerImpl, 6);
            String header = SerializationHelpers.stringResource((StringResource) RecommendationStrings.conditionsHeader.getValue(), composerImpl, 0);
            TextStyle headerStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            TextComposables.text(header, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0,
                    65530);
            // This argument order must match the placeholders in conditionsDescription.
            String description = SerializationHelpers.formatString((StringResource) RecommendationStrings.conditionsDescription.getValue(), new Object[]{recommendationsBottomSheetParameters.minFromCount, recommendationsBottomSheetParameters.minDiscount, recommendationsBottomSheetParameters.maxFromCount, maxDiscount}, composerImpl);
            TextStyle descriptionStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            TextComposables.text(description, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0,
                    65530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new StatusLineRestart(modifier2, recommendationsBottomSheetParameters, i));
    }
}
