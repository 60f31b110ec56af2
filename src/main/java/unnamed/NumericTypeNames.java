/*
 * Builds an ordered set of class references once, when the class loads. It first adds one
 * reference per PrimitiveType in NUMBER_TYPES, taken under the built-ins package. It then adds the
 * entries resolved from the primary, secondary and tertiary ListFilter lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class NumericTypeNames {
    public static final LinkedHashSet NUMERIC_TYPE_NAMES;

    static {
        Iterable<PrimitiveType> iterable = (Iterable) PrimitiveType.NUMBER_TYPES;
        CallableVersion callableVersion = TypeMappings.version;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (PrimitiveType primitiveType : iterable) {
            primitiveType.getClass();
            arrayList.add(TypeMappings.builtInsPackage.child(primitiveType.getTypeName()));
        }
        // The three lists are appended in a fixed order, which the set keeps.
        ArrayList withExtras = CollectionUtils4.append(CollectionUtils4.append(CollectionUtils4.append(arrayList, ListFilter.primary.resolve()), ListFilter.secondary.resolve()), ListFilter.tertiary.resolve());
        // LinkedHashSet keeps insertion order and silently drops a reference that is already
        // present.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        ClassRef.Factory classRefFactory = ClassRef.Companion;
        for (PathNode pathNode : (ArrayList<PathNode>) withExtras) {
            classRefFactory.getClass();
            linkedHashSet.add(ClassRef.Factory.topLevel(pathNode));
        }
        NUMERIC_TYPE_NAMES = linkedHashSet;
    }
}
