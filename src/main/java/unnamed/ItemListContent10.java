/*
 * Composes one layout node per range in the list, each showing the slice of an AnnotatedText2 that
 * the range covers, through the content function stored in that range. The int argument carries
 * caller flags, which are combined with the composer's answers about text and list to decide
 * whether the body runs at all. Afterwards, if L returns a scope, the same text, list and flags
 * are stored on it in a DispatchLambda14. emptyPair is a shared pair of two EmptyList3 values.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ItemListContent10 {

    public static final ValuePair emptyPair = new ValuePair(EmptyList3.INSTANCE, EmptyList3.INSTANCE);

    public static final void ItemListComposable(
            AnnotatedText2 text,
            List list,
            ChangeTracker changeTracker,
            int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1794596951);
        int flags = i;
        if ((i & 6) == 0) {
            // Only when the caller's bits 2 and 4 are both clear is bit 4 or 2 set from the
            // composer's answer for text; list uses bits 32 and 16 the same way.
            flags |= composer.p(text) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.e(list) ? 32 : 16;
        }
        // The second argument is false only when flags & 19 is 18, that is bits 2 and 16 set and
        // bit 1 clear; flags 4 | 16 = 20 gives 16 and so true.
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            int size = ((Collection) list).size();
            // Emits one layout node per range, each rendering its slice of the text
            for (int index = 0; index < size; index++) {
                AnnotatedText2.Range range = (AnnotatedText2.Range) list.get(index);
                SuspendFunction3 content = (SuspendFunction3) range.item;
                int start = range.start;
                int end = range.end;
                // A measure policy is read back from the composer and, when it is the
                // ComposerEmpty marker, replaced by LayoutMeasurePolicy and passed to U0.
                Object policy = composer.s0();
                if (policy == ComposerEmpty.INSTANCE) {
                    policy = LayoutMeasurePolicy.INSTANCE;
                    composer.U0(policy);
                }
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = (IntrinsicSizeMeasurePolicy) policy;
                ModifierType providerKey = ComposerInternals.providerKey;
                int keyHash = Long.hashCode(composer.U());
                ouu localMap = composer.W();
                Modifier2 modifier = kic.P(composer, EmptyModifier.instance);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
                if (composer.R() == null) {
                    h0b.A();
                    throw null;
                }
                composer.N0();
                if (composer.a0()) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.attachCallback);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier);
                // Each content function receives only the text between its range's start and end,
                // together with the composer.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.G();
            }
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new DispatchLambda14(text, list, i, 0);
        }
    }

}
