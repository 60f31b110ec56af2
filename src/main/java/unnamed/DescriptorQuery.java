/*
 * Builds a descriptor collection on demand by calling the held builder with fixed lookup
 * arguments.
 */
package unnamed;

public class DescriptorQuery implements ActionCallback4 {

	public final DescriptorQueryBuilder builder;

	public DescriptorQuery(DescriptorQueryBuilder descriptorQueryBuilder) {
		this.builder = descriptorQueryBuilder;
	}

	@Override
	public Object invoke() {
		DescriptorQueryBuilder b = (DescriptorQueryBuilder) null;
		int header = b.h;
		DescriptorKindFilter filter = DescriptorKindFilter.ALL;
		// Only a null check; it throws if ProductDataSource.defaults is null.
		ProductDataSource.defaults.getClass();
		AlwaysTruePredicate2 all = GipHolder.delegate;
		LookupMode mode = LookupMode.WHEN_GET_ALL_DESCRIPTORS;
		// Uses the ALL kind filter, the predicate held in GipHolder.delegate, and the get-all
		// lookup mode.
		return builder.build(filter, all, mode);
	}
}
