/*
 * On each call, returns the descriptors that the wrapped members object collects, using a filter
 * that admits all kinds and a name filter created fresh for that call.
 */
package unnamed;

public class DescriptorsProvider implements NoArgFunction {
    public final ClassScopeHost.Members delegate;

    public DescriptorsProvider(ClassScopeHost.Members members) {
        this.delegate = members;
    }

    @Override
    public final Object invoke() {
        int i = ClassScopeHost.Members.FLAGS;
        KindFilter all = KindFilter.ALL;
        ScopeDefaults.INSTANCE.getClass();
        // A new name filter is created on every invocation, so nothing is cached between calls.
        NameFilter nameFilter = NameFilterFactory.create();
        return this.delegate.collectDescriptors(all, nameFilter, LookupLocationKind.WHEN_GET_ALL_DESCRIPTORS);
    }
}
