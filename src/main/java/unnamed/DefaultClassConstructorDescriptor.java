/*
 * Builds a constructor descriptor with no value parameters for the given containing class, and
 * picks its visibility from that class's kind. The base constructor receives
 * TypedValueCodec.unitEncoder and MemberKind2.DECLARATION. The constructor then rejects null
 * arguments and passes an empty parameter list and the chosen visibility to initialize.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class DefaultClassConstructorDescriptor extends CallableDescriptorBase {

    /**
     * Always throws IllegalArgumentException naming the offending parameter: index 1 reports
     * source, and any other index, such as 0, reports containingClass.
     */
    public static void throwArgumentNullException(int index) {
        Object[] args = new Object[3];
        if (index != 1) {
            args[0] = "containingClass";
        } else {
            args[0] = "source";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory$DefaultClassConstructorDescriptor";
        args[2] = "<init>";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    public DefaultClassConstructorDescriptor(CallableDescriptor containingClass, Defaults28 source, boolean isAddedByConstructorProperty) {
        super(containingClass, null, TypedValueCodec.unitEncoder, true, MemberKind2.DECLARATION, source);
        // Java requires the base constructor to run first, so these null checks follow it. The
        // throw null after each helper call is never reached, because the helper always throws; it
        // only tells the compiler that control stops there.
        if (containingClass == null) {
            throwArgumentNullException(0);
            throw null;
        }
        if (source == null) {
            throwArgumentNullException(1);
            throw null;
        }
        List list = Collections.emptyList();
        // Enum and singleton constructors are private; otherwise the class kind decides.
        ClassKind kind = containingClass.getKind();
        Visibility visibility;
        // Sealed classes get PROTECTED when isAddedByConstructorProperty is true and PRIVATE when
        // it is false. Anonymous objects get DEFAULT_VISIBILITY, and every other class that is
        // neither an enum nor a singleton gets PUBLIC. Example: a plain class with the flag set
        // still ends up PUBLIC, because the flag is only read for sealed classes.
        if (kind != ClassKind.ENUM_CLASS && !kind.isSingleton()) {
            if (DescriptorUtils2.isSealedClass(containingClass)) {
                if (isAddedByConstructorProperty) {
                    visibility = Visibilities.PROTECTED;
                } else {
                    visibility = Visibilities.PRIVATE;
                }
            } else if (DescriptorUtils2.isAnonymousObject(containingClass)) {
                visibility = Visibilities.DEFAULT_VISIBILITY;
            } else {
                visibility = Visibilities.PUBLIC;
            }
        } else {
            visibility = Visibilities.PRIVATE;
        }
        initialize(list, visibility);
    }
}
