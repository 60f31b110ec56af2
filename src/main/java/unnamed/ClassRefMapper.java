package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class ClassRefMapper implements ValueConsumer {
    public static final ClassRefMapper INSTANCE = new ClassRefMapper();

    @Override
    public final Object invoke(Object obj) {
        NavigationEntry navigationEntry = (NavigationEntry) obj;
        OrderComparator orderComparator = TypeRegistry.httpClient;
        navigationEntry.getClass();
        return Intrinsics.areEqual(TypeRegistry.entryClass(navigationEntry), Reflection.getOrCreateKotlinClass(Object.class));
    }
}
