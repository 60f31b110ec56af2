/*
 * Holds three optional web view settings: a user agent, an authorization StateStore and a
 * CafDataSource. Every one of them may be null. The no-argument constructor leaves all three null.
 */
package unnamed;

public final class OrangePayWebViewParams {
    public final String userAgent;
    public final CafDataSource antifraudDelegate;
    public final StateStore authorizationDelegate;

    public OrangePayWebViewParams() {
        // A mask of 7 sets bits 1, 2 and 4, so all three arguments are replaced by null.
        this(null, null, null, 7, null);
    }

    public OrangePayWebViewParams(String str, StateStore stateStore, CafDataSource cafDataSource, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Each mask bit replaces one argument with null: 1 for the user agent, 2 for the store and
        // 4 for the data source. Unmasked arguments pass through unchanged.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : stateStore, (i & 4) != 0 ? null : cafDataSource);
    }

    /**
     * Assigns fields without null checks, so any of them may stay null.
     */
    public OrangePayWebViewParams(String str, StateStore stateStore, CafDataSource cafDataSource) {
        this.userAgent = str;
        this.authorizationDelegate = stateStore;
        this.antifraudDelegate = cafDataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangePayWebViewParams)) {
            return false;
        }
        OrangePayWebViewParams payWebViewParams = (OrangePayWebViewParams) obj;
        // ObjectsUtil.areEqual is used so two null fields count as equal.
        if (!ObjectsUtil.areEqual(this.userAgent, payWebViewParams.userAgent)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.authorizationDelegate, payWebViewParams.authorizationDelegate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.antifraudDelegate, payWebViewParams.antifraudDelegate)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual 31-multiplier scheme, with null fields contributing 0. Example: only a
     * user agent with hash 5 gives 5 * 31 * 31 = 4805.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.userAgent;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        StateStore stateStore = this.authorizationDelegate;
        int result2 = (result + (stateStore == null ? 0 : stateStore.hashCode())) * 31;
        CafDataSource cafDataSource = this.antifraudDelegate;
        if (cafDataSource != null) {
            i = cafDataSource.hashCode();
        }
        return result2 + i;
    }

    public final String toString() {
        return "OrangePayWebViewParamsTC5(userAgent=" + this.userAgent + ", authorizationDelegate=" + this.authorizationDelegate + ", antifraudDelegate=" + this.antifraudDelegate + ")";
    }
}
