/*
 * Immutable value object naming one catalog load by its trigger, terminal code, store id and order
 * mode, with field-by-field equality and hashing so two equal requests can be recognised as the
 * same.
 */
package unnamed;

public final class CatalogMainLoadContext {
    public final LoadTrigger trigger;
    public final String terminalCode;
    public final String storeId;
    public final String orderMode;

    public CatalogMainLoadContext(LoadTrigger trigger, String terminalCode, String storeId, String orderMode) {
        // These getClass calls make the constructor throw NullPointerException if any argument is
        // null, so equals and hashCode can dereference every field without checks.
        trigger.getClass();
        terminalCode.getClass();
        storeId.getClass();
        orderMode.getClass();
        this.trigger = trigger;
        this.terminalCode = terminalCode;
        this.storeId = storeId;
        this.orderMode = orderMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CatalogMainLoadContext)) return false;
            var that = (CatalogMainLoadContext) obj;
            // The trigger is compared by reference and the three strings by equals, so all four
            // fields must match.
            if (this.trigger != that.trigger) return false;
            if (!this.terminalCode.equals(that.terminalCode)) return false;
            if (!this.storeId.equals(that.storeId)) return false;
            if (!this.orderMode.equals(that.orderMode)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the trigger hash times 31, chains terminalCode and storeId through
        // hashStringScaled with multiplier 31, then adds orderMode's hash.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.trigger.hashCode() * 31, 31, this.terminalCode), 31, this.storeId);
        return this.orderMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The terminal code is printed under the shorter key "tc".
        return ComposeHelpers5.appendFour(new StringBuilder("CatalogMainLoadContext(trigger=").append(this.trigger).append(", tc=").append(this.terminalCode).append(", storeId="), this.storeId, ", orderMode=", this.orderMode, ")");
    }
}
