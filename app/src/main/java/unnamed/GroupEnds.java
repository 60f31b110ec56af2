package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Closes three groups of a composer in a row, innermost first, as the compiled composables end
 * their layouts: each flag says whether that group is a node (Composer.endNode) or a plain
 * replace group (Composer.endReplaceGroup).
 */
public final class GroupEnds {

    private GroupEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first, second, third);
    }

    private static void end(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
