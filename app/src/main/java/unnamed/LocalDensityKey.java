package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/**
 * The composition local through which screens reach the metrics logger that an enclosing screen
 * provides (most of its users consume it as a MetricsLogger); without a provider it holds the
 * no-op logger. Its users read it under several field names; all of them are this one local.
 */
public final class LocalDensityKey {

    public static final ProvidableCompositionLocal local =
            CompositionLocalKt.staticCompositionLocalOf(() -> NoOpLogListener.instance);

    public static final ProvidableCompositionLocal key = local;
    public static final ProvidableCompositionLocal KEY = local;
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal INSTANCE = local;
    public static final ProvidableCompositionLocal instance = local;
    public static final ProvidableCompositionLocal current = local;
    public static final ProvidableCompositionLocal provider = local;

    private LocalDensityKey() {
    }

    /** Runs content with logger provided as this local. */
    public static void provideLogger(MetricsLogger logger, Function2 content, Composer composer, int changed) {
        provide(logger, content, composer, changed);
    }

    /** Runs content with value provided as this local. */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(local.provides(value), content, composer, changed & 0x70);
    }
}
