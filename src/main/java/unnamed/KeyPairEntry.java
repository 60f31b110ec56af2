/*
 * Pairs key parameters with secret key material. create() accepts the pair only when parameters.a
 * equals the byte length of the secret's KeyBytes, and otherwise raises a general security error.
 * An entry has no id and returns the same parameters object from both getConfig and
 * getKeyParameters.
 */
package unnamed;

public final class KeyPairEntry extends ScreenStateProvider {
    public final q90 config;
    public final ProfileInstallTask keyData;

    public KeyPairEntry(q90 parameters, ProfileInstallTask secret) {
        this.config = parameters;
        this.keyData = secret;
    }

    public static KeyPairEntry create(q90 parameters, ProfileInstallTask secret) {
        if (parameters.a == ((KeyBytes) secret.target).data.length) {
            return new KeyPairEntry(parameters, secret);
        }
        CompositeServiceHandler.throwGeneralSecurity("Key size mismatch");
        return null;
    }

    @Override
    public final Integer getIdOrNull() {
        return null;
    }

    @Override
    public final ReadinessCheck getConfig() {
        return this.config;
    }

    @Override
    public final q90 getKeyParameters() {
        return this.config;
    }
}
