/*
 * A chain of type-parameter scopes. Each scope holds the parameters it declares, a map from
 * numeric id to parameter, and an optional parent. lookup searches the scope and then its
 * ancestors. Builder.build creates one TypeParameterImpl per TypeInfo, indexes them by id and
 * builds the scope. Only then does it fill in each parameter's upper bounds using that scope, so a
 * bound can refer to parameters in the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScopeGraph {
    public static final Builder Companion = new Builder(null);
    /**
     * Has no parameters, no entries and no parent, so lookup on it returns null for every id.
     */
    public static final ScopeGraph EMPTY = new ScopeGraph(EmptyListValue.INSTANCE, EmptyMapValue.INSTANCE, null);
    public final List items;
    public final Map entries;
    public final ScopeGraph parent;

    public ScopeGraph(List list, Map map, ScopeGraph parent) {
        this.items = list;
        this.entries = map;
        this.parent = parent;
    }

    /**
     * The nearest scope wins: an id found here hides the same id in any ancestor. A null result
     * means no scope in the chain has that id.
     */
    public final TypeParameter lookup(int i) {
        // i is boxed to an Integer key, matching the Integer ids that build stores.
        TypeParameter typeParameter = (TypeParameter) this.entries.get(i);
        if (typeParameter == null) {
            ScopeGraph parent1 = this.parent;
            if (parent1 != null) {
                return parent1.lookup(i);
            }
            return null;
        }
        return typeParameter;
    }

    public ScopeGraph(List list, Map map, ScopeGraph parent, ConstructorMarker marker) {
        this(list, map, parent);
    }

    public static final class Builder {
        public Builder(ConstructorMarker marker) {
        }

        public static ScopeGraph build(List list, ScopeGraph parent, HasTypeParameters owner, ClassLoader loader) {
            list.getClass();
            owner.getClass();
            Iterable iterable = (Iterable) list;
            ArrayList typeParameters = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while(true) {
                boolean hasNext = iterator.hasNext();
                NavigationEntry navigationEntry = null;
                if(!hasNext) {
                    break;
                }
                TypeInfo typeInfo = (TypeInfo) iterator.next();
                // The declaring owner is the outer type of a NavigationEntry owner when
                // getOuterType returns one; any other owner, or a null outer type, falls back to
                // owner itself.
                if(owner instanceof NavigationEntry) {
                    navigationEntry = (NavigationEntry) owner;
                }
                HasTypeParameters declaringOwner;
                if(navigationEntry == null || (declaringOwner = ColorUtils2.getOuterType(navigationEntry)) == null) {
                    declaringOwner = owner;
                }
                typeParameters.add(new TypeParameterImpl(declaringOwner, typeInfo.name, TypeCreator.mapVariance(typeInfo.variance), Settings5.parser.parse(typeInfo, Settings5.ANNOTATIONS[54])));
            }

            // Index the created parameters by their id
            IndexedValueIterable indexed = ListUtils2.withIndex(iterable);
            int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(indexed, 10));
            // The capacity never drops below 16, even for an empty or short list.
            int initial = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initial);

            Iterator indexedIterator = indexed.iterator();
            while (true) {
                IndexedEntryIterator entryIterator = (IndexedEntryIterator) indexedIterator;
                if (!entryIterator.iterator.hasNext()) {
                    break;
                }
                IndexedEntry entry = (IndexedEntry) entryIterator.next();
                int index = entry.index;
                Integer id = ((TypeInfo) entry.value).id;
                // The first loop adds exactly one parameter per TypeInfo in list order, so the
                // TypeInfo at position index matches typeParameters.get(index).
                Object o = typeParameters.get(index);
                QueryParam queryParam = new QueryParam(id, o);
                // If two TypeInfo share an id, the later put replaces the earlier one, so lookup
                // finds the last.
                map.put(queryParam.key, queryParam.value);
            }

            ScopeGraph scopeGraph = new ScopeGraph(typeParameters, map, parent, null);
            // Bounds are resolved after the scope exists so that they can refer to its parameters
            Iterator parameterIterator = typeParameters.iterator();
            int index2 = 0;
            while(parameterIterator.hasNext()) {
                int nextIndex = index2 + 1;
                TypeParameterImpl typeParameter = (TypeParameterImpl) parameterIterator.next();
                // Bounds for the parameter at position index2 come from the TypeInfo at the same
                // position. createType receives the new scope, so it can resolve references to
                // these parameters.
                ArrayList parameters = ((TypeInfo) list.get(index2)).upperBounds;
                ArrayList bounds = new ArrayList<>(CollectionUtils2.sizeOrDefault(parameters, 10));
                List boundList = bounds;
                for (TypeBoundInfo bound : (ArrayList<TypeBoundInfo>) parameters) {
                    bounds.add(TypeCreator.createType(bound, loader, scopeGraph, null, 8));
                }
                // A parameter with no declared bounds gets a single Object bound; for example, an
                // unbounded T ends with upperBounds [Object].
                if(bounds.isEmpty()) {
                    boundList = ListHelper.singletonList(TypeTokens.OBJECT_CLASS_TYPE);
                }
                List upperBounds = (List) boundList;
                typeParameter.getClass();
                // upperBounds is set only after construction, so each parameter's bounds stay
                // unset until this loop reaches it.
                typeParameter.upperBounds = upperBounds;
                index2 = nextIndex;
            }
            return scopeGraph;
        }
    }
}
