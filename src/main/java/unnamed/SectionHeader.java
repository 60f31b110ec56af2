/*
 * Composable section header. It lays out a centered title and subtitle followed by a large primary
 * button, all inside a padded column node. It keeps the change-mask bookkeeping so it can skip
 * work when nothing changed. It also registers a restart lambda so the runtime can recompose it
 * alone.
 */
package unnamed;

public abstract class SectionHeader {

    /**
     * Arguments arrive as mask i, composer, button callback, modifier, then title, subtitle and
     * button label; the three strings and the callback must be non-null or getClass throws.
     */
    public static final void render(int i, ChangeTracker changeTracker, ActionCallback4 actionCallback4, CombinableContext combinableContext, String str, String str2, String str3) {
        CombinableContext combinableContext2;
        int i2;
        str.getClass();
        str2.getClass();
        str3.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1820289635);
        // Each string or callback slot records 4, 32, 256 or 2048 when the value changed, and 2,
        // 16, 128 or 1024 when it did not.
        if ((i & 6) == 0) {
            i2 = i | (composer.p(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.p(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        // 24576 (8192 + 16384) fixes the fifth slot, the modifier, as unchanged.
        i2 |= 24576;
        // 9363 keeps bit 0 and the unchanged bits of all five slots; the result equals 9362 only
        // when none changed, and then the body is skipped.
        if (composer.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.emptyMarker;
            combinableContext2 = EmptyModifier.instance;
            // Padding of 32 and 16 around the column.
            CombinableContext padded = PaddingModifiers.padding(combinableContext2, 32.0f, 16.0f);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Axis alignment = BiasAlignments.centerVertical;
            // The column is aligned Top and centered across its width.
            ColumnLayoutPolicy measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.Top, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
            if (composer.a == null) {
                // Emitting a node needs an applier on the composer; without one this fails.
                ApplierChecks.failNoApplier();
                throw null;
            }
            composer.N0();
            // On first insertion a new node is created with the constructor factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Measure policy, local values, composite key hash and modifier are written to the
            // node only when they differ from what it holds.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.keyHashSetter, keyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierSetter, materialized);
            TextStyle2 text = LocalHolder.currentValue(composer).theme.typography.button;
            long color = LocalHolder.currentValue(composer).textHolder.getText().primary();
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            // Title uses button typography in the primary text color, centered; i2 & 14 forwards
            // the title's change bits.
            ButtonComponents.TextButton(str, null, color, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, text, composer, i2 & 14, 0, 130042);
            // Gaps of 8 between title and subtitle and 16 before the button.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(combinableContext2, 8.0f));
            text = LocalHolder.currentValue(composer).theme.secondary.body;
            color = LocalHolder.currentValue(composer).textHolder.getText().secondary();
            TextAlignment centerAlignment = new TextAlignment(center);
            // Shifting by 3 moves the subtitle's slot into the first position, so i4 & 14 carries
            // its bits and i4 & 112 carries the label's bits into the button's second slot.
            int i4 = i2 >> 3;
            ButtonComponents.TextButton(str2, null, color, null, 0L, null, null, null, 0L, null, centerAlignment, 0L, 0, false, 0, 0, null, text, composer, i4 & 14, 0, 130042);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(combinableContext2, 16.0f));
            // (i2 >> 9) & 14 moves the callback's slot, bits 10-12, into the button's first slot.
            ShoppingListComponents.showShoppingList(actionCallback4, str3, null, ButtonSize4.Large, ButtonStyle3.Primary, false, null, composer, ((i2 >> 9) & 14) | 221184 | (i4 & 112), 460);
            // Closes the column node opened above.
            composer.D(true);
        } else {
            composer.A0();
            // When skipped, the caller's modifier is handed to the restart lambda; when run, the
            // empty modifier is handed on.
            combinableContext2 = combinableContext;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(str, str2, str3, actionCallback4, combinableContext2, i, 2);
        }
    }
}
