package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.text.TextStyle;

/**
 * One class serves three composables, chosen by kind: 0 for DeclineContent, 1 for the inline
 * decline layout, anything else for DeclineDialog.
 */
public final class ContentLambda14 implements Function2 {
    public final int kind;

    public final DeclineViewModel viewModel;

    public ContentLambda14(DeclineViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * This constructor always selects the inline layout.
     */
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
                DeclineDialogs.DeclineContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The low two bits of the changed flags decide whether skipping is allowed. The
                // value 2 in those bits makes z false.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false the whole body is skipped and A0 is called instead.
                if (composerImpl.shouldExecute(z, i)) {
                    ModifierType modifierType = ComposerInternals.defaultModifierType;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    VerticalArrangement arrangement = Spacing.top;
                    Alignment4.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                    LayoutNodeKeys.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Building a node needs an applier. Without one this throws before any node is
                    // started.
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are set in this order: measure policy, locals, key hash,
                    // init, then modifier.
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.initNode);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    String message = ComposeNodeSetter.stringResource((StringResource) StringResource2.declineMessage.getValue(), composerImpl, 0);
                    TextStyle textStyle = LocalHolder.current(composerImpl).typography.body.regular;
                    ButtonComponents.Text(message, null, LocalHolder.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, LocalHolder.current(composerImpl).spacing.medium()));
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    String label = ComposeNodeSetter.stringResource((StringResource) StringResource2.declineButton.getValue(), composerImpl, 0);
                    DeclineViewModel model = this.viewModel;
                    // The click callback is rebuilt only when the view model changed or nothing
                    // was remembered yet. Otherwise recompositions reuse the same instance.
                    boolean changed = composerImpl.changedInstance(model);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        TextContentFn declineFn = new TextContentFn(0, model, DeclineViewModel.class, "decline", "decline()V", 0, 21);
                        composerImpl.updateRememberedValue(declineFn);
                        remembered = declineFn;
                    }
                    FunctionReferenceImpl onClick = (FunctionReferenceImpl) remembered;
                    DsButton.Button(label, buttonModifier, null, ButtonStyle.PrimaryProduct, null, null, null, null, (Function0) onClick, false, false,
                            0.0F, 0.0F, null, null, null, null, null, null, MapsKt.emptyMap(), null, false, false, null, composerImpl,
                            3120, 805306368, 0, 66584308);
                    // Closes the node opened above. It must pair with the start to keep the slot
                    // table balanced.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DeclineDialogs.DeclineDialog(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
        }
        return unit;
    }
}
