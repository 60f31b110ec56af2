/*
 * Keeps a mutable list of items and reports one ClassRef as the type of every instance; the static
 * block builds it once from the Kotlin class of ServiceKey.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class ServiceKey implements PresenterMarker {
    public static final ClassRef typeKey;
    public final ArrayList items = new ArrayList<>();

    @Override
    public final ClassRef getType() {
        return typeKey;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        new ServiceKey.Companion(null);
        typeKey = new ClassRef(Reflection.getOrCreateKotlinClass(ServiceKey.class));
    }
}
