package androidx.compose.runtime;

/**
 * Bridge for the obfuscated R8-merged holder androidx.compose.runtime.f: each member is the Compose
 * runtime state factory its callers stand for (checked with javap on runtime-android).
 */
public final class f {

    private f() {
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState a(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState b(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static MutableLongState c(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** mutableStateOf(value, policy). */
    public static <T> MutableState<T> d(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with its default structuralEqualityPolicy(). */
    public static <T> MutableState<T> e(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) in a composable ($changed 0); the state it remembers is a MutableState. */
    public static <T> MutableState<T> f(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
