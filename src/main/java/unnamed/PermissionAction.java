/*
 * Two actions on system permissions, one to check a permission and one to request it. Each wraps a
 * non-null params object. Both kinds compare equal exactly when their params are equal. Both hash
 * only on params.permission, so hashing stays consistent with equals as long as equal params carry
 * equal permissions. toString labels the check action "CheckSystemPermission" and the request
 * action "RequestSystemPermission".
 */
package unnamed;

public abstract class PermissionAction {

    public static final class CheckPermissionAction extends PermissionAction {
        public final CheckSystemPermissionParams params;

        static {
            // Reading the Companion static field forces CheckSystemPermissionParams to be
            // initialised whenever this action class is initialised.
            CheckSystemPermissionParams.Companion companion = CheckSystemPermissionParams.Companion;
        }

        public CheckPermissionAction(CheckSystemPermissionParams checkSystemPermissionParams) {
            super(null);
            // getClass() throws NullPointerException on null params, so every action holds params.
            checkSystemPermissionParams.getClass();
            this.params = checkSystemPermissionParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckPermissionAction)) {
                return false;
            }
            CheckPermissionAction checkPermissionAction = (CheckPermissionAction) obj;
            if (!ObjectsUtil.areEqual(this.params, checkPermissionAction.params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the permission inside params is hashed, so actions whose params differ in other
            // fields still share a hash bucket.
            return this.params.permission.hashCode();
        }

        @Override
        public final String toString() {
            return "CheckSystemPermission(params=" + this.params + ")";
        }
    }

    public static final class RequestPermissionAction extends PermissionAction {
        public final RequestSystemPermissionParams params;

        static {
            // As with the check action, reading Companion forces RequestSystemPermissionParams to
            // be initialised together with this class.
            RequestSystemPermissionParams.Companion companion = RequestSystemPermissionParams.Companion;
        }

        public RequestPermissionAction(RequestSystemPermissionParams requestSystemPermissionParams) {
            super(null);
            requestSystemPermissionParams.getClass();
            this.params = requestSystemPermissionParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestPermissionAction)) {
                return false;
            }
            RequestPermissionAction requestPermissionAction = (RequestPermissionAction) obj;
            if (!ObjectsUtil.areEqual(this.params, requestPermissionAction.params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.params.permission.hashCode();
        }

        @Override
        public final String toString() {
            return "RequestSystemPermission(params=" + this.params + ")";
        }
    }

    /**
     * Both subclasses call this constructor with a null marker.
     */
    public PermissionAction(snc marker) {
    }
}
