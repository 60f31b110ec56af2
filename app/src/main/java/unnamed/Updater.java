package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose's node Updater under the name the decompiled node emitters use, handed on to
 * NodeUpdater (the Java-callable bridge to androidx.compose.runtime.Updater): set applies a node
 * property through its setter when the node is new or the value changed; the one-block forms
 * (reconcile and the other names the emitters give it) run the block on the node. stringResource
 * and collectAsStringState are the stringResource(resource) lookups the emitters make beside them.
 */
public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, Function2<T, V, ?> setter, V value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static <T, V> void set$default(Composer composer, Function2<T, V, ?> setter, V value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static <T> void reconcile(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void apply(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void applyHash(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void run(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void init(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void update(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static <T> void setDefaultModifier$default(Composer composer, Function1<T, ?> block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return NodeUpdater.stringResource(resource, composer, changed);
    }

    public static String collectAsStringState(StringResource resource, Composer composer, int changed) {
        return NodeUpdater.stringResource(resource, composer, changed);
    }
}
