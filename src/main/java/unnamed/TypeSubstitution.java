/*
 * Type substitution that answers get by handing the wrapper's type constructor to the subclass's
 * buildSubstitutedType. The companion picks a representation: when the last type parameter is
 * captured it maps each parameter's type constructor to the argument at the same position in a
 * MapBackedLookup, and otherwise it keeps parameters and arguments side by side in an
 * IndexedSelector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TypeSubstitution extends SubstitutionBase {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static MapBackedLookup createFromMap(Companion companion, Map map) {
            // Ignores the companion argument and wraps the given map directly.
            return new MapBackedLookup(map);
        }

        public final SubstitutionBase createSubstitution(LookupKey lookupKey, List list) {
            lookupKey.getClass();
            list.getClass();
            List parameters = lookupKey.getParameters();
            parameters.getClass();
            // An empty parameter list gives null here and takes the IndexedSelector path.
            TypeParameter typeParameter = (TypeParameter) CollectionUtils4.lastOrNull(parameters);
            if (typeParameter != null && typeParameter.isCaptured()) {
                List parameters2 = lookupKey.getParameters();
                parameters2.getClass();
                Iterable iterable = (Iterable) parameters2;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (TypeParameter typeParameter2 : (Iterable<TypeParameter>) iterable) {
                    arrayList.add(typeParameter2.getTypeConstructor());
                }
                // Example: parameters A and B with arguments x and y give the map from A's
                // constructor to x and from B's constructor to y.
                Map map = MapUtils.toMap(CollectionUtils4.zip(arrayList, (Iterable) list));
                return new MapBackedLookup(map);
            }
            return new IndexedSelector(parameters, list);
        }
    }

    @Override
    public final LookupValue get(AbstractTypeWrapper2 abstractTypeWrapper2) {
        return buildSubstitutedType(abstractTypeWrapper2.getTypeConstructor());
    }

    public abstract LookupValue buildSubstitutedType(LookupKey lookupKey);
}
