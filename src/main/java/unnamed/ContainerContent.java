/*
 * Compose content lambda that emits one layout node and composes the inner content inside it. Its
 * modifier is chained with the string Container and with a block built from a property reference
 * to the captured state, the padding values and the resolved alignment. The node is given a
 * top-start box measure policy, the current local map, the composite key hash and the materialized
 * modifier, in that order, and then the inner content runs. When the composer check on the flags
 * fails, none of this happens and A0 is called instead.
 */
package unnamed;

public final class ContainerContent implements Function2 {

    public final MutableState2 colors;

    public final Alignment2.Attached typography;

    public final PaddingValues navigator;

    public final Function2 content;


    public ContainerContent(MutableState2 mutableState2, Alignment2.Attached typography, PaddingValues paddingValues, Function2 function2) {
        this.colors = mutableState2;
        this.typography = typography;
        this.navigator = paddingValues;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerHandle = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // Flag bits 0 and 1 equal to 2 mean nothing changed; for example, 2 gives false and 3
        // gives true.
        boolean changed = (intValue & 3) != 2;
        // Bit 0 on its own is passed along as the forced flag.
        int forced = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        if (composer.x0(forced, changed)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext modifier = UiHelpersKt3.chainWithValue(EmptyModifier.instance, "Container");
            ValuePropertyReference valuePropertyReference = new ValuePropertyReference(this.colors);
            ResolvedAlignment resolvedAlignment = AlignmentResolver.resolve(this.typography);
            float baseSize = LayoutDimensions.baseSize;
            // Appends to the tagged modifier a block that captures the state reference, the
            // navigator padding and the resolved alignment.
            CombinableContext chained = AppUtilsKt.applyModifierBlock(modifier,
                    new MultiLambda2(valuePropertyReference, this.navigator, resolvedAlignment, 28));
            TimeInterpolator2.DEFAULT.getClass();
            // Box measure policy aligned to top start.
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, true);
            // The key hash, the local map and the materialized modifier are all captured before
            // the node calls, then written onto the node through the setters below.
            final int n = Assertions.compositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, chained);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // If this check fails, invalidApplier runs and null is thrown, so no node work
            // follows.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, the node factory from ComposeNodeKeys.constructor is handed over;
            // otherwise X0 runs instead.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is rewritten only when S is set or when the stored value differs from
            // n.
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), n)) {
                TextHelpers2.updateCompositeKeyHash(n, composer, n, keyHashSetter);
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // The inner content runs last, after every node property has been set.
            HelperFunctions.invokeThenSetFlag(0, this.content, composer, true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
