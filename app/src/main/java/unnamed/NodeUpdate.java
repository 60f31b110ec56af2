package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The type under which compiled layouts keep ComposeUiNode's one-argument node hook (its
 * ApplyOnDeactivatedNodeAssertion, read from ComposeNodeKeys or NodeOps) in a local before handing
 * it on; NodeAssertionHook.INSTANCE is that hook.
 */
@SuppressWarnings("rawtypes")
public interface NodeUpdate extends Function1 {
}
