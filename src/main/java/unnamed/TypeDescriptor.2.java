/*
 * Contract for a named, annotatable descriptor that offers an original, a placeholder and
 * substitution.
 */
package unnamed;

public interface TypeDescriptor extends Annotatable {

    TypeDescriptor getOriginal();

    Object substitute(DescriptorSubstitutor substitutor, Object origin);

    SymbolName getName();

    TypeDescriptor getPlaceholder();
}
