/*
 * Immutable UI state for an order action button: the action plus loading and enabled flags, with
 * value equality, hashing and text form over all three fields. A mask-driven constructor and a
 * static copy fill omitted flags from defaults or from an existing instance.
 */
package unnamed;

public final class ActiveOrderButtonUiModel {
    public final OrderAction2 action;
    public final boolean isEnabled;
    public final boolean isLoading;

    /**
     * Bit 2 of mask replaces isLoading with false and bit 4 replaces isEnabled with true, so mask
     * 6 always yields a not-loading, enabled button.
     */
    public ActiveOrderButtonUiModel(OrderAction2 action, boolean isLoading, boolean isEnabled, int mask, ConstructorMarker marker) {
        this(action, (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? true : isEnabled);
    }

    /**
     * action always comes from the source and isLoading is always the argument, while bit 4 keeps
     * the source's isEnabled: copy(m, true, false, 4) marks m loading and leaves its enabled flag
     * alone.
     */
    public static ActiveOrderButtonUiModel copy(ActiveOrderButtonUiModel activeOrderButtonUiModel, boolean isLoading, boolean isEnabled, int mask) {
        OrderAction2 action = activeOrderButtonUiModel.action;
        if ((mask & 4) != 0) {
            isEnabled = activeOrderButtonUiModel.isEnabled;
        }
        action.getClass();
        return new ActiveOrderButtonUiModel(action, isLoading, isEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderButtonUiModel)) {
            return false;
        }
        ActiveOrderButtonUiModel activeOrderButtonUiModel = (ActiveOrderButtonUiModel) obj;
        return this.action == activeOrderButtonUiModel.action && this.isLoading == activeOrderButtonUiModel.isLoading && this.isEnabled == activeOrderButtonUiModel.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled) + TextHelpers2.hashBooleanScaled(this.action.hashCode() * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveOrderButtonUiModel(action=");
        sb.append(this.action);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEnabled=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isEnabled);
    }

    public ActiveOrderButtonUiModel(OrderAction2 action, boolean isLoading, boolean isEnabled) {
        action.getClass();
        this.action = action;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }
}
