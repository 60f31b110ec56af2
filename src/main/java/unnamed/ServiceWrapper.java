/*
 * Exposes a ValueProvider15 as a ServiceContract and rejects a null provider at construction
 * through getClass.
 */
package unnamed;

public final class ServiceWrapper implements ServiceContract {
	public final ValueProvider15 provider;

	public ServiceWrapper(ValueProvider15 serviceProvider) {
		serviceProvider.getClass();
		this.provider = serviceProvider;
	}
}
