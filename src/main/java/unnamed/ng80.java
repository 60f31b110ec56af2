/*
 * Static helpers for qualifier-driven type adjustment: prebuilt singleton sets for the nullable
 * and not-null flexible markers, a combiner for annotation lists, a mutability swap for collection
 * classes, and a mapping from a nullability qualifier to a Boolean. The swap and the mapping both
 * return null unless the bound is flexible.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class ng80 {
    public static final SingleElementSet nullableFlexibleType = new SingleElementSet(Objects.requireNonNull(FlexibleTypes.NULLABLE));
    public static final SingleElementSet notNullFlexibleType = new SingleElementSet(Objects.requireNonNull(FlexibleTypes.NOT_NULL));

    public static final AnnotationList createAnnotations(List list) {
        // Zero elements is an error, one element is returned as it stands, and two or more are
        // copied into a list wrapped in rta; for example, three annotation lists produce one rta.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return new rta(CollectionUtils4.toList((Iterable) list));
            }
            return (AnnotationList) CollectionUtils4.single(list);
        }
        tna0.throwIllegalState("At least one Annotations object expected");
        return null;
    }

    // Swaps a flexible collection bound between its mutable and read-only counterparts.
    public static final ei9 mapFlexibleMutable(NavigationNode navigationNode, ypl qualifiers, TypeFlexibility typeFlexibility) {
        if (ViewTranslator.isFlexible(typeFlexibility) && (navigationNode instanceof ei9)) {
            // Read-only on a lower bound: the class must appear in mutableToReadOnly and is
            // replaced by its mapped class, looked up in the descriptor's own module.
            if (qualifiers.mutability == AccessMode.READ_ONLY && typeFlexibility == TypeFlexibility.FLEXIBLE_LOWER) {
                ei9 descriptor = (ei9) navigationNode;
                String name = MutabilityMappings.NAME;
                QualifiedName qualifiedName = DescriptorNames.qualifiedNameOf(descriptor);
                HashMap mutableToReadOnly = MutabilityMappings.mutableToReadOnly;
                if (mutableToReadOnly.containsKey(qualifiedName)) {
                    olh mappedClass = (olh) mutableToReadOnly.get(DescriptorNames.qualifiedNameOf(descriptor));
                    if (mappedClass != null) {
                        ei9 clazz = ModuleResolver.getModule(descriptor).findClass(mappedClass);
                        clazz.getClass();
                        return clazz;
                    }
                    // Reached only when the key is present but maps to null.
                    TinkKmsSerializer.throwIllegalArgumentPair("Given class ", descriptor, " is not a mutable collection");
                    return null;
                }
            }
            // Mutable on an upper bound: a read-only class listed in readOnlyToMutable is swapped
            // for its mutable descriptor.
            if (qualifiers.mutability == AccessMode.MUTABLE && typeFlexibility == TypeFlexibility.FLEXIBLE_UPPER) {
                ei9 descriptor = (ei9) navigationNode;
                String name = MutabilityMappings.NAME;
                QualifiedName qualifiedName = DescriptorNames.qualifiedNameOf(descriptor);
                if (MutabilityMappings.readOnlyToMutable.containsKey(qualifiedName)) {
                    return MenuItem5.getMutableDescriptor(descriptor);
                }
            }
        }
        return null;
    }

    public static final SingleElementSet getNotNullFlexibleType() {
        return notNullFlexibleType;
    }

    public static final Boolean getNullabilityValue(ypl qualifiers, TypeFlexibility typeFlexibility) {
        NullabilityLevel nullabilityLevel;
        // Non-flexible bounds and missing nullability both give null; otherwise NULLABLE maps to
        // TRUE, NOT_NULL to FALSE, and any other level to null.
        if (!ViewTranslator.isFlexible(typeFlexibility) || (nullabilityLevel = qualifiers.nullability) == null) {
            return null;
        }
        switch (nullabilityLevel) {
            case NULLABLE:
                return Boolean.TRUE;
            case NOT_NULL:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public static final SingleElementSet getNullableFlexibleType() {
        return nullableFlexibleType;
    }
}
