package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable content that lays out a "Container" box aligned top-start and runs the wrapped
 * content inside it.
 */
public final class ContainerContent implements Function2 {

    public final MutableState colors;

    public final Alignment2.Attached typography;

    public final PaddingValues navigator;

    public final Function2 content;


    public ContainerContent(MutableState mutableState2, Alignment2.Attached typography, PaddingValues paddingValues, Function2 function2) {
        this.colors = mutableState2;
        this.typography = typography;
        this.navigator = paddingValues;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerHandle = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // changed is false only when the low two bits equal 2, e.g. 2 or 6 give false while 1 or 3
        // give true; bit 0 is passed on separately as forced.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(changed, forced)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifier = UiHelpersKt3.chainWithValue(Modifier.Companion, "Container");
            ValuePropertyReference valuePropertyReference = new ValuePropertyReference(this.colors);
            ResolvedAlignment resolvedAlignment = AlignmentResolver.resolve(this.typography);
            float baseSize = LayoutDimensions.baseSize;
            Modifier chained = AppUtilsKt.applyModifierBlock(modifier,
                    new MultiLambda2(valuePropertyReference, this.navigator, resolvedAlignment, 28));
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, true);
            final int n = Assertions.compositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chained);
            LayoutNodeKeys.factory.getClass();
            final Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is expected to throw; the throw null only runs if it returns, so
            // nothing below sees a null composer.getApplier().
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() picks between passing the node factory and the other branch; the setters
            // below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs from
            // n, so an unchanged hash is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                TextHelpers2.updateCompositeKeyHash(n, composer, n, keyHashSetter);
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Content runs only after the measure policy, local map, key hash and modifier are
            // set.
            HelperFunctions.invokeThenSetFlag(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
