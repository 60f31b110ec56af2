package unnamed;

public final class VisibilityState implements VisibilityHolder {
    /**
     * Starts as TRUE; setEnabled only replaces the held value.
     */
    public final r050 state = LoadStates3.wrap(Boolean.TRUE);

    @Override
    public final void setEnabled(boolean z) {
        this.state.m(null, Boolean.valueOf(z));
    }

    @Override
    public final r050 getState() {
        return this.state;
    }
}
