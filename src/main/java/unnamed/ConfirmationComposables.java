package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.ui.text.TextStyle;

public abstract class ConfirmationComposables {
    /**
     * Each parameter has a slot of change flags in i. button2 uses 4 or 2, str uses 32 or 16, and
     * actionCallback4 uses 2048 or 1024. 24576 fills the slot of combinableContext, and callers
     * pass 384 for colorToken2.
     */
    public static final void ActionButton(final CartPopupUiState.Button2 button2, final String str, final ColorToken2 colorToken2, final ActionCallback4 actionCallback4, Modifier combinableContext, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1065077908);
        int i2 = i | (composer.changed(button2) ? 4 : 2);
        int i3 = i2 | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(actionCallback4) ? 2048 : 1024) | 24576;
        Modifier combinableContext2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of each of the five slots. The
        // second argument is false only when every slot reads exactly that.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            boolean z4 = button2.isLoading;
            String str3 = button2.accessibilityId;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier resultModifier;
            // The extra tag is added only while the button is loading and only for the one special
            // id. Otherwise the wrapper carries no tag.
            if (z4 && str3 != null && str3.equals(Dimens9.specialButtonId)) {
                String str4 = Dimens9.specialButtonTag;
                resultModifier = ColorUtils2.withTag(emptyModifier, str4);
            } else {
                resultModifier = emptyModifier;
            }
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, resultModifier);
            Function0 u = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(u);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicSizeMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            String str5 = button2.text;
            Modifier resultModifier2 = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            // The accessibility id, when present, replaces the given test tag
            String str6 = str3 == null ? str : str3;
            ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
            boolean z42 = button2.isLoading;
            boolean z43 = button2.isEnabled;
            MapBuilder paramMap = new MapBuilder();
            String str7 = button2.analyticsName;
            // "button_name" is added only when analyticsName is set. Otherwise an empty parameter
            // map is passed.
            if (str7 != null) {
                paramMap.put("button_name", str7);
            }
            // (i3 << 15) & 234881024 moves the flags of actionCallback4 from bits 10-12 to bits
            // 25-27. That slot belongs to the ninth argument, where the same callback is passed,
            // so reordering the arguments breaks it. 3456 is 384 + 3072, which fills the slots of
            // the third and fourth arguments.
            DsButton.LabelledButton(str5, resultModifier2, buttonSize3, colorToken2, null, null, null, null, actionCallback4, z42, z43, 0.0f, 0.0f, null, null, null, null, null, null, paramMap.build(), str6, false, false, null, composer, 3456 | ((i3 << 15) & 234881024), 0, 0, 65534192);
            composer.endNode();
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda14(button2, str, combinableContext2, colorToken2, actionCallback4, i, 7));
        }
    }

    public static final void ConfirmationContent(final CartPopupUiState cartPopupUiState, final DismissListener2 dismissListener2, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(435627047);
        // 18 is 2 + 16, the "unchanged" values for the state and listener slots. 19 also keeps bit
        // 0.
        int i2 = (composer.changedInstance(cartPopupUiState) ? 4 : 2) | i | (composer.changed(dismissListener2) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier resultModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, resultModifier);
            Function0 u = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(u);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            CartPopupUiState.TextContent textContent = cartPopupUiState.title;
            String str = textContent.text;
            String str2 = textContent.testTag;
            Modifier resultModifier2;
            // With no test tag, or if tagging yields null, the text keeps the bare modifier.
            if (str2 == null || (resultModifier2 = ColorUtils2.withTag(emptyModifier, str2)) == null) {
                resultModifier2 = emptyModifier;
            }
            ButtonComponents.text(str, resultModifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.headline.large, composer, 0, 0, 131068);
            EmptyMarker48 spacing = ArrangementCompanion.spacing;
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0f));
            CartPopupUiState.TextContent textContent2 = cartPopupUiState.subtitle;
            String str3 = textContent2.text;
            String str4 = textContent2.testTag;
            Modifier resultModifier3;
            if (str4 == null || (resultModifier3 = ColorUtils2.withTag(emptyModifier, str4)) == null) {
                resultModifier3 = emptyModifier;
            }
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.text(str3, resultModifier3, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Spacing is 8 below the title, 16 below the subtitle and 8 between the buttons.
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0f));
            CartPopupUiState.Button2 button2 = cartPopupUiState.primaryButton;
            String str5 = PopupButtonKeys.primaryButtonTag;
            ColorToken2 colorToken22 = ColorToken2.PrimaryProduct;
            // i3 is the slot of dismissListener2, bits 4-6. When it equals 32, a new ActionRouter2
            // is built and stored. Otherwise the stored one is reused. Both buttons use the same
            // test, so they are rebuilt together.
            int i3 = i2 & 112;
            boolean z5 = i3 == 32;
            Object rememberedValue = composer.rememberedValue();
            SingletonVariant emptyValue = Composer.Companion.getEmpty();
            if (z5 || rememberedValue == emptyValue) {
                ActionRouter2 viewActionDispatcher = new ActionRouter2(0, dismissListener2, DismissListener2.class, "onPrimaryButtonClick", "onPrimaryButtonClick()V", 0, 10);
                composer.updateRememberedValue(viewActionDispatcher);
                rememberedValue = viewActionDispatcher;
            }
            ActionButton(button2, str5, colorToken22, (ActionCallback4) rememberedValue, null, composer, 384);
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0f));
            CartPopupUiState.Button2 button22 = cartPopupUiState.secondaryButton;
            String str6 = PopupButtonKeys.secondaryButtonTag;
            ColorToken2 colorToken23 = ColorToken2.Secondary;
            boolean z6 = i3 == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (z6 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ActionRouter2(0, dismissListener2, DismissListener2.class, "onSecondaryButtonClick", "onSecondaryButtonClick()V", 0, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionButton(button22, str6, colorToken23, (ActionCallback4) rememberedValue2, null, composer, 384);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmationContentLambda(cartPopupUiState, dismissListener2, i));
        }
    }

    public static final void ConfirmationSheet(final CartPopupUiState cartPopupUiState, final DismissListener2 dismissListener2, WindowOptions windowOptions, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1418893601);
        int i2 = (composer.changedInstance(cartPopupUiState) ? 4 : 2) | i | (composer.changedInstance(dismissListener2) ? 32 : 16) | 384;
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The body always replaces windowOptions with a new default instance. The value passed
            // in survives only when the body is skipped, and the restart block captures whichever
            // value is current.
            windowOptions = new WindowOptions(false, false, false, 7, null);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SettingsMap.show(cartPopupUiState.sheetState, false, ComposableLambdas.create(-955411896, new ConfirmationSheetLambda(dismissListener2, windowOptions, cartPopupUiState), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmationSheetLambda(cartPopupUiState, dismissListener2, windowOptions, i));
        }
    }
}
