package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and updaters (the values ComposeNodeKeys holds) under the
 * name ComposeNodeKeyRef and the further member names its layout call sites read.
 */
public interface ComposeNodeKeyRef extends ComposeNodeKeys {
    // The node constructor.
    Function0 constructorFactory = constructor;
    Function0 nodeFactoryRef = constructor;

    // The updaters, each with the node property its callers hand it.
    Function2 compositeKeyHashSetter = setCompositeKeyHash;
    Function2 idKey = setCompositeKeyHash;
    Function2 keySetter = setCompositeKeyHash;
    Function2 setCompoundHash = setCompositeKeyHash;
    Function2 localValuesSetter = setResolvedCompositionLocals;
    Function2 update = setModifier;

    // The check that runs on each update of a reused node.
    Function1 HASH_UPDATE = applyOnDeactivatedNodeAssertion;
    Function1 afterHash = applyOnDeactivatedNodeAssertion;
    Function1 applyLocals = applyOnDeactivatedNodeAssertion;
    Function1 densityNode = applyOnDeactivatedNodeAssertion;
    NodeAssertionHook initHook = NodeAssertionHook.INSTANCE;
    Function1 initialUpdate = applyOnDeactivatedNodeAssertion;
    Function1 initializeNode = applyOnDeactivatedNodeAssertion;
    Function1 keyHashCheck = applyOnDeactivatedNodeAssertion;
    Function1 keyUpdater = applyOnDeactivatedNodeAssertion;
    Function1 setDefaults = applyOnDeactivatedNodeAssertion;
    Function1 setHashCallback = applyOnDeactivatedNodeAssertion;
    Function1 setReferenceCallback = applyOnDeactivatedNodeAssertion;
    Function1 setRootTag = applyOnDeactivatedNodeAssertion;
    Function1 setterKey = applyOnDeactivatedNodeAssertion;
    Function1 updateBlock = applyOnDeactivatedNodeAssertion;
}
