/*
 * Defines an abstract base with one concrete variant, Tab, whose equality, hash and text form all
 * come from its name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabState {
    public TabState(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    public static final class Tab extends TabState {
        public final String name;

        public Tab(String str) {
            super(null);
            this.name = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tab)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((Tab) obj).name);
        }

        @Override
        public final int hashCode() {
            // Needs a non-null name, since name.hashCode is called directly, whereas equals
            // compares through Intrinsics.areEqual.
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("Tab(name=", this.name, ")");
        }
    }
}
