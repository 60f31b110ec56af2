package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Node-updater and string-resource helpers under the name some Java callers give them; each hands
 * on to NodeUpdater (Compose's Updater.set/reconcile, and compose-resources' stringResource of the
 * current composition). It is an interface, not a class, because one Koin definition
 * (ServiceDefinitionFactory) also resolves an injected StringResources service whose members are
 * lost; the helpers stay static.
 */
public interface StringResources {
    /** Updater.set: applies value through setter when the node is new or the value changed. */
    static <T, V> void set(Composer composer, Function2<T, V, ?> setter, V value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.reconcile: runs block on the node on every recomposition. */
    static <T> void update(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    /** stringResource(resource) of the current composition. */
    static String stringResource(StringResource resource, Composer composer, int changed) {
        return NodeUpdater.stringResource(resource, composer, changed);
    }

    static String resolve(StringResource resource, Composer composer, int changed) {
        return NodeUpdater.stringResource(resource, composer, changed);
    }

    static String resolveString(StringResource resource, Composer composer, int changed) {
        return NodeUpdater.stringResource(resource, composer, changed);
    }

    /** stringResource(resource, *args) of the current composition. */
    static String resolveStringWithArgs(StringResource resource, Object[] args, Composer composer) {
        return NodeUpdater.formatString(resource, args, composer);
    }

    static String collectAsStringStateWithArgs(StringResource resource, Object[] args, Composer composer) {
        return NodeUpdater.formatString(resource, args, composer);
    }
}
