package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * scaleAlpha is Compose text's Color.modulate (ui-text TextDrawStyleKt.modulate-DxMtmZc, packed
 * colour in and out): the colour's alpha times the given alpha, the colour unchanged for NaN or an
 * alpha of 1 or more. Its JVM name is no Java identifier, so it is reached through a MethodHandle.
 */
public final class UiUtils2 {
    private static final MethodHandle MODULATE;

    static {
        try {
            MODULATE = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.ui.text.style.TextDrawStyleKt"),
                    "modulate-DxMtmZc",
                    MethodType.methodType(long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UiUtils2() {
    }

    public static long scaleAlpha(long color, float alpha) {
        try {
            return (long) MODULATE.invokeExact(color, alpha);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
