package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose ui's semantics and test-tag modifiers under the names the compiled Java callers give them:
 * semantics(modifier, mergeDescendants, properties) (mergeDescendants false when not given),
 * clearAndSetSemantics and the heading() semantics; Modifier.testTag under its several names it takes
 * from TagModifiers by extending it.
 */
public final class SemanticsModifiers extends TagModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier withMergedSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }

    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }

    public static Modifier clearAndSet(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** Marks the element as a heading. */
    public static Modifier heading(Modifier modifier) {
        return SemanticsModifierKt.semantics(modifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            SemanticsPropertiesKt.heading(receiver);
            return Unit.INSTANCE;
        });
    }
}
