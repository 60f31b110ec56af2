/*
 * Composable lambda for the decline screen that switches on kind. Kind 0 renders DeclineContent,
 * kind 1 (the one-argument constructor's default) builds the body inline and any other kind
 * renders DeclineDialog. The inline body is a full-width layout with top vertical arrangement and
 * start alignment, holding the decline message text, a medium spacer and a full-width primary
 * button whose click calls the view model's decline. p0 is the composer and p1 the changed-flags
 * integer.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda14 implements Function2 {
    public final int kind;

    public final DeclineViewModel viewModel;

    /**
     * unused is ignored; only kind and the view model are kept.
     */
    public ContentLambda14(DeclineViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public ContentLambda14(DeclineViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        DeclineViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only null-checked; the callee receives a fixed flag value instead of the
                // incoming one.
                DeclineDialogs.DeclineContent(viewModel, composer, ChangedFlags.update(9));
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // z is true unless the low two bits of the flags are exactly 2, e.g. flags 6 give
                // false and 7 give true; z and the lowest bit go to x0, whose result picks between
                // building the content and calling A0.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(i, z)) {
                    ModifierType modifierType = ComposerInternals.defaultModifierType;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    VerticalArrangement arrangement = Spacing.top;
                    Alignment4.Companion.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.start, composerImpl, 0);
                    // The hash of the long returned by U is stored on the node through setKeyHash
                    // further down.
                    int hashCode = Long.hashCode(composerImpl.U());
                    CompositionLocalValues locals = composerImpl.v();
                    Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                    LayoutNodeKeys.Companion.getClass();
                    ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.nodeFactory;
                    // When a is null, invalidApplier runs and the branch throws, so nothing below
                    // runs without it.
                    if (composerImpl.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    // Node properties are applied as measure policy, locals, key hash, initNode
                    // and finally the modifier.
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.initNode);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // The message uses body regular typography and the primary text color, both
                    // read from LocalHolder.current.
                    String message = ComposeNodeSetter.stringResource((StringResource) StringResource2.declineMessage.getValue(), composerImpl, 0);
                    TextStyle2 textStyle = LocalHolder.current(composerImpl).typography.body.regular;
                    ButtonComponents.Text(message, null, LocalHolder.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, LocalHolder.current(composerImpl).spacing.medium()));
                    Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    String label = ComposeNodeSetter.stringResource((StringResource) StringResource2.declineButton.getValue(), composerImpl, 0);
                    DeclineViewModel model = this.viewModel;
                    // The click handler is remembered: a new TextContentFn bound to this view
                    // model's decline() is created and stored with U0 only when changed is true or
                    // s0 returns ComposerEmpty.VALUE; otherwise the stored function object is
                    // reused across recompositions.
                    boolean changed = composerImpl.e(model);
                    Object remembered = composerImpl.s0();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        TextContentFn declineFn = new TextContentFn(0, model, DeclineViewModel.class, "decline", "decline()V", 0, 21);
                        composerImpl.U0(declineFn);
                        remembered = declineFn;
                    }
                    FunctionRef onClick = (FunctionRef) remembered;
                    DsButton.Button(label, buttonModifier, null, ButtonStyle.PrimaryProduct, null, null, null, null, (Function0) onClick, false, false,
                            0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composerImpl,
                            3120, 805306368, 0, 66584308);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Kinds other than 0 and 1, including 2, render the dialog.
                DeclineDialogs.DeclineDialog(viewModel, composer, ChangedFlags.update(9));
                break;
            }
        }
        return unit;
    }
}
