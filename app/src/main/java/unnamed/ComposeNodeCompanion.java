package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode.Companion (LayoutNodeKeys) under the name ComposeNodeCompanion, which layouts read and
 * null-check; INIT and ApplyOnDeactivatedNodeAssertion are its check for reused nodes.
 */
public interface ComposeNodeCompanion extends LayoutNodeKeys {
    Function1 ApplyOnDeactivatedNodeAssertion = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;
    NodeAssertionHook INIT = NodeAssertionHook.INSTANCE;
}
