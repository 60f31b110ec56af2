package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node constructor and updaters of ComposeUiNode.Companion under the name UiNodeSetters that the
 * decompiled layouts read them by; the members are those of ComposeNodeKeys, plus the few other names
 * these callers use (each placed by where the call stands in the node's setup).
 */
public interface UiNodeSetters extends ComposeNodeKeys {
    Function2 SET_LOCAL_VALUES = setResolvedCompositionLocals;
    Function2 compositeKey = setCompositeKeyHash;

    Function1 APPLY_INITIAL = applyOnDeactivatedNodeAssertion;
    Function1 APPLY_ON_CHANGE = applyOnDeactivatedNodeAssertion;
    Function1 DEACTIVATION_CHECK = applyOnDeactivatedNodeAssertion;
    Function1 HASH_CALLBACK = applyOnDeactivatedNodeAssertion;
    Function1 ON_UPDATE = applyOnDeactivatedNodeAssertion;
    Function1 RECONCILE = applyOnDeactivatedNodeAssertion;
    Function1 REUSE_HOOK = applyOnDeactivatedNodeAssertion;
    Function1 SET_HASH_BLOCK = applyOnDeactivatedNodeAssertion;
    Function1 attachUpdate = applyOnDeactivatedNodeAssertion;
    Function1 contentUpdater = applyOnDeactivatedNodeAssertion;
    Function1 keyUpdate = applyOnDeactivatedNodeAssertion;
}
