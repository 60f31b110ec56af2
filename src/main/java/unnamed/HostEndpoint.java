/*
 * Host endpoint type whose HostAddress subclass pairs an InetAddress with a hostname in canonical
 * form. The constructor rejects null arguments and any hostname HostNameCanonicalizer cannot
 * canonicalise, so every stored hostname is the canonicalised one; equality, hashing and toString
 * use both fields.
 */
package unnamed;

import java.net.InetAddress;

public abstract class HostEndpoint {
    public static final class HostAddress extends HostEndpoint {

        public final InetAddress address;

        public final String hostname;

        public HostAddress(String hostname, InetAddress address) {
            super((DefaultConstructorMarker5) null);
            hostname.getClass();
            address.getClass();
            this.address = address;
            // A null result rejects the name, and the message quotes the raw input rather than any
            // canonical form.
            String strB = HostNameCanonicalizer.canonicalize(hostname);
            if (strB == null) {
                ErrorHelpers.throwIllegalArgumentMessage("unexpected hostname: ".concat(hostname));
                throw null;
            }
            this.hostname = strB;
        }

        @Override
        public final boolean equals(Object other) {
            if (other instanceof HostAddress) {
                HostAddress hostAddress = (HostAddress) other;
                if (ObjectsUtil.areEqual(hostAddress.hostname, this.hostname) && ObjectsUtil.areEqual(hostAddress.address, this.address)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31; a hostname hash of 2 and an address hash
            // of 5 give 2 * 31 + 5 = 67.
            int i = this.hostname.hashCode() * 31;
            return this.address.hashCode() + i;
        }

        @Override
        public final String toString() {
            return this.hostname + "/" + this.address.getHostAddress();
        }
    }

    public HostEndpoint(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
