/*
 * No-argument function that wraps the factory's descriptor in a new DescriptorBox on each call.
 */
package unnamed;

public class ProviderLambda2 implements NoArgFunction
{
	public final ProviderHost.Factory factory;
	
	public ProviderLambda2(final ProviderHost.Factory factory) {
		this.factory = factory;
	}
	
	@Override
	public final Object invoke() {
		return new DescriptorBox(this.factory.descriptor());
	}
}
