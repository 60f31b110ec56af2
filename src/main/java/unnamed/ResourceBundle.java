/*
 * Immutable bundle of four item flows, a promo source, a fallback callback and a reporter. All
 * seven are checked for null at construction. Snapshot is a separate value type of four fields
 * with field-by-field equality.
 */
package unnamed;

public final class ResourceBundle {
    public final ItemFlow options;
    public final ItemFlow quaternary;
    public final ItemFlow primary;
    public final ItemFlow tertiary;

    public final ActionCallback4 fallback;
    public final CartPromoSource selectionPolicy;
    public final PinnedCartReporter payloadModel;

    /**
     * Argument order differs from field order: the second flow is stored as primary and the third
     * as quaternary, so callers must pass them in parameter order.
     */
    public ResourceBundle(ItemFlow stateX, ItemFlow stateY, ItemFlow stateZ, ItemFlow stateA_, CartPromoSource localSelectionPolicyClass, ActionCallback4 trueAction, PinnedCartReporter _rModel) {
        // Each getClass() throws NullPointerException for a null argument before any field is
        // assigned.
        stateX.getClass();
        stateY.getClass();
        stateZ.getClass();
        stateA_.getClass();
        localSelectionPolicyClass.getClass();
        trueAction.getClass();
        _rModel.getClass();
        this.options = stateX;
        this.primary = stateY;
        this.quaternary = stateZ;
        this.tertiary = stateA_;
        this.selectionPolicy = localSelectionPolicyClass;
        this.fallback = trueAction;
        this.payloadModel = _rModel;
    }

    public static final class Snapshot {
        public final String tab;
        public final boolean expected;
        public final int heightPx;
        public final int quantity;

        /**
         * heightPx comes from the second argument and quantity from the third. tab must be
         * non-null.
         */
        public Snapshot(boolean f, int _h, int _w, String _tab) {
            String str = _tab;
            str.getClass();
            this.expected = f;
            this.heightPx = _h;
            this.quantity = _w;
            this.tab = _tab;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Snapshot)) {
                return false;
            } else {
                Snapshot other = (Snapshot)o;
                // The int and boolean fields are compared first, and the string comparison on tab
                // runs only when they all match.
                if (this.expected != other.expected) {
                    return false;
                } else if (this.heightPx != other.heightPx) {
                    return false;
                } else if (this.quantity != other.quantity) {
                    return false;
                } else {
                    return this.tab.equals(other.tab);
                }
            }
        }

        public int hashCode() {
            // All four fields that equals compares go into the hash, with tab's hash added last,
            // so equal snapshots get equal hash codes.
            int result = Boolean.hashCode(this.expected) * 31;
            result = HashCombiner.mix(this.heightPx, result, 31);
            result = HashCombiner.mix(this.quantity, result, 31);
            return this.tab.hashCode() + result;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Snapshot(expected=").append(this.expected).append(", heightPx=").append(this.heightPx)
                    .append(", quantity=");
            // The tail of the text is appended by a helper, which produces "Snapshot(expected=…,
            // heightPx=…, quantity=…, tab=…)".
            return StringBuilderUtil.appendIntTail(this.quantity, ", tab=", this.tab, ")", builder);
        }
    }
}
