/*
 * A mutable entity with a count, a label and an item list, which reports one shared type key for
 * every instance through getType.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypedEntity implements Typed {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once when the class loads, so every instance returns this same reference.
     */
    public static final ClassRef typeKey = new ClassRef(Reflection.getOrCreateKotlinClass(TypedEntity.class));
    public int count;
    public String label;
    public final ArrayList items = new ArrayList<>(0);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public final ClassRef getType() {
        return typeKey;
    }
}
