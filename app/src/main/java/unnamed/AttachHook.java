package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The type under which a compiled layout keeps ComposeUiNode's one-argument node hook (read as
 * ComposeNodeKeyRef.onAttach) in a local before handing it on;
 * NodeAssertionHook.INSTANCE (ComposeUiNode's ApplyOnDeactivatedNodeAssertion) is that hook.
 */
@SuppressWarnings("rawtypes")
public interface AttachHook extends Function1 {
}
