package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import coil3.network.ConnectivityChecker;
import coil3.network.ConnectivityCheckerKt;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

/**
 * Bridge for the obfuscated R8-merged holder name h0b: each member calls the real Compose, Kotlin or coil
 * member that the callers' code stands for (checked with javap).
 */
public final class h0b {

    private h0b() {
    }

    /** Compose's invalidApplier() (throws). */
    public static void A() {
        ComposablesKt.invalidApplier();
    }

    /** Compose's currentCompositeKeyHash read in a composable ($changed 0). */
    public static int t(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Kotlin's use {} ending: closeFinally(closeable, cause). */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.Element's default fold. */
    public static <R> R r(CoroutineContext.Element element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** CoroutineContext.Element's default get(key). */
    public static <E extends CoroutineContext.Element> E s(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey(key). */
    public static CoroutineContext D(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext's default plus: base + context (the given context comes first). */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext base) {
        return CoroutineContext.DefaultImpls.plus(base, context);
    }

    /** The same plus as H under its renamed name: base + context. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext base) {
        return CoroutineContext.DefaultImpls.plus(base, context);
    }

    /** coil3's ConnectivityChecker(context). */
    public static ConnectivityChecker d(Context context) {
        return ConnectivityCheckerKt.ConnectivityChecker(context);
    }
}
