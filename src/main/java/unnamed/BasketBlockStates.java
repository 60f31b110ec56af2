/*
 * Immutable holder that pairs the available and unavailable basket block states with the open
 * dialog and the interaction listener, compared and hashed field by field.
 */
package unnamed;

public final class BasketBlockStates {
    public final BasketBlockState available;
    public final BasketBlockState unavailable;
    public final ActiveDialog activeDialog;
    public final ScreenEventListener2 interactions;

    public BasketBlockStates(BasketBlockState available, BasketBlockState unavailable, ActiveDialog activeDialog, ScreenEventListener2 interactions) {
        this.available = available;
        this.unavailable = unavailable;
        this.activeDialog = activeDialog;
        this.interactions = interactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasketBlockStates)) return false;

        BasketBlockStates that = (BasketBlockStates) obj;
        // The three state fields are compared through ObjectsUtil.equal, while interactions calls
        // its own equals directly, so a null interactions throws NullPointerException here.
        if (ObjectsUtil.equal(this.available, that.available) &&
            ObjectsUtil.equal(this.unavailable, that.unavailable) &&
            ObjectsUtil.equal(this.activeDialog, that.activeDialog) &&
            this.interactions.equals(that.interactions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0; with all three nullable fields null the result is ((0 * 31 + 0) * 31
        // + 0) * 31 + h = h, where h is interactions.hashCode().
        int hash = this.available == null ? 0 : this.available.hashCode();
        hash = hash * 31;

        int secondPart = this.unavailable == null ? 0 : this.unavailable.hashCode();
        hash = (hash + secondPart) * 31;

        int thirdPart = this.activeDialog == null ? 0 : this.activeDialog.hashCode();
        hash = (hash + thirdPart) * 31;

        // interactions has no null check, so hashCode also needs it to be non-null.
        int interactionsPart = this.interactions.hashCode();
        return hash + interactionsPart;
    }

    @Override
    public final String toString() {
        return "BasketBlockStates(available=" + this.available
            + ", unavailable=" + this.unavailable
            + ", activeDialog=" + this.activeDialog
            + ", interactions=" + this.interactions
            + ")";
    }
}
