/*
 * Zero-argument callback that casts the provider to PayStateHolder and reads its hostMenu field
 * afresh on every invoke.
 */
package unnamed;

public final class ProviderLambda5 extends LambdaBase implements ActionCallback4 {
	public final ActionHandler15 provider;

	public ProviderLambda5(final ActionHandler15 provider) {
		super(0);
		this.provider = provider;
	}

	@Override
	public final Object invoke() {
		return ((PayStateHolder) this.provider).hostMenu;
	}
}
