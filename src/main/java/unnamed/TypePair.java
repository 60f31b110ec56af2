/*
 * Pairs two Kotlin type objects in a delegating type whose delegate is first. Each operation
 * returns a new TypePair. refine and replaceDelegate change only first and keep second, while
 * withNullability and substitute apply to both parts. The withArguments and unwrapped variants
 * forward to substitute and withNullability.
 */
package unnamed;

public final class TypePair extends DelegatingTypeBase {
    public final KotlinTypeBase first;
    public final KotlinTypeBase second;

    public TypePair(KotlinTypeBase first, KotlinTypeBase second) {
        super();
        // Both parts are null-checked, so a null throws before any field is set.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final KotlinTypeBase refine(IndexedArrayMap indexedArrayMap) {
        indexedArrayMap.getClass();
        return new TypePair(this.first.refine(indexedArrayMap), this.second);
    }

    @Override
    public final KotlinTypeBase getDelegate() {
        return this.first;
    }

    @Override
    public final DelegatingTypeBase replaceDelegate(KotlinTypeBase kotlinTypeBase) {
        return new TypePair(kotlinTypeBase, this.second);
    }

    public final KotlinTypeBase getSecond() {
        return this.second;
    }

    public final KotlinTypeBase getFirst() {
        return this.first;
    }

    @Override
    public final TypePair withNullability(boolean z) {
        return new TypePair(this.first.withNullability(z), this.second.withNullability(z));
    }

    @Override
    public final TypePair substitute(TypeHandlerBase typeHandlerBase) {
        typeHandlerBase.getClass();
        // Each transform result is cast back to KotlinTypeBase, so a substitutor returning any
        // other type makes this throw a ClassCastException.
        return new TypePair((KotlinTypeBase) typeHandlerBase.transform(this.first), (KotlinTypeBase) typeHandlerBase.transform(this.second));
    }

    @Override
    public final AbstractTypeWrapper2 withArguments(TypeHandlerBase typeHandlerBase) {
        return this.substitute(typeHandlerBase);
    }

    @Override
    public final UnwrappedTypeBase withNullabilityUnwrapped(boolean z) {
        return this.withNullability(z);
    }

    @Override
    public final UnwrappedTypeBase substituteUnwrapped(TypeHandlerBase substitutor) {
        return this.substitute(substitutor);
    }
}
