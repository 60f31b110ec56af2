package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's Modifier.clickable in its compiled forms, under the names the decompiled
 * callers use; the argument types tell which form a call means. (modifier, enabled, onClickLabel,
 * role, interactionSource, onClick, defaults) and (modifier, interactionSource, indication,
 * enabled, onClickLabel, role, onClick, defaults) are the forms with the mask of the arguments
 * left to their defaults (enabled true, the others null), handed to the library's $default
 * functions unchanged; createClickableModifier is the full form with every argument given. The
 * library's JVM names are mangled (clickable-oSLSa3U, clickable-O2vRcR0), which Java source cannot
 * name, so the calls go through method handles.
 */
public final class ClickableFactory {
    private static final MethodHandle CLICKABLE;
    private static final MethodHandle CLICKABLE_INDICATION;
    private static final MethodHandle CLICKABLE_INDICATION_FULL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CLICKABLE = lookup.findStatic(ClickableKt.class, "clickable-oSLSa3U$default", MethodType.methodType(Modifier.class,
                    new Class<?>[] {Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class,
                            Function0.class, int.class, Object.class}));
            CLICKABLE_INDICATION = lookup.findStatic(ClickableKt.class, "clickable-O2vRcR0$default", MethodType.methodType(Modifier.class,
                    new Class<?>[] {Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                            Role.class, Function0.class, int.class, Object.class}));
            CLICKABLE_INDICATION_FULL = lookup.findStatic(ClickableKt.class, "clickable-O2vRcR0", MethodType.methodType(Modifier.class,
                    new Class<?>[] {Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                            Role.class, Function0.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ClickableFactory() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults) {
        return clickable0(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }

    public static Modifier withTrackedClick(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults) {
        return clickable0(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }

    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults) {
        return clickable0(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return clickable1(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier withAdClickDefaults(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return clickable1(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return clickable1(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier createClickableModifier(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        try {
            return (Modifier) CLICKABLE_INDICATION_FULL.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Modifier clickable0(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Modifier clickable1(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        try {
            return (Modifier) CLICKABLE_INDICATION.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
