/*
 * Holds one state value, produced once at construction by passing an InputSource2 built from the
 * int argument to a Compose runtime helper.
 */
package unnamed;

public final class MutableStateHolder2 implements StateHolder {
    public final MutableState2 state;

    public MutableStateHolder2(int i, InputConfig inputConfig, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.state = androidx.compose.runtime.f.e(new InputSource2(i));
    }
}
