/*
 * Zero-argument function that calls source.getType() on each invoke; nothing is cached.
 */
package unnamed;

public class TypeGetter implements zqh {
    public final LookupValue source;

    public TypeGetter(LookupValue lookupValue) {
        this.source = lookupValue;
    }

    @Override
    public final Object invoke() {
        AbstractTypeWrapper2 type = this.source.getType();
        return type;
    }
}
