/*
 * Renders a confirmation popup from a CartPopupUiState. ConfirmationSheet hands the state's
 * sheetState and a ConfirmationSheetLambda to SettingsMap.show. ConfirmationContent lays out the
 * title, the subtitle and two stacked buttons, and ActionButton draws one large button inside a
 * box. Each function folds per-argument checks into an int flag word, uses it to choose between
 * rendering and the A0 path, and then stores a lambda holding its own arguments in any scope that
 * L returns.
 */
package unnamed;

public abstract class ConfirmationComposables {
    public static final void ActionButton(final CartPopupUiState.Button2 button2, final String str, final ColorToken2 colorToken2, final ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1065077908);
        // Each input adds one of two bits: the button adds 4 or 2, the tag 32 or 16, and the
        // callback 2048 or 1024, while 24576 is always set. With i = 0 and all checks true, i3 =
        // 4|32|2048|24576 = 26660.
        int i2 = i | (composer.p(button2) ? 4 : 2);
        int i3 = i2 | (composer.p(str) ? 32 : 16) | (composer.e(actionCallback4) ? 2048 : 1024) | 24576;
        CombinableContext combinableContext2;
        // The mask 9363 keeps bits 0, 1, 4, 7, 10 and 13, and the second argument is false only
        // when the masked value is exactly 9362. ConfirmationContent passes i = 384, so with all
        // checks false i3 = 26002, which masks to 9362 and gives false; the 26660 case masks to
        // 8192 and gives true.
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean z4 = button2.isLoading;
            String str3 = button2.accessibilityId;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext resultModifier;
            // The box gets Dimens9.specialButtonTag only while the button is loading and its
            // accessibility id equals Dimens9.specialButtonId; otherwise it keeps the empty
            // modifier.
            if (z4 && str3 != null && str3.equals(Dimens9.specialButtonId)) {
                String str4 = Dimens9.specialButtonTag;
                resultModifier = ColorUtils2.withTag(emptyModifier, str4);
            } else {
                resultModifier = emptyModifier;
            }
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext nodeModifier = ModifierMaterializer.materializeModifier(composer, resultModifier);
            ModuleFactory5 u = ComposeNodeKeys.nodeFactory;
            // If a is null, invalidApplier runs, and throw null raises a NullPointerException
            // should that call return, so node setup never proceeds.
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(u);
            } else {
                composer.X0();
            }
            // The measure policy, local map, key hash and modifier are applied in this order after
            // either S branch.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, nodeModifier);
            String str5 = button2.text;
            CombinableContext resultModifier2 = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            // The accessibility id, when present, replaces the given test tag
            String str6 = str3 == null ? str : str3;
            ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
            boolean z42 = button2.isLoading;
            boolean z43 = button2.isEnabled;
            ParamMap paramMap = new ParamMap();
            String str7 = button2.analyticsName;
            // button_name is added only when analyticsName is non-null; otherwise an empty map is
            // built.
            if (str7 != null) {
                paramMap.put("button_name", str7);
            }
            // The expression (i3 << 15) & 234881024 moves bits 10 to 12 into bits 25 to 27, so a
            // callback flag of 2048 becomes 67108864, which is then ORed with the constant 3456.
            DsButton.LabelledButton(str5, resultModifier2, buttonSize3, colorToken2, null, null, null, null, actionCallback4, z42, z43, 0.0f, 0.0f, null, null, null, null, null, null, paramMap.build(), str6, false, false, null, composer, 3456 | ((i3 << 15) & 234881024), 0, 0, 65534192);
            composer.D(true);
            // The stored lambda receives the empty modifier after rendering, but the caller's
            // modifier on the A0 path.
            combinableContext2 = emptyModifier;
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda14(button2, str, combinableContext2, colorToken2, actionCallback4, i, 7);
        }
    }

    public static final void ConfirmationContent(final CartPopupUiState cartPopupUiState, final DismissListener2 dismissListener2, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(435627047);
        int i2 = (composer.e(cartPopupUiState) ? 4 : 2) | i | (composer.p(dismissListener2) ? 32 : 16);
        // The state adds 4 or 2 and the listener 32 or 16. The mask 19 keeps bits 0, 1 and 4, and
        // the test is false only for 18, for example i = 0 with the checks giving 2 and 16.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext resultModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext nodeModifier = ModifierMaterializer.materializeModifier(composer, resultModifier);
            ModuleFactory5 u = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(u);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, nodeModifier);
            CartPopupUiState.TextContent textContent = cartPopupUiState.title;
            String str = textContent.text;
            String str2 = textContent.testTag;
            CombinableContext resultModifier2;
            // A null test tag, or a null returned from withTag, leaves the empty modifier. The
            // subtitle below follows the same rule.
            if (str2 == null || (resultModifier2 = ColorUtils2.withTag(emptyModifier, str2)) == null) {
                resultModifier2 = emptyModifier;
            }
            ButtonComponents.text(str, resultModifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.headline.large, composer, 0, 0, 131068);
            EmptyMarker48 spacing = ArrangementCompanion.spacing;
            // Spacers of 8 separate the title and subtitle, 16 comes before the primary button,
            // and 8 separates the two buttons.
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0f));
            CartPopupUiState.TextContent textContent2 = cartPopupUiState.subtitle;
            String str3 = textContent2.text;
            String str4 = textContent2.testTag;
            CombinableContext resultModifier3;
            if (str4 == null || (resultModifier3 = ColorUtils2.withTag(emptyModifier, str4)) == null) {
                resultModifier3 = emptyModifier;
            }
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            // The subtitle uses body-medium type in the theme's secondary text color, while the
            // title uses headline-large with default color.
            ButtonComponents.text(str3, resultModifier3, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0f));
            CartPopupUiState.Button2 button2 = cartPopupUiState.primaryButton;
            String str5 = PopupButtonKeys.primaryButtonTag;
            ColorToken2 colorToken22 = ColorToken2.PrimaryProduct;
            int i3 = i2 & 112;
            // i2 & 112 keeps the listener bits 4 to 6. A new ActionRouter2 is built only when that
            // value is 32 or when the value read back is ComposerEmpty.EMPTY; otherwise the
            // earlier router is reused.
            boolean z5 = i3 == 32;
            Object rememberedValue = composer.s0();
            SingletonVariant emptyValue = ComposerEmpty.EMPTY;
            if (z5 || rememberedValue == emptyValue) {
                ActionRouter2 viewActionDispatcher = new ActionRouter2(0, dismissListener2, DismissListener2.class, "onPrimaryButtonClick", "onPrimaryButtonClick()V", 0, 10);
                composer.U0(viewActionDispatcher);
                rememberedValue = viewActionDispatcher;
            }
            // The 384 passed here sets bits 7 and 8 of ActionButton's i.
            ActionButton(button2, str5, colorToken22, (ActionCallback4) rememberedValue, null, composer, 384);
            MeasurePolicies3.updateComposable(composer, SizeModifiers.height(emptyModifier, 8.0f));
            CartPopupUiState.Button2 button22 = cartPopupUiState.secondaryButton;
            String str6 = PopupButtonKeys.secondaryButtonTag;
            ColorToken2 colorToken23 = ColorToken2.Secondary;
            boolean z6 = i3 == 32;
            Object rememberedValue2 = composer.s0();
            if (z6 || rememberedValue2 == emptyValue) {
                // This follows the same rebuild rule as the primary router, but is bound to
                // onSecondaryButtonClick.
                rememberedValue2 = new ActionRouter2(0, dismissListener2, DismissListener2.class, "onSecondaryButtonClick", "onSecondaryButtonClick()V", 0, 11);
                composer.U0(rememberedValue2);
            }
            ActionButton(button22, str6, colorToken23, (ActionCallback4) rememberedValue2, null, composer, 384);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ConfirmationContentLambda(cartPopupUiState, dismissListener2, i);
        }
    }

    public static final void ConfirmationSheet(final CartPopupUiState cartPopupUiState, final DismissListener2 dismissListener2, WindowOptions windowOptions, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1418893601);
        int i2 = (composer.e(cartPopupUiState) ? 4 : 2) | i | (composer.e(dismissListener2) ? 32 : 16) | 384;
        // 384 is always set, and the mask 147 keeps bits 0, 1, 4 and 7, so the test is false only
        // when the state adds 2, the listener adds 16 and bit 0 is clear. For example, i = 0 gives
        // 402, which masks to 146.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            // On this path the options passed in are replaced by a new WindowOptions with three
            // false flags. That new object is also what the stored lambda below captures.
            windowOptions = new WindowOptions(false, false, false, 7, null);
            ModifierType modifierType = ComposerInternals.providerKey;
            // The content lambda receives the listener, the new options and the state, while the
            // sheet itself is driven by the state's sheetState.
            SettingsMap.show(cartPopupUiState.sheetState, false, ComposableLambdas.create(-955411896, new ConfirmationSheetLambda(dismissListener2, windowOptions, cartPopupUiState), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ConfirmationSheetLambda(cartPopupUiState, dismissListener2, windowOptions, i);
        }
    }
}
