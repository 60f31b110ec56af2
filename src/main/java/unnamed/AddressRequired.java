/*
 * FeedbackPayload that carries an optional scenario name, returned by b, with equality, hashing
 * and toString based on that name alone.
 */
package unnamed;

public final class AddressRequired implements FeedbackPayload {
    public final String scenarioName;

    /**
     * Default-argument constructor: bit 1 of the mask means the name was omitted and becomes null.
     * The no-argument constructor below passes mask 1 for exactly that case.
     */
    public /* synthetic */ AddressRequired(String str, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    @Override
    public final String b() {
        return this.scenarioName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRequired)) {
            return false;
        }
        if (!ObjectsUtil.j(this.scenarioName, ((AddressRequired) obj).scenarioName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.scenarioName;
        // A null name hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.l("AddressRequired(scenarioName=", this.scenarioName, ")");
    }

    public AddressRequired(String str) {
        this.scenarioName = str;
    }

    public AddressRequired() {
        this((String) null, 1, (DefaultConstructorMarker5) null);
    }
}
