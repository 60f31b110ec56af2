/*
 * Models a screen state as an abstract base with one shown variant, Loaded, which carries a
 * DcScreenModel and bases equals, hashCode and toString on that model alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState9 {
    /**
     * The marker argument is ignored; Loaded calls this constructor with null.
     */
    public ScreenState9(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Loaded extends ScreenState9 {
        public final DcScreenModel screenModel;

        public Loaded(DcScreenModel dcScreenModel) {
            super(null);
            this.screenModel = dcScreenModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) obj;
            if (!Intrinsics.areEqual(this.screenModel, loaded.screenModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This calls hashCode on screenModel directly, so a Loaded holding a null model throws
            // here, while equals accepts null through Intrinsics.areEqual.
            return this.screenModel.hashCode();
        }

        @Override
        public final String toString() {
            return "Loaded(screenModel=" + this.screenModel + ')';
        }
    }
}
