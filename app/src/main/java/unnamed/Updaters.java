package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater under the name these layout emitters call it by: set applies a node property
 * through its setter, and init, apply, update and reconcile run a block on the node; the work is
 * NodeUpdaters'.
 */
@SuppressWarnings("rawtypes")
public final class Updaters {

    private Updaters() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdaters.set(composer, setter, value);
    }

    public static void init(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdaters.reconcile(composer, block);
    }
}
