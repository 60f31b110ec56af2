/*
 * On every call, casts the watcher to StateHolder38, reads its state's current value and returns
 * it as a float.
 */
package unnamed;

public final class ProgressValueProvider implements FloatProvider {
    public final StateSource3 $progressWatcher$inlined;

    public ProgressValueProvider(StateSource3 stateSource3) {
        this.$progressWatcher$inlined = stateSource3;
    }

    @Override
    public final float invoke() {
        return ((Number) ((StateHolder38) this.$progressWatcher$inlined).state.current()).floatValue();
    }
}
