/*
 * Predicate over DescriptorItem values that returns true only for items of kind DECLARATION whose
 * key, computed by DescriptorLookup.keyOf, is present in MappedMembers.MEMBERS.
 */
package unnamed;

public class DeclarationFilter implements ValueConsumer {
    public final DescriptorMapper this$0;

    public DeclarationFilter(DescriptorMapper mapper) {
        this.this$0 = mapper;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        DescriptorItem inputData = (DescriptorItem) obj;
        PropertyRef[] delegatedProperties = DescriptorMapper.delegatedProperties;
        MemberKind memberKind = inputData.getKind();
        // Any other kind returns false before the descriptor is read or cast.
        if (memberKind != MemberKind.DECLARATION) {
            return Boolean.FALSE;
        }
        this.this$0.getClass();
        // For a declaration the descriptor must be a CallableItem, or this cast throws.
        CallableItem callable = (CallableItem) inputData.getDescriptor();
        String name = MappedMembers.NAME;
        return Boolean.valueOf(MappedMembers.MEMBERS.containsKey(DescriptorLookup.keyOf(callable)));
    }
}
