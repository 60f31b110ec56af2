/*
 * Maps a descriptor to the containers of its direct supertypes. For each supertype it takes the
 * declaration's parent and keeps it only if it is a CallableDescriptor. It then asks the shared
 * ChildResolver for a replacement, falling back to the parent itself when resolve returns null.
 * Results keep supertype order, and duplicates are not removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ChildSourceMapper implements Mapper {
	public final ChildResolver resolver;

	public ChildSourceMapper(ChildResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public final Iterable map(Object descriptor) {
		ClassifierDescriptor classifier = (CallableDescriptor) descriptor;
		PropertyRef[] delegatedProperties = ChildResolver.delegatedProperties;
		Collection superTypes = classifier.getTypeConstructor().getSupertypes();
		Iterable iterable = (Iterable) superTypes;
		ArrayList result = new ArrayList<>();
		for (TypeReference type : (Iterable<TypeReference>) iterable) {
			ClassifierDescriptor typeDescriptor = type.getTypeConstructor().getDeclaration();
			CallableDescriptor container = null;
			ClassifierDescriptor typeDescriptor2;
			// A supertype with no declaration, or whose parent is not a CallableDescriptor, adds
			// nothing to the result.
			if (typeDescriptor != null) {
				typeDescriptor2 = typeDescriptor.getParent();
			} else {
				typeDescriptor2 = null;
			}
			CallableDescriptor candidate;
			if (typeDescriptor2 instanceof CallableDescriptor) {
				candidate = (CallableDescriptor) typeDescriptor2;
			} else {
				candidate = null;
			}
			if (candidate != null) {
				container = resolver.resolve(candidate);
				if (container == null) {
					container = candidate;
				}
			}
			if (container != null) {
				result.add(container);
			}
		}
		return result;
	}
}
