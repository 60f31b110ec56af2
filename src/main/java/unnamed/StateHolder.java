package unnamed;

public final class StateHolder {
    public final kyk source;
    public final t7q sourceState;

    public StateHolder(kyk source) {
        this.source = source;
        // sourceState starts at 0.
        this.sourceState = androidx.compose.runtime.f.b(0);
    }
}
