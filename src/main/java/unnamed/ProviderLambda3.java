/*
 * Zero-argument callback that reads the wrapped AnimatableFloat's currentValue fresh on every
 * call.
 */
package unnamed;

public final class ProviderLambda3 implements ActionCallback4 {
    public final AnimatableFloat provider;

    public ProviderLambda3(AnimatableFloat provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.currentValue();
    }
}
