/*
 * Function0 that finds the COLLECTION descriptor in the stored BuiltIns, renders it with the
 * context's renderer, and passes the text through removeSuffix with Collection.
 */
package unnamed;

public class CollectionNameProvider implements Function0 {
    public final DescriptorContext context;
    public final BuiltIns classId;

    public CollectionNameProvider(DescriptorContext owner, BuiltIns builtIns) {
        this.context = owner;
        this.classId = builtIns;
    }

    @Override
    public final Object invoke() {
        DescriptorContext owner = this.context;
        NameRenderer renderer = owner.components.renderer();
        BuiltIns builtIns = this.classId;
        builtIns.getClass();
        // The lookup uses ListFilter.COLLECTION and the result may be null, which is handled
        // below.
        CallableDescriptor descriptor = builtIns.findDescriptor(ListFilter.COLLECTION);
        if (descriptor != null) {
            return StringUtils3.removeSuffix(renderer.render(descriptor, owner), "Collection");
        }
        // A missing descriptor is reported with code 35. If reportNull returns, throw null raises
        // NullPointerException, so no value is produced for that case.
        BuiltIns.reportNull(35);
        throw null;
    }
}
