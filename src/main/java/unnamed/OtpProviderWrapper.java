package unnamed;

/**
 * Only holds the OtpFragment passed at construction.
 */
public final class OtpProviderWrapper implements ProviderSource {

    public final OtpFragment provider;

    public OtpProviderWrapper(OtpFragment otpFragment) {
        this.provider = otpFragment;
    }
}
