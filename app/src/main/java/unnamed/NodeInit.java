package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The type under which compiled layouts keep ComposeUiNode's one-argument node hook (read as an init
 * block from ComposeNodeKeys, NodeSetters or ComposeNodeCompanion) in a local before handing it on;
 * NodeAssertionHook.INSTANCE (ComposeUiNode's ApplyOnDeactivatedNodeAssertion) is that hook.
 */
@SuppressWarnings("rawtypes")
public interface NodeInit extends Function1 {
}
