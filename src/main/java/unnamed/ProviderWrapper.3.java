/*
 * Holds an OtpFragment as a ProviderSource, with no further behaviour.
 */
package unnamed;

public final class ProviderWrapper implements ProviderSource {

    public final OtpFragment provider;

    public ProviderWrapper(OtpFragment otpFragment) {
        this.provider = otpFragment;
    }
}
