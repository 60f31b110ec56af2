package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads the source's type on every invoke. Nothing is cached.
 */
public class TypeGetter implements Function0 {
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
