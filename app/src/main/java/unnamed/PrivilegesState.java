/*
 * A set of three privilege states. HasPrivileges wraps a Privileges value and compares by that
 * value. NoPrivileges and Unauthorized carry nothing and keep Object's identity equality, so two
 * separately built instances are unequal and the states are best told apart by type. The base
 * constructor ignores its marker argument, and each subclass passes null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrivilegesState {

    public static final class HasPrivileges extends PrivilegesState {
        public final Privileges privileges;

        public HasPrivileges(Privileges privileges) {
            super(null);
            this.privileges = privileges;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HasPrivileges)) {
                return false;
            }
            HasPrivileges hasPrivileges = (HasPrivileges) other;
            return Intrinsics.areEqual(this.privileges, hasPrivileges.privileges);
        }

        @Override
        public final int hashCode() {
            // hashCode dereferences privileges directly, so it expects a non-null value, even
            // though equals accepts null through Intrinsics.areEqual.
            return this.privileges.hashCode();
        }

        @Override
        public final String toString() {
            return "HasPrivileges(privileges=" + this.privileges + ')';
        }
    }

    public static final class NoPrivileges extends PrivilegesState {
        public NoPrivileges() {
            super(null);
        }
    }

    public static final class Unauthorized extends PrivilegesState {
        public Unauthorized() {
            super(null);
        }
    }

    public PrivilegesState(DefaultConstructorMarker marker) {
    }
}
