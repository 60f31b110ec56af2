package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Bridge for the obfuscated name tsa: d0 is Compose's ComposeUiNode.Companion, which the decompiled
 * layouts read (and null-check) before taking the node constructor and updaters.
 */
public final class tsa {

    private tsa() {
    }

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion d0 = ComposeUiNode.Companion;
}
