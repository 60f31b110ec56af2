/*
 * Models screen state as two final subclasses. Error carries one Kind. Loaded carries the profit,
 * an optional image URL, the screen model and the benefit entity. Both are value types whose
 * equals, hashCode and toString cover every field, so states built from the same data compare
 * equal. Both subclasses pass null for the base constructor's marker.
 */
package unnamed;

public abstract class ViewState {

    public ViewState(snc marker) {
    }

    public static final class Error extends ViewState {

        public final Kind kind;

        public Error(Kind kind) {
            super(null);
            this.kind = kind;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewState.Error)) {
                return false;
            }
            ViewState.Error error = (ViewState.Error) other;
            // Kind is an enum, so comparing by identity is the same as comparing by value.
            return this.kind == error.kind;
        }

        @Override
        public final int hashCode() {
            return this.kind.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(kind=" + this.kind + ")";
        }

        public enum Kind {
            NoInternet,
            Backend;

            /**
             * $ENTRIES is built once from values() through izp.C and returned by getEntries, so
             * callers get the same object on every call.
             */
            private static final mrf $ENTRIES = izp.C(values());

            public static mrf getEntries() {
                return $ENTRIES;
            }
        }
    }

    public static final class Loaded extends ViewState {

        public final Profit currentProfit;
        public final String benefitImageUrl;
        public final ScreenModel screenModel;
        public final BenefitEntity entity;

        public Loaded(Profit currentProfit, String benefitImageUrl, ScreenModel screenModel, BenefitEntity entity) {
            super(null);
            this.currentProfit = currentProfit;
            this.benefitImageUrl = benefitImageUrl;
            this.screenModel = screenModel;
            this.entity = entity;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewState.Loaded)) {
                return false;
            }
            ViewState.Loaded loaded = (ViewState.Loaded) other;
            // Fields are checked in declaration order with a5l.j, and the first mismatch returns
            // false.
            if (!a5l.j(this.currentProfit, loaded.currentProfit)) {
                return false;
            }
            if (!a5l.j(this.benefitImageUrl, loaded.benefitImageUrl)) {
                return false;
            }
            if (!a5l.j(this.screenModel, loaded.screenModel)) {
                return false;
            }
            if (!a5l.j(this.entity, loaded.entity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme. Only benefitImageUrl may be null, and it then
            // contributes 0; the other three fields are dereferenced directly. With hashes p, s
            // and e and a null URL, the result is p*29791 + s*31 + e.
            int result = this.currentProfit.hashCode() * 31;
            String url = this.benefitImageUrl;
            result = (result + (url == null ? 0 : url.hashCode())) * 31;
            result = (this.screenModel.hashCode() + result) * 31;
            return this.entity.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Loaded(currentProfit=" + this.currentProfit + ", benefitImageUrl=" + this.benefitImageUrl + ", screenModel=" + this.screenModel + ", entity=" + this.entity + ")";
        }
    }
}
