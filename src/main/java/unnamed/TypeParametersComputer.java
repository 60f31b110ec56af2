/*
 * Builds a declaration's type parameter list in two passes. The first wraps each Java type
 * parameter in a TypeParameterImpl. The second gets a TypeSubstitutor for the whole list from
 * typeSystemContext and replaces every parameter's upper bounds with resolved ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class TypeParametersComputer implements zqh {
    public final Source2 declaration;
    public final CallableOverrideState typeSystemContext;

    public TypeParametersComputer(Source2 source2, CallableOverrideState callableOverrideState) {
        this.declaration = source2;
        this.typeSystemContext = callableOverrideState;
    }

    @Override
    public final Object invoke() {
        Source2 declaration = this.declaration;
        CallableOverrideState typeSystemContext = this.typeSystemContext;
        List typeParameters = declaration.getJavaElement().getTypeParameters();
        // Throws NullPointerException if the declaration reports a null list.
        typeParameters.getClass();
        Iterable typeParameterSources = (Iterable) typeParameters;
        ArrayList<TypeParameterImpl> typeParameterList = new ArrayList<>(mz9.q(typeParameterSources, 10));
        for (JavaTypeParameter javaTypeParameter : (Iterable<JavaTypeParameter>) typeParameterSources) {
            // requireNonNull makes a null entry fail here, before any bound is resolved.
            typeParameterList.add(new TypeParameterImpl(lg00.d0(declaration), Objects.requireNonNull(javaTypeParameter)));
        }
        // Made only after every parameter exists, so the substitutor receives the complete list.
        TypeSubstitutor typeSubstitutor = typeSystemContext.substitute(declaration.getName(), typeParameterList);
        for (TypeParameterImpl typeParameterImpl : typeParameterList) {
            Iterable iterable = (Iterable) typeParameterImpl.getUpperBounds();
            ArrayList resolvedBounds = new ArrayList(mz9.q(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                resolvedBounds.add(typeSubstitutor.resolveBound((ScreenState7) it.next(), declaration.getName()));
            }
            // The old bounds list is replaced rather than edited, and size and order are kept: two
            // bounds in give two resolved bounds out.
            typeParameterImpl.upperBounds = resolvedBounds;
        }
        return typeParameterList;
    }
}
