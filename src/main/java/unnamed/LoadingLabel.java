/*
 * Compose function that emits one full-width box aligned to the top start. Its content is a
 * placeholder when z is true and a text label when z is false. It records whether the modifier and
 * flag changed, skips the body when the composer allows it, and finally registers a restart block
 * built from the same arguments so it can be recomposed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoadingLabel {
    public static final void Render(int i, ChangeTracker changeTracker, CombinableContext modifier, boolean z) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-978659230);
        // Change bits: 4 marks a changed modifier and 2 an unchanged one, while 32 marks a changed
        // z and 16 an unchanged one.
        int dirty = i | (composer.p(modifier) ? 4 : 2) | (composer.a(z) ? 32 : 16);
        // The mask 19 covers bit 1 and the two "unchanged" bits. For example i = 0 with both
        // inputs unchanged gives dirty = 18, so the second argument is false and the composer may
        // skip to the else branch.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            float f = 1f;
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(modifier, f);
            Alignment4.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            // A node can only be emitted when the composer has an applier; otherwise the assertion
            // fails and the throw is never reached.
            if (!(composer.a != null)) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When composer.S is set a new node is created from nodeFactory; otherwise X0 is
            // called on the existing one.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash and modifier are written only if they differ
            // from the node's current values.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setModifierHook);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The group keys differ for the two branches, so switching z swaps the content instead
            // of reusing it.
            if (z) {
                composer.J0(-1220091132);
                // The placeholder height comes from the theme row height and its shape from the
                // theme corner radius, both read from the current composition locals.
                BoxAlignments.emptyBox(PointerModifiers.withNoIndication(ComposableLambdas.decorate(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, f), LocalHolder.currentValue(composer).dimensions.rowHeight()),
                        PaddingShapes.of(LocalHolder.currentValue(composer).dimensions.cornerRadius()))), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1219851471);
                CombinableContext textModifier = SizeModifiers.fillMaxWidth(empty, 1f);
                String label = ComposeNodeSetter.collectAsStringState((StatusInfo) AppModules.labelResource.getValue(), composer, 0);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
                ButtonComponents.TextButton(label, textModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.D(false);
            }
            // Closes the node opened above; the two D(false) calls close the branch groups.
            composer.D(true);
        } else {
            composer.A0();
        }
        // The scope is absent when the body cannot restart. When present, it stores a block
        // holding the same modifier, z and i for later recomposition.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ArgLambda2(modifier, z, i, 1);
        }
    }
}
