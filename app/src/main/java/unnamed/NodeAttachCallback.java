package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Another name compiled layouts give ComposeUiNode's one-argument node hook (read as onAttach) when
 * they keep it in a local before handing it on; NodeAssertionHook.INSTANCE is that hook.
 */
@SuppressWarnings("rawtypes")
public interface NodeAttachCallback extends Function1 {
}
