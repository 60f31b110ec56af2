/*
 * Two-state holder for profit data: ProfitLoaded and ProfitError each wrap one non-null
 * ProfitData. Equality, hash and text come only from that field. equals also requires the same
 * subclass, so an Error and a Loaded holding equal data are not equal.
 */
package unnamed;

public abstract class ProfitState {

    /**
     * The marker argument is ignored; both subclasses pass null.
     */
    public ProfitState(DefaultConstructorMarker5 marker) {
    }

    public static final class ProfitError extends ProfitState {
        public final ProfitData emptyProfit;

        static {
            int unused = ProfitData.STABILITY;
        }

        public ProfitError(ProfitData it) {
            super(null);

            // getClass() throws NullPointerException for a null argument, so the field is never
            // null and hashCode can use it without a check.
            it.getClass();
            emptyProfit = it;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfitState.ProfitError)) {
                return false;
            }
            ProfitState.ProfitError other = (ProfitState.ProfitError) obj;
            if (!ObjectsUtil.areEqual(emptyProfit, other.emptyProfit)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return emptyProfit.hashCode();
        }

        @Override
        public final String toString() {
            // For example, gives Error(emptyProfit=X), where X is the data's own toString.
            return "Error(emptyProfit=" + emptyProfit + ")";
        }
    }

    public static final class ProfitLoaded extends ProfitState {
        public final ProfitData currentProfit;

        static {
            int unused = ProfitData.STABILITY;
        }

        public ProfitLoaded(ProfitData data) {
            super(null);

            // Same null rejection as ProfitError, which keeps currentProfit non-null for hashCode
            // and toString.
            data.getClass();
            currentProfit = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfitState.ProfitLoaded)) {
                return false;
            }
            ProfitState.ProfitLoaded other = (ProfitState.ProfitLoaded) obj;
            if (!ObjectsUtil.areEqual(currentProfit, other.currentProfit)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return currentProfit.hashCode();
        }

        @Override
        public final String toString() {
            return "Loaded(currentProfit=" + currentProfit + ")";
        }
    }
}
