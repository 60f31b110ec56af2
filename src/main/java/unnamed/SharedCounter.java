/*
 * Global Compose-observable integer counter that starts at 0 and is changed only through increment
 * and decrement, each of which reads the current value and writes a new one.
 */
package unnamed;

public abstract class SharedCounter {
    public static final MutableIntState counter = androidx.compose.runtime.f.b(0);

    public static void decrement() {
        MutableIntState target = counter;
        MutableIntState current = counter;
        // Clamped at zero, so decrementing 0 leaves 0 instead of going to -1.
        int decremented = Math.max(0, ((MutableIntStateHolder) current).getValue8() - 1);
        ((MutableIntStateHolder) target).setValue2(decremented);
    }

    public static void increment() {
        MutableIntState target = counter;
        MutableIntState current = counter;
        int incremented = ((MutableIntStateHolder) current).getValue8() + 1;
        ((MutableIntStateHolder) target).setValue2(incremented);
    }

}
