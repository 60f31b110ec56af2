/*
 * Represents a user identity as one of two variants, each wrapping a single params object:
 * AppUserUuid holds CafAppUserUuidParams and Fingerprint holds CafFingerprintParams. The base
 * constructor takes a DefaultConstructorMarker, which both subclasses pass as null, and ignores
 * it. Each variant rejects a null params argument, equals only an object of the same variant with
 * equal params, and prints its params in toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserIdentity {

    public UserIdentity(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class AppUserUuid extends UserIdentity {
        public final CafAppUserUuidParams params;

        static {
            // Reading the companion forces CafAppUserUuidParams to be initialised when this class
            // is.
            CafAppUserUuidParams.Companion companion = CafAppUserUuidParams.Companion;
        }

        public AppUserUuid(CafAppUserUuidParams cafAppUserUuidParams) {
            super(null);
            // Calling getClass throws NullPointerException on a null argument, so params is never
            // null.
            cafAppUserUuidParams.getClass();
            this.params = cafAppUserUuidParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppUserUuid)) {
                return false;
            }
            AppUserUuid appUserUuid = (AppUserUuid) obj;
            return Intrinsics.areEqual(this.params, appUserUuid.params);
        }

        @Override
        public final int hashCode() {
            // Hashes only the app user UUID, not the whole params object that equals compares.
            return this.params.getAppUserUUID().hashCode();
        }

        @Override
        public final String toString() {
            return "AppUserUuid(params=" + this.params + ")";
        }
    }

    public static final class Fingerprint extends UserIdentity {
        public final CafFingerprintParams params;

        static {
            CafFingerprintParams.Companion companion = CafFingerprintParams.Companion;
        }

        public Fingerprint(CafFingerprintParams cafFingerprintParams) {
            super(null);
            cafFingerprintParams.getClass();
            this.params = cafFingerprintParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fingerprint)) {
                return false;
            }
            Fingerprint fingerprint = (Fingerprint) obj;
            return Intrinsics.areEqual(this.params, fingerprint.params);
        }

        @Override
        public final int hashCode() {
            return this.params.hashCode();
        }

        @Override
        public final String toString() {
            return "Fingerprint(params=" + this.params + ")";
        }
    }
}
