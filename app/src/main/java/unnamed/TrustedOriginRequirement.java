/*
 * Abstract base for origin trust requirements. The nested RequireTrustedOrigin wraps a non-null
 * TrustChecker, and its equality, hash and text form depend only on that checker. The base
 * constructor takes only a marker, so subclasses build it with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrustedOriginRequirement {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * As a static final int, it is inlined into the code that uses it when that code is compiled,
     * so changing it means recompiling those callers.
     */
    public static final int DEFAULT_DEPTH = 8;

    public TrustedOriginRequirement(DefaultConstructorMarker $constructor_marker) {
    }

    public static final class RequireTrustedOrigin extends TrustedOriginRequirement {
        public final TrustChecker trustChecker;

        public RequireTrustedOrigin(TrustChecker trustChecker) {
            super((DefaultConstructorMarker) null);
            // A null checker throws NullPointerException here, which lets hashCode call
            // trustChecker.hashCode without a null guard.
            trustChecker.getClass();
            this.trustChecker = trustChecker;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequireTrustedOrigin)) {
                return false;
            }
            RequireTrustedOrigin requireTrustedOrigin = (RequireTrustedOrigin) other;
            // Equality is delegated to the checker's equals, so two requirements match exactly
            // when their checkers do.
            if (!Intrinsics.areEqual(this.trustChecker, requireTrustedOrigin.trustChecker)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.trustChecker.hashCode();
        }

        public final String toString() {
            return "RequireTrustedOrigin(trustChecker=" + this.trustChecker + ")";
        }
    }

    /**
     * Companion holder with no members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
