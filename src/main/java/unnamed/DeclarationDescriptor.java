package unnamed;

public interface DeclarationDescriptor extends Annotatable {

    DeclarationDescriptor getOriginal();

    /**
     * Applies a DescriptorSubstitutor to this descriptor, given an origin object.
     */
    Object substitute(DescriptorSubstitutor substitutor, Object origin);

    SymbolName getName();

    DeclarationDescriptor getPlaceholder();
}
