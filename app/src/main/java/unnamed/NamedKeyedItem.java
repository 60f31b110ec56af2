/*
 * Base for items identified by name. Equality needs the same runtime class and an equal name. The
 * hash comes from the name alone, so tags never affect either, and two items that differ only in
 * tags compare equal.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedKeyedItem {
    public final String name;
    public final Set tags;

    public NamedKeyedItem(String str, Set set, ConstructorMarker constructorMarker) {
        this.name = str;
        this.tags = set;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NamedKeyedItem namedKeyedItem = (NamedKeyedItem) obj;
        return Intrinsics.areEqual(this.name, namedKeyedItem.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }
}
