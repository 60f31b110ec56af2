/*
 * Returns the reflected return type of a ReflectedCallable: the type from
 * PriceRangeMapper.getContinuationReturnType when that is non-null, otherwise the return type of
 * the callable's caller.
 */
package unnamed;

import java.lang.reflect.Type;

public class ReturnTypeSupplier3 implements Function0 {
    public final ReflectedCallable property;

    public ReturnTypeSupplier3(ReflectedCallable callable) {
        this.property = callable;
    }

    @Override
    public final Object invoke() {
        GbmHolder[] gbmHolderArr = ReflectedCallable.PROPERTIES;
        ReflectedCallable callable = this.property;
        Type continuationReturnType = PriceRangeMapper.getContinuationReturnType(callable);
        return continuationReturnType == null ? callable.getCaller().getReturnType() : continuationReturnType;
    }
}
