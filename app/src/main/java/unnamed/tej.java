package unnamed;

import kotlin.jvm.functions.Function0;

/** The type the decompiled layouts give ComposeUiNode's node constructor (ssa.b): a Function0 that makes the node. */
public interface tej extends Function0 {
}
