/*
 * Bundles an optional web view client, an optional chrome client and an SSL error evaluator, with
 * value equality over all three. The no-argument constructor leaves both clients null and supplies
 * a new DefaultSslErrorEvaluator.
 */
package unnamed;

public final class PlatformWebViewParams {
    public final AppWebViewClient client;
    public final BaseChromeClient chromeClient;
    public final SslErrorEvaluator sslErrorEvaluator;

    /**
     * Default-argument constructor. Each set bit in i replaces the matching argument: bit 1 makes
     * the client null, bit 2 makes the chrome client null, and bit 4 substitutes a new
     * DefaultSslErrorEvaluator. The last parameter is not read. For example, a mask of 4 keeps
     * both given clients and replaces only the evaluator.
     */
    public PlatformWebViewParams(AppWebViewClient appWebViewClient, BaseChromeClient baseChromeClient, SslErrorEvaluator sslErrorEvaluator, int i, CompilerImplementationDetail compilerImplementationDetail) {
        this((i & 1) != 0 ? null : appWebViewClient, (i & 2) != 0 ? null : baseChromeClient, (i & 4) != 0 ? new DefaultSslErrorEvaluator(null, 1, null) : sslErrorEvaluator);
    }

    public PlatformWebViewParams(AppWebViewClient appWebViewClient, BaseChromeClient baseChromeClient, SslErrorEvaluator sslErrorEvaluator) {
        this.client = appWebViewClient;
        this.chromeClient = baseChromeClient;
        this.sslErrorEvaluator = sslErrorEvaluator;
    }

    public PlatformWebViewParams() {
        // Mask 7 sets all three bits, so both clients become null and a fresh
        // DefaultSslErrorEvaluator is used.
        this(null, null, null, 7, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformWebViewParams)) {
            return false;
        }
        PlatformWebViewParams platformWebViewParams = (PlatformWebViewParams) obj;
        if (!ObjectsUtil.areEqual(this.client, platformWebViewParams.client) || !ObjectsUtil.areEqual(this.chromeClient, platformWebViewParams.chromeClient)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.sslErrorEvaluator, platformWebViewParams.sslErrorEvaluator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AppWebViewClient appWebViewClient = this.client;
        int hashCode = (appWebViewClient == null ? 0 : appWebViewClient.hashCode()) * 31;
        BaseChromeClient baseChromeClient = this.chromeClient;
        SslErrorEvaluator sslErrorEvaluator = this.sslErrorEvaluator;
        // Combines the hashes as ((clientHash * 31 + chromeHash) * 31) + evaluatorHash, with each
        // null field counting as 0.
        return (sslErrorEvaluator != null ? sslErrorEvaluator.hashCode() : 0) + ((hashCode + (baseChromeClient != null ? baseChromeClient.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PlatformWebViewParams(client=" + this.client + ", chromeClient=" + this.chromeClient + ", sslErrorEvaluator=" + this.sslErrorEvaluator + ")";
    }
}
