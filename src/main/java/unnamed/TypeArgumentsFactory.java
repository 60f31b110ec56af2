/*
 * Builds the type arguments of a reflected type as a list holding one projection per type
 * parameter, in declaration order. Star parameters give STAR. Other parameters wrap their type in
 * a new ReflectedType and get an invariant, in or out projection according to their variance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TypeArgumentsFactory implements ActionCallback4 {
    public final ReflectedType typeConstructor;
    public final ActionCallback4 argumentsFactory;

    public TypeArgumentsFactory(ReflectedType reflectedType, ActionCallback4 actionCallback4) {
        this.typeConstructor = reflectedType;
        this.argumentsFactory = actionCallback4;
    }

    @Override
    public final Object invoke() {
        ReflectedType reflectedType = this.typeConstructor;
        List arguments = reflectedType.type.getTypeParameters();
        if (arguments.isEmpty()) {
            // A type with no parameters returns the shared empty list instead of a new ArrayList.
            return EmptyList3.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arguments, 10));
        int i = 0;
        for (Object obj : arguments) {
            int i2 = i + 1;
            // Throws through ListFactory.throwIndexOverflow if the running index has wrapped below
            // zero.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            TypeConstructorRef parameter = (TypeConstructorRef) obj;
            // A resolver tied to this parameter's position i is made only when argumentsFactory is
            // non-null; otherwise the new ReflectedType gets null.
            TypeArgumentResolver typeArgumentResolver = this.argumentsFactory == null ? null : new TypeArgumentResolver(new DescriptorHolder(reflectedType), i);
            TypeCompanion arguments1;
            if (parameter.isStar()) {
                arguments1 = TypeCompanion.STAR;
            } else {
                // requireNonNull throws NullPointerException when a non-star parameter has no
                // type.
                ReflectedType a = new ReflectedType(Objects.requireNonNull(parameter.getType()), typeArgumentResolver);
                switch (parameter.getVariance()) {
                    case INVARIANT:
                        arguments1 = TypeCompanion.ProjectionType.invariant(a);
                        break;
                    case IN_VARIANCE:
                        arguments1 = new TypeCompanion(ProjectionKind.IN, a);
                        break;
                    case OUT_VARIANCE:
                        arguments1 = new TypeCompanion(ProjectionKind.OUT, a);
                        break;
                    default:
                        WhenBranches.throwNoWhenBranch();
                        return null;
                }
            }
            arrayList.add(arguments1);
            i = i2;
        }
        return arrayList;
    }
}
