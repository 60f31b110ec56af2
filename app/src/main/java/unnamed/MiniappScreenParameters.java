/*
 * Value holder for a single app id, with equality, hash and text form all derived from that id
 * alone.
 */
package unnamed;

public final class MiniappScreenParameters {
    public final String appId;

    public MiniappScreenParameters(String appId) {
        // getClass() acts as a null check here, so a null appId fails at construction instead of
        // later in hashCode or equals.
        appId.getClass();
        this.appId = appId;
    }

    @Override
    public final int hashCode() {
        return this.appId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("MiniappScreenParameters(appId=", this.appId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniappScreenParameters)) {
            return false;
        }
        MiniappScreenParameters miniappScreenParameters = (MiniappScreenParameters) other;
        if (this.appId.equals(miniappScreenParameters.appId)) {
            return true;
        }
        return false;
    }
}
