/*
 * Immutable value that holds one issuing configuration and three method configurations, verify,
 * actualize and notify, with equality, hashing and text output built from all four fields.
 */
package unnamed;

public final class NetworkRepositoryDevConfig {
    public final IssuingConfig issuingConfig;
    public final MethodConfig verifyMethod;
    public final MethodConfig actualizeMethod;
    public final MethodConfig notifyMethod;

    /**
     * All four arguments must be non-null, since getClass() throws NullPointerException otherwise.
     * The second, third and fourth arguments become verifyMethod, actualizeMethod and
     * notifyMethod, in that order.
     */
    public NetworkRepositoryDevConfig(IssuingConfig issuingConfig, MethodConfig methodConfig, MethodConfig methodConfig2, MethodConfig methodConfig3) {
        issuingConfig.getClass();
        methodConfig.getClass();
        methodConfig2.getClass();
        methodConfig3.getClass();
        this.issuingConfig = issuingConfig;
        this.verifyMethod = methodConfig;
        this.actualizeMethod = methodConfig2;
        this.notifyMethod = methodConfig3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise the other object must be a
        // NetworkRepositoryDevConfig whose fields are all equal by equals; the fields are compared
        // in declaration order, and the first mismatch ends the check.
        if (this != obj) {
            if (obj instanceof NetworkRepositoryDevConfig) {
                NetworkRepositoryDevConfig networkRepositoryDevConfig = (NetworkRepositoryDevConfig) obj;
                if (this.issuingConfig.equals(networkRepositoryDevConfig.issuingConfig) && this.verifyMethod.equals(networkRepositoryDevConfig.verifyMethod) && this.actualizeMethod.equals(networkRepositoryDevConfig.actualizeMethod) && this.notifyMethod.equals(networkRepositoryDevConfig.notifyMethod)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in declaration order as ((h1 * 31 + h2) * 31 + h3) * 31 +
        // h4, letting int overflow wrap. This stays consistent with equals.
        return (((((this.issuingConfig.hashCode() * 31) + this.verifyMethod.hashCode()) * 31) + this.actualizeMethod.hashCode()) * 31) + this.notifyMethod.hashCode();
    }

    @Override
    public final String toString() {
        IssuingConfig issuingConfig = this.issuingConfig;
        MethodConfig methodConfig = this.verifyMethod;
        MethodConfig methodConfig2 = this.actualizeMethod;
        MethodConfig methodConfig3 = this.notifyMethod;
        // Each field appears through its own toString.
        return "NetworkRepositoryDevConfig(issuingConfig=" + issuingConfig + ", verifyMethod=" + methodConfig + ", actualizeMethod=" + methodConfig2 + ", notifyMethod=" + methodConfig3 + ")";
    }
}
