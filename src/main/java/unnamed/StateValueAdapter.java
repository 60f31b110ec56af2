/*
 * Adapts a FontLoader2: getValue forwards to the loader's value, and isEnabled reports the
 * loader's loading field.
 */
package unnamed;

public final class StateValueAdapter implements ClickableFlag, ValueHolder {
    public final FontLoader2 state;

    public StateValueAdapter(FontLoader2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public boolean isEnabled() {
        return this.state.loading;
    }
}
