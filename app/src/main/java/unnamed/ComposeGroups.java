package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composer group steps that the compiled composables run in one call: the trace marker read before a
 * body (ColorToken.DEFAULT, left unused), the opening of a restart group followed by the change check
 * of its first parameter, and the closing of several groups in a row, where each flag says whether
 * that group is a node (endNode) or a replaceable group (endReplaceGroup).
 */
public final class ComposeGroups {
    public static final ColorToken MARKER = ColorToken.DEFAULT;
    public static final ColorToken CURRENT = ColorToken.DEFAULT;

    private ComposeGroups() {
    }

    /** Starts the restart group under key and says whether value changed since the last composition. */
    public static boolean startRestartGroupChanged(Composer composer, int key, Object value) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    public static boolean startRestartChanged(Composer composer, int key, Object value) {
        return startRestartGroupChanged(composer, key, value);
    }

    public static boolean startAndChanged(Composer composer, int key, Object value) {
        return startRestartGroupChanged(composer, key, value);
    }

    /** Ends three groups, innermost first: a true flag ends a node, a false one a replaceable group. */
    public static void endGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        end(composer, firstIsNode);
        end(composer, secondIsNode);
        end(composer, thirdIsNode);
    }

    public static void closeGroups(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        endGroups(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
