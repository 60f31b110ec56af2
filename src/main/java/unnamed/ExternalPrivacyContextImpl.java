/*
 * Value holder for an optional PrequestContext with PrivacyContext equality. It equals any
 * PrivacyContext, of any implementation, whose prequest() matches, and two nulls count as equal.
 */
package unnamed;

public final class ExternalPrivacyContextImpl extends PrivacyContext {
    public final PrequestContext prequest;

    public ExternalPrivacyContextImpl(PrequestContext prequest) {
        this.prequest = prequest;
    }

    @Override
    public final PrequestContext prequest() {
        return this.prequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrivacyContext) {
            PrequestContext prequest = this.prequest;
            if (prequest != null ? prequest.equals(((PrivacyContext) o).prequest()) : ((PrivacyContext) o).prequest() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PrequestContext prequest = this.prequest;
        // A null prequest hashes to 0 ^ 1000003 = 1000003; equal prequests give equal hashes, as
        // equals requires.
        return (prequest == null ? 0 : prequest.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        // A null prequest prints as "null".
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
