package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.DrawModifier;

public final class ComposableContentLambda4 implements Function2 {
    public final int index;
    public final MutableState state;

    /**
     * index selects the content: 0 renders a text button, and any other value renders a box
     * holding the content from state.
     */
    public ComposableContentLambda4(MutableState mutableState2, int i) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                int flags = ((Number) obj2).intValue();
                // Content is emitted only when x0 returns true. Otherwise A0 skips the group.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposeMarker marker = ComposeMarkers.marker;
                    // The button is shown only for non-blank text. A blank value still opens its
                    // own group, so D(false) closes a group on both paths.
                    if (!StringsKt.isBlank((CharSequence) mutableState2.getValue())) {
                        composer.startReplaceGroup(-327061465);
                        ButtonComponents.TextButton((String) mutableState2.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) ((Composer) obj);
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    ComposeMarker marker2 = ComposeMarkers.marker;
                    // The ActionDispatcher3 is created once and stored with U0. Later passes reuse
                    // the remembered instance.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatcher3(24);
                        composer2.updateRememberedValue(remembered);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) remembered;
                    Modifier modifier = DrawModifier.createModifier(Modifier.Companion, false, valueConsumer);
                    AlignmentCompanion.INSTANCE.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                    int currentKeyHash = Assertions.currentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
                    // Without an applier, no node can be emitted. invalidApplier is called and the
                    // throw ends this branch.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // When S is set, a new node is created from the constructor key. Otherwise X0
                    // reuses the existing node.
                    if (composer2.getInserting()) {
                        composer2.createNode(moduleFactory5);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 definitionDispatcher2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is set again only while inserting or when the stored value
                    // differs from currentKeyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentKeyHash)) {
                        TextHelpers2.emitGroup(currentKeyHash, composer2, currentKeyHash, definitionDispatcher2);
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
                    // The Function2 held in state runs as the content of the box.
                    HelperFunctions.invokeThenSetFlag(0, (Function2) mutableState2.getValue(), composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
