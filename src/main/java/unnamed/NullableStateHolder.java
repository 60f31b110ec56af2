package unnamed;

public abstract class NullableStateHolder {

    /**
     * A single instance for the whole process, created when the class loads with null as its
     * argument.
     */
    public static final MutableState2 state = androidx.compose.runtime.f.e(null);

}
