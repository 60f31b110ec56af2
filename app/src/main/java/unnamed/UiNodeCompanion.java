package unnamed;

/**
 * ComposeUiNode.Companion and its node constructor and updaters (ComposeNodeKeys) under the name
 * UiNodeCompanion. nodeHook and APPLY_NODE are the one-argument block the layouts run on each update of
 * a node: ComposeUiNode's ApplyOnDeactivatedNodeAssertion, typed as its hook NodeAssertionHook.
 */
public interface UiNodeCompanion extends ComposeNodeKeys {
    NodeAssertionHook nodeHook = NodeAssertionHook.INSTANCE;
    NodeAssertionHook APPLY_NODE = NodeAssertionHook.INSTANCE;
}
