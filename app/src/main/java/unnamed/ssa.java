package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * ComposeUiNode.Companion's node constructor and updaters under the obfuscated name ssa that the
 * decompiled layouts read (the values ComposeNodeKeys holds; ComposeUiNode is internal to Kotlin).
 */
public interface ssa {
    Function0 b = ComposeNodeKeys.constructor::invoke;
    Function2 d = ComposeNodeKeys.setModifier;
    Function2 e = ComposeNodeKeys.setResolvedCompositionLocals;
    Function2 f = ComposeNodeKeys.setMeasurePolicy;
    Function2 g = ComposeNodeKeys.setCompositeKeyHash;
    Function1 h = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;
}
