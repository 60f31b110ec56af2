/*
 * Builds an outer box from modifier, filled at fraction 1.0, holding an inner filled node. The
 * inner node centers a message string, a 24-unit spacer and a labelled button wired to onClick.
 * When z is true, a clear icon button wired to onClearFilter is added at topStart. The incoming
 * flag word i is first extended with bits for each argument. The function ends by storing a
 * ProductsSectionRestart with the same arguments in the restart scope, if there is one.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

public abstract class ProductsSectionKt {
    /**
     * i carries one slot per argument: mask 6 for modifier, 48 for onClick, 384 for z and 3072 for
     * onClearFilter. A slot already nonzero in i is kept. An empty slot gets the higher value (4,
     * 32, 256 or 2048) when composer2.p, e or a returns true, and the lower value (2, 16, 128 or
     * 1024) otherwise.
     */
    public static final void ProductsSection(int i, ChangeTracker composer, ActionCallback4 onClick, ActionCallback4 onClearFilter, CombinableContext modifier, boolean z) {
        int i2;
        int changed;
        Objects.requireNonNull(modifier, "modifier");
        Objects.requireNonNull(onClick, "onClick");
        Objects.requireNonNull(onClearFilter, "onClearFilter");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(437977321);
        ListEditor listEditor = composer2.a;
        if ((i & 6) == 0) {
            if (composer2.p(modifier)) {
                changed = 4;
            } else {
                changed = 2;
            }
            i2 = i | changed;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.e(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.a(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.e(onClearFilter) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in all four slots, so the flag passed to x0
        // is false only when every slot holds its lower value and bit 0 is clear. With i = 0 and
        // all four checks false, i2 = 1170 and x0 receives (0, false); any true check makes the
        // second argument true.
        if (composer2.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableBlock composableBlock = ComposerInternals.providerKey;
            CombinableContext fillModifier = SizeModifiers.fill(modifier, 1.0f);
            Alignment.Companion.getClass();
            // topStart is reused below to align the clear button, so changing it moves both the
            // box content and that button.
            AlignmentMode alignmentMode = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(alignmentMode, false);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap localMap = composer2.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer2, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // With no ListEditor from composer2.a, the code calls Assertions.invalidApplier and
            // throws, so nothing below runs.
            if (listEditor != null) {
                composer2.N0();
                // composer2.S chooses whether u(moduleFactory5) or X0 is called; either way, the
                // updateIfChanged calls that follow set the measure policy, composition locals,
                // key hash and modifier in the same order for both nested nodes.
                if (composer2.S) {
                    composer2.u(moduleFactory5);
                } else {
                    composer2.X0();
                }
                DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher2, boxPolicy);
                DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setCompositionLocals;
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher22, localMap);
                DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKeyHash;
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher23, Integer.valueOf(keyHash));
                CompositeKeyHashSetter keyHashSetter = ComposeNodeKeys.applyCompositeKeyHash;
                ComposeNodeSetter.rememberCallback(composer2, keyHashSetter);
                DefinitionDispatcher2 definitionDispatcher25 = ComposeNodeKeys.setModifier;
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher25, materialized);
                NoOpModifier combinableContext = NoOpModifier.instance;
                CombinableContext fillModifier2 = SizeModifiers.fill(combinableContext, 1.0f);
                // The inner node is centered horizontally and vertically; 54 is passed as its
                // flags unchanged.
                MeasurePolicy2 columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.center, BiasAlignments.centerVertical, composer2, 54);
                int keyHash2 = Long.hashCode(composer2.U());
                CompositionLocalMap localMap2 = composer2.v();
                CombinableContext materialized2 = ModifierMaterializer.materialize(composer2, fillModifier2);
                composer2.N0();
                if (composer2.S) {
                    composer2.u(moduleFactory5);
                } else {
                    composer2.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher2, columnPolicy);
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher22, localMap2);
                ComposeHelpers5.composeNodes(keyHash2, composer2, definitionDispatcher23, composer2, keyHashSetter);
                ComposeNodeSetter.updateIfChanged(composer2, definitionDispatcher25, materialized2);
                SizeUnitCompanion sizeUnitCompanion = ArrangementCompanion.Companion;
                // Horizontal padding is 40 and vertical padding is 0; the trailing 2 is passed to
                // paddingSymmetric as given.
                CombinableContext textModifier = PaddingModifiers.paddingSymmetric(combinableContext, 40.0f, 0.0f, 2);
                String collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) DependencyHolder3.messageResource.getValue(), composer2, 0);
                TextStyle labelColored = LocalHolder.currentValue(composer2).typography.regular.label;
                TextAlignment.Companion.getClass();
                int center = TextAlignment.CENTER;
                ButtonComponents.TextButton(collectAsStringState, textModifier, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, labelColored, composer2, 48, 0, 130040);
                SpacerComposables.ComposablePartSpacer(composer2, SizeModifiers.height(combinableContext, 24.0f));
                // (i2 << 21) & 0xe000000 moves the onClick slot, bits 4 to 6, up to bits 25 to 27
                // of the flags given to LabelledButton, so onClick's bits are forwarded rather
                // than computed again.
                DsButton.LabelledButton(ComposeNodeSetter.collectAsStringState((StatusInfo) DependencyHolder3.buttonResource.getValue(), composer2, 0), null, null, null, null, null, null, null, onClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer2, (i2 << 21) & 0xe000000, 805306368, 0, 66584318);
                composer2.D(true);
                // Shifts the onClearFilter slot, bits 10 to 12, down by 9 and keeps bits 1 to 3
                // with mask 14; that is the slot for ShowSelectableButton's first argument, which
                // is onClearFilter.
                int i3 = (i2 >> 9) & 14;
                // Each branch calls J0 with its own key and then D(false), so the call sequence
                // has the same shape whether or not the clear button is shown.
                if (z) {
                    composer2.J0(1289046305);
                    // The clear button takes the topStart alignment and edge paddings 16, 8, 0 and
                    // 0; the trailing 12 is passed to paddingEdges as given.
                    CombinableContext iconModifier = PaddingModifiers.paddingEdges(BoxContentScope.INSTANCE.align(combinableContext, alignmentMode), 16.0f, 8.0f, 0.0f, 0.0f, 12);
                    Icon3 icon3 = ClearIconHolder.CLEAR_ICON;
                    Size4 size4 = Size4.LargeCompact;
                    ButtonVariant4 buttonVariant4 = ButtonVariant4.Opacity;
                    Icon3.Companion companion = Icon3.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(onClearFilter, icon3, iconModifier, size4, buttonVariant4, null, null, false, false, false, null, null, null, composer2, i3 | 0x6006c00, 0, 16096);
                    composer2.D(false);
                } else {
                    composer2.J0(1289411795);
                    composer2.D(false);
                }
                composer2.D(true);
            } else {
                Assertions.invalidApplier();
                throw null;
            }
        } else {
            // A0 is called instead of building the layout whenever x0 returns false.
            composer2.A0();
        }
        // ProductsSectionRestart receives the caller's original i, not the extended i2, together
        // with every argument.
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new ProductsSectionRestart(modifier, onClick, z, onClearFilter, i);
        }
    }
}
