package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode.Companion's node constructor and updaters (ComposeNodeKeys) under the name UiNodeOps.
 * The further names are the one block the layouts reconcile on every update of a node, between the
 * composite key hash and the modifier: ComposeUiNode's ApplyOnDeactivatedNodeAssertion.
 */
public interface UiNodeOps extends ComposeNodeKeys {
    Function1 APPLY_KEY = applyOnDeactivatedNodeAssertion;
    Function1 APPLY_LOCALS = applyOnDeactivatedNodeAssertion;
    Function1 EXTRA_UPDATE = applyOnDeactivatedNodeAssertion;
    Function1 INIT = applyOnDeactivatedNodeAssertion;
    Function1 KEY_HASH_UPDATE = applyOnDeactivatedNodeAssertion;
    Function1 compositeKeyApplier = applyOnDeactivatedNodeAssertion;
    Function1 hashReconciler = applyOnDeactivatedNodeAssertion;
    Function1 onKeyHash = applyOnDeactivatedNodeAssertion;
    Function1 updateNode = applyOnDeactivatedNodeAssertion;
}
