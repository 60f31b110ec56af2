/*
 * Defines an abstract Card base and an EmptyCard variant that holds one non-null tenant. EmptyCard
 * compares, hashes and prints by that tenant alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Card {
    public Card(DefaultConstructorMarker marker) {
    }

    public static final class EmptyCard extends Card {
        public final TransportStreamType tenant;

        public EmptyCard(TransportStreamType tenant2) {
            super(null);
            // getClass() rejects a null tenant, which lets hashCode call tenant.hashCode() without
            // a guard.
            tenant2.getClass();
            this.tenant = tenant2;
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof EmptyCard)) return false;
            // Tenants are compared with ==, so cards are equal only when they hold the same tenant
            // instance.
            return this.tenant == ((EmptyCard) object).tenant;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.tenant.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "EmptyCard(tenant=" + this.tenant + ")";
        }
    }
}
