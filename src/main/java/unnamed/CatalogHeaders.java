/*
 * Renders two catalog header composables in generated Compose form. SectionTitle shows a clickable
 * title colored from the theme palette. ProductTypeHeader lays out a full-width column with a
 * localized heading for the filter block's type, followed by content built from the filter block
 * and its two callbacks. Both fold their arguments into a change bitmask, run their body or take
 * the else branch based on it, and finally register a restart object built from the arguments and
 * the caller's changed mask.
 */
package unnamed;

import java.util.Map;

public abstract class CatalogHeaders {
    public static final void SectionTitle(ActionCallback4 onClick, String title, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1279961962);
        // Each argument owns a three-bit slot: title reports 4 when p() returns true and 2
        // otherwise, and onClick reports 32 or 16. For example, when both report the lower value
        // and changed is 0, dirty is 18.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.e(onClick) ? 32 : 16);
        int unchanged = 0;
        // With dirty at 18, dirty & 0x13 equals 18, so the second argument is false and the else
        // branch runs; a report of 4 or 32, or bit 1 set in changed, makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The title color is read from the current theme palette's surface title entry on
            // every run of this branch.
            long color = LocalHolder.currentValue(composer).palette.surface().title().value();
            ColorHolder colorHolder = new ColorHolder(color);
            TitleDecoration decoration = new TitleDecoration(null, colorHolder, null, null, 13, null);
            Map attributes = TitleAttributes.NONE;
            // Only a report of 32 in the onClick slot counts as a change here; 16, or a slot the
            // caller already filled differently, leaves callbackChanged at zero.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onTitleClick = composer.s0();
            // The wrapper is rebuilt when onClick changed or the slot holds Remembered.empty, and
            // the new wrapper is stored back with U0 so later runs reuse it.
            if (callbackChanged != 0 || onTitleClick == Remembered.empty) {
                onTitleClick = new ActionLambda(onClick, 13);
                composer.U0(onTitleClick);
            }
            // Shifting dirty left by six moves the title slot into bits 7 to 9 of the callee's
            // mask, so 4 becomes 256, and 0x180000 is always added.
            UiHelpersKt3.showTitleText(null, title, null, null, decoration, false, false, false, false, null, null, attributes, false, null,
                    (ValueConsumer) onTitleClick, composer, dirty << 6 & 0x380 | 0x180000, 0, 114587);
        } else {
            composer.A0();
        }
        // The restart object captures the caller's changed mask rather than dirty, along with both
        // arguments.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updater = new ScreenRenderer(title, onClick, changed, 4);
        }
    }

    public static final void ProductTypeHeader(FoodFiltersUiState.FilterBlock filterBlock, Function2 onFilterSelect,
            ValueConsumer onFilterChange, CombinableContext modifier, ChangeTracker tracker, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so none of these
        // three may be null.
        filterBlock.getClass();
        onFilterSelect.getClass();
        onFilterChange.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-771256952);
        // The modifier slot is fixed at 0xc00 without any check, while the other three slots
        // report 4 or 2, 32 or 16, and 256 or 128.
        int dirty = changed | (composer.p(filterBlock) ? 4 : 2) | (composer.e(onFilterSelect) ? 32 : 16)
                | (composer.e(onFilterChange) ? 256 : 128) | 0xc00;
        CombinableContext modifierValue;
        // 1170 is 2 + 16 + 128 + 1024, the value when all three checked arguments report their
        // lower value and bit 1 of changed is clear; only then does the else branch run.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the full available width and starts from an empty modifier, not
            // from the modifier argument.
            CombinableContext fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ComposeToken top = AlignmentCompanion.top;
            Alignments.companion.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, composer, 0);
            // The hash of the composer's U() value is stored on the node through setKeyHash below.
            int compositeHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.create;
            // A missing applier ends in invalidApplier followed by throw null, so the node setup
            // below never runs without one.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, localMap);
            Integer hash = compositeHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.updateHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Each filter type picks its own localized heading inside a group with a distinct key;
            // a value with no branch throws from noWhenBranch.
            FilterType filterType = filterBlock.filterType;
            String title;
            switch (filterType) {
                case MEAL:
                    composer.J0(-1627639238);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.meal.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case DISH:
                    composer.J0(-1627636742);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.dish.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case COOKING_TIME:
                    composer.J0(-1627633990);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.cookingTime.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case POPULAR:
                    composer.J0(-1627631395);
                    title = ComposeNodeSetter.string((StatusInfo) MealStrings.popular.getValue(), composer, 0);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1627640290, false);
            }
            // The heading style copies the theme's medium headline with the font size set to 15
            // sp.
            TextStyle2 textStyle2 = TextStyle2.copyOf(LocalHolder.currentValue(composer).typography.headline.medium, 0L, SharedHelpers.sp(15),
                    null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            long textValue = LocalHolder.currentValue(composer).colorScheme.getText().primary();
            // Only the fourth padding value comes from the theme's medium spacing; the other three
            // are zero.
            CombinableContext paddedModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F,
                    LocalHolder.currentValue(composer).spacing.medium(), 7);
            // In this branch the restart object gets the empty modifier, so the modifier argument
            // is not forwarded.
            modifierValue = emptyModifier;
            ButtonComponents.text(title, paddedModifier, textValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 0, 0, 131064);
            // The remaining content is a composable lambda carrying the filter block and both
            // callbacks, wrapped by Icon2.
            Icon2.wrap(ComposableLambdas.lambda(1585035699, new ComposableLambda18(filterBlock, onFilterSelect, onFilterChange, 24), composer),
                    composer, 6);
            composer.D(true);
        } else {
            composer.A0();
            // When the else branch runs, the caller's modifier passes through unchanged to the
            // restart object.
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updater = new ComposeLambdaDispatcher4(filterBlock, onFilterSelect, onFilterChange, modifierValue, changed, 8);
        }
    }
}
