/*
 * Type parameter whose name, index and bounds come from a reflected Java type variable, created as
 * INVARIANT. computeUpperBounds turns the variable's declared bounds into resolved types. A lone
 * Object bound becomes a flexible type from Any to nullable Any. processBounds passes the bounds
 * through the signature enhancer, keeping their order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class LazyJavaTypeParameter extends LazyTypeParameterBase {
    public final JavaResolverContext context;
    public final EmptyMarker45 javaParam;

    public LazyJavaTypeParameter(JavaResolverContext context, EmptyMarker45 javaParam, int i, CallableInput callableInput) {
        // The super call must come first, so the null checks run inside checkedComponents while
        // the super arguments are evaluated; the parameter's name is the reflected variable's
        // getName().
        super(checkedComponents(context, javaParam, callableInput).storage, callableInput, new LazyAnnotations(context, javaParam, false, 4, null), ValueWrapper.of(((ReflectTypeVariableWrapper) javaParam).typeVariable.getName()), VarianceKind.INVARIANT, false, i, Defaults28.EMPTY, context.components.loopChecker);
        this.context = context;
        this.javaParam = javaParam;
    }

    private static ResolverComponents checkedComponents(JavaResolverContext context, EmptyMarker45 javaParam, CallableInput callableInput) {
        context.getClass();
        javaParam.getClass();
        callableInput.getClass();
        return context.components;
    }

    @Override
    public final List processBounds(List list) {
        JavaResolverContext context = this.context;
        SignatureEnhancer enhancer = context.components.signatureEnhancer;
        enhancer.getClass();
        Iterable<AbstractTypeWrapper2> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (AbstractTypeWrapper2 abstractTypeWrapper2 : iterable) {
            if (!ComposeHelpersKt2.isSubtype(abstractTypeWrapper2, GlzTypeFilter.instance)) {
                BoundSignatureParts parts = new BoundSignatureParts(this, false, context, ApplicabilityType.TYPE_PARAMETER_BOUNDS, false, 16, null);
                TypeEnhancer typeEnhancer = enhancer.typeEnhancer;
                ItemByIndex qualifiers = parts.computeQualifiers(abstractTypeWrapper2, EmptyItems.INSTANCE, null, false);
                boolean skipRaw = parts.skipRaw();
                AbstractTypeWrapper2 enhanced = typeEnhancer.enhance(abstractTypeWrapper2.unwrap(), qualifiers, 0, skipRaw).getType();
                if (enhanced == null) {
                    enhanced = abstractTypeWrapper2;
                }
                arrayList.add(enhanced);
            } else {
                arrayList.add(abstractTypeWrapper2);
            }
        }
        return arrayList;
    }

    @Override
    public final void ignoreBound(AbstractTypeWrapper2 abstractTypeWrapper2) {
    }

    @Override
    public final List computeUpperBounds() {
        // getBounds yields Object when no bound is declared. So <T> gives [Object], <T extends
        // Number> gives [Number], and <T extends Number & Comparable> gives two bounds.
        Type[] bounds = ((ReflectTypeVariableWrapper) this.javaParam).typeVariable.getBounds();
        bounds.getClass();
        ArrayList arrayList = new ArrayList(bounds.length);
        for (Type type2 : bounds) {
            arrayList.add(new ReflectKType(type2));
        }
        ReflectKType reflectKType = (ReflectKType) ListUtils2.singleOrNull(arrayList);
        // A bound list holding only Object is treated as empty; with several bounds, Object is
        // kept.
        Collection bound = (Collection) (Equality.areEqual(reflectKType != null ? reflectKType.javaType : null, Object.class) ? EmptyItems.INSTANCE : arrayList);
        JavaResolverContext resolverContext = this.context;
        if (bound.isEmpty()) {
            // An empty bound list becomes a single flexible type from non-null Any to nullable
            // Any.
            return ListHelper.singletonList(TypeFactory.flexibleType(resolverContext.components.module.getBuiltIns().getAnyType(), resolverContext.components.module.getBuiltIns().getNullableAnyType()));
        }
        Iterable iterable = (Iterable) bound;
        List arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (ItemSource3 itemSource : (Iterable<ItemSource3>) iterable) {
            // Each bound is resolved by the type resolver with COMMON-scope attributes that carry
            // this parameter, preserving order.
            arrayList2.add(resolverContext.typeResolver.transformType(itemSource, JavaTypeAttributes.toAttributes(ScopeKind.COMMON, false, this, 3)));
        }
        return arrayList2;
    }
}
