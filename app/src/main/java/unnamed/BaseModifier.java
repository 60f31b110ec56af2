package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier as the compiled Java callers name it (the Kotlin callers import
 * androidx.compose.ui.Modifier under this name). Its one value, read as INSTANCE or a, is the empty
 * modifier: every member hands on to Modifier.Companion, so chaining onto it gives the other modifier.
 */
public interface BaseModifier extends Modifier {

    BaseModifier INSTANCE = new BaseModifier() {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return Modifier.Companion.then(other);
        }

        @Override
        public String toString() {
            return Modifier.Companion.toString();
        }
    };

    BaseModifier a = INSTANCE;
}
