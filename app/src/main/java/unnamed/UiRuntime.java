package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The node updates and string lookups that decompiled composables call by the name UiRuntime. The node
 * updates go through NodeUpdater (Compose's Updater has mangled member names); the strings come from the
 * Compose resources of the current composition.
 */
public final class UiRuntime {
    private UiRuntime() {
    }

    /** Sets a node property through setter when the node is new or the value changed. */
    public static <T, V> void set(Composer composer, Function2<T, V, Unit> setter, V value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs block on the node on every recomposition. */
    public static <T> void applyKey(Composer composer, Function1<T, Unit> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** The template with its format arguments filled in. */
    public static String formattedString(StringResource template, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(template, Arrays.copyOf(args, args.length), composer, 0);
    }
}
