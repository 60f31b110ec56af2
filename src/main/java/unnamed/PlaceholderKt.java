/*
 * Two composables tagged via DiscountSheetTags. PlaceholderBox emits a box with the close button
 * tag, padded and filled with the theme's primary surface color, made clickable through a tracked
 * click that calls actionCallback4, and holding a 20-unit outlined close icon. StatusLine emits a
 * column with the maximum-discount title, a divider, a conditions header and a description filled
 * from the recommendation parameters. Both read the theme through LocalHolder, build their layout
 * node with the same sequence of steps and, when a restart scope exists, store a restart block
 * with their arguments.
 */
package unnamed;

public abstract class PlaceholderKt {
    public static final void PlaceholderBox(final ActionCallback4 actionCallback4, Composer composer, final int i) {
        actionCallback4.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(396390907);
        // The argument check sets 4 or 2 in the low pair; the body below runs unless that pair is
        // exactly 2 with bit 0 clear, meaning the check was false and i added nothing there.
        int changed = (composerImpl.e(actionCallback4) ? 4 : 2) | i;
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String closeButtonTag = DiscountSheetTags.closeButtonTag;
            closeButtonTag.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Modifiers are chained in order: test tag, padding from the theme's small spacing,
            // DeliveryHelpers.withStartInset, background, tracked click, then medium padding on
            // all sides.
            Modifier2 padded = PaddingModifiers.padding(ColorUtils2.testTag(emptyModifier, closeButtonTag), 0.0F, LocalHolder.currentValue(composerImpl).spacing.small(), LocalHolder.currentValue(composerImpl).spacing.small(), 0.0F, 9);
            Modifier2 background = BackgroundModifiers.background(DeliveryHelpers.withStartInset(LocalHolder.currentValue(composerImpl).shapes, padded), LocalHolder.currentValue(composerImpl).colors.surface().primary(), AppUtilsKt.defaultShape);
            // Reuses the value stored in this composer slot, falling back to
            // GeneralHelpers.remember when the slot holds ComposerEmpty.EMPTY.
            Object remembered = composerImpl.s0();
            Modifier2 clickable = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(background, false, null, null, (FeatureApi) (remembered == ComposerEmpty.EMPTY ? GeneralHelpers.remember(composerImpl) : remembered), actionCallback4, 7),
                    LocalHolder.currentValue(composerImpl).spacing.medium());
            TimeInterpolator2.DEFAULT.getClass();
            // Children are placed from the top-start corner.
            MeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            ComposeNodes.companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The node gets its measure policy, composition locals, key hash and materialized
            // modifier, each through updateIfChanged, plus a key-hash callback; StatusLine repeats
            // the same sequence.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            Icon3 icon3 = Icons2.outlinedCloseIcon;
            ArrangementValue arrangement = ArrangementCompanion.DEFAULT;
            Modifier2 iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.render(icon3, iconModifier, 0L, null, null, null, composerImpl, 48, 60);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // Holds actionCallback4 and i for the restart scope.
        scope.block = new PlaceholderBoxRestart(actionCallback4, i, 16);
    }

    public static final void StatusLine(final Modifier2 modifier2, final RecommendationsBottomSheetParameters recommendationsBottomSheetParameters, Composer composer, final int i) {
        recommendationsBottomSheetParameters.getClass();
        // Read once and used in both the title and the description.
        int maxDiscount = recommendationsBottomSheetParameters.maxDiscount;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1933527966);
        int changed;
        // When i already has bits in 6 (or 48) they are kept and that argument is not checked;
        // otherwise the check sets 4 or 2 (32 or 16).
        if ((i & 6) == 0) {
            changed = (composerImpl.p(modifier2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.e(recommendationsBottomSheetParameters) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of each pair; the body is skipped only when both pairs
        // hold their low values (2 and 16) and bit 0 is clear, giving 18.
        if (composerImpl.x0(changed & 1, (changed & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Modifier2 padded = PaddingModifiers.padding(modifier2, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 7);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentModes.AlignmentMode alignmentMode = AlignmentConstants.centerVertical;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.verticalArrangement, alignmentMode, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeNodes.companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            String titleTag = DiscountSheetTags.titleTag;
            titleTag.getClass();
            Modifier2 titleModifier = ColorUtils2.testTag(EmptyModifier.instance, titleTag);
            // The title formats maxDiscount into maxDiscountTitle with the large title style and
            // the title test tag.
            TextComposables.text(SerializationHelpers.formatString((TextResource) RecommendationStrings.maxDiscountTitle.getValue(), new Object[]{maxDiscount}, composerImpl), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, LocalHolder.currentValue(composerImpl).typography.title.large, composerImpl, 0, 0, 65532);
            // A divider separates the title from the conditions text.
            CoroutineRunner2.divider(Theme.INSTANCE, composerImpl, 6);
            String header = SerializationHelpers.stringResource((TextResource) RecommendationStrings.conditionsHeader.getValue(), composerImpl, 0);
            TextStyle2 headerStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            // Header and description share the medium body style and the primary text color.
            TextComposables.text(header, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0,
                    65530);
            // Arguments go in the order minFromCount, minDiscount, maxFromCount, maxDiscount, so
            // the resource's placeholders must follow that order.
            String description = SerializationHelpers.formatString((TextResource) RecommendationStrings.conditionsDescription.getValue(), new Object[]{recommendationsBottomSheetParameters.minFromCount, recommendationsBottomSheetParameters.minDiscount, recommendationsBottomSheetParameters.maxFromCount, maxDiscount}, composerImpl);
            TextStyle2 descriptionStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            TextComposables.text(description, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0,
                    65530);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // Stores modifier2, the parameters and i for the restart scope.
        scope.block = new StatusLineRestart(modifier2, recommendationsBottomSheetParameters, i);
    }
}
