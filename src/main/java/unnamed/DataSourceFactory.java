/*
 * Builds one of three data-source objects from a DI scope, chosen by the variant fixed at
 * construction. Each dependency is fetched from the scope by its class through
 * ClassReferences.FACTORY, with two null arguments. The EventSource held here is passed to each
 * source as its second constructor argument. The parameters object is only null-checked through
 * getClass.
 */
package unnamed;

public final class DataSourceFactory implements BiValueConsumer {
	public final int variant;
	public final EventSource module;

	public DataSourceFactory(EventSource module, int variant) {
		this.variant = variant;
		this.module = module;
	}

	@Override
	public final Object invoke(Object o, Object other) {
		int variant = this.variant;
		EventSource module = this.module;
		DiScope scope = (DiScope) o;
		DiParameters parameters = (DiParameters) other;
		// Variant 0 pairs a ServiceClient with SegmentStorage. Variant 1 builds a
		// CompositeRepository over a primary and a secondary source, each doing its own
		// ServiceClient and dispatcher lookups, plus a ScopeProvider and a ScopeLambda over this
		// scope. Any other value yields a CachedDataSource.
		switch (variant) {
			case 0:
				{
					scope.getClass();
					parameters.getClass();
					ClassReferenceFactory factory;
					return new RemoteDataSource((ServiceClient) scope.get((factory = ClassReferences.FACTORY).classOf(ServiceClient.class), null, null), module,
							(SegmentStorage) scope.get(factory.classOf(SegmentStorage.class), null, null));
				}
			case 1:
				{
					scope.getClass();
					parameters.getClass();
					ClassReferenceFactory factory;
					return new CompositeRepository(new PrimaryDataSource((ServiceClient) scope.get((factory = ClassReferences.FACTORY).classOf(ServiceClient.class), null, null), module,
							(CoroutineDispatchers) scope.get(factory.classOf(CoroutineDispatchers.class), null, null)),
							new SecondaryDataSource((ServiceClient) scope.get(factory.classOf(ServiceClient.class), null, null), module, (CoroutineDispatchers) scope.get(factory.classOf(CoroutineDispatchers.class), null, null)),
							(ScopeProvider) scope.get(factory.classOf(ScopeProvider.class), null, null), new ScopeLambda(scope, 1));
				}
			default:
				{
					scope.getClass();
					parameters.getClass();
					ClassReferenceFactory factory;
					return new CachedDataSource((ServiceClient) scope.get((factory = ClassReferences.FACTORY).classOf(ServiceClient.class), null, null), module,
							(CoroutineDispatchers) scope.get(factory.classOf(CoroutineDispatchers.class), null, null));
				}
		}
	}
}
