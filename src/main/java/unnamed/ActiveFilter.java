/*
 * Predicate over store sources that yields Boolean true only for sources whose isStatic returns
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ActiveFilter implements ValueConsumer {
    public static final ActiveFilter INSTANCE = new ActiveFilter();

    @Override
    public final Object invoke(Object obj) {
        MutableStoreSource mutableStoreSource = (MutableStoreSource) obj;
        int initFlag = StoreDefaults.initFlag;
        Intrinsics.checkNotNullParameter(mutableStoreSource, "<this>");
        // Only StoreSourceImpl instances get through; any other MutableStoreSource throws
        // ClassCastException at this cast.
        return Boolean.valueOf(!((StoreSourceImpl) mutableStoreSource).isStatic());
    }
}
