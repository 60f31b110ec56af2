package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The type under which compiled layouts keep ComposeUiNode's one-argument node hook (read from
 * ComposeNodeKeyRef, NodeSetters or UiNodeSetters) in a local before handing it on;
 * NodeAssertionHook.INSTANCE (ComposeUiNode's ApplyOnDeactivatedNodeAssertion) is that hook.
 */
@SuppressWarnings("rawtypes")
public interface NodeHook extends Function1 {
}
