/*
 * Evaluates one of six lazily supplied values, chosen by the caseIndex fixed at construction, and
 * casts the single captured object to the type that case expects. The cases build a type-parameter
 * scope, collect scope members, return a list, index entries, read a state value or compute an
 * overscroll fraction.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LazyValueSupplier3 implements
  ActionCallback4 {
  public final int caseIndex;
  public final Object captured0;

  public LazyValueSupplier3(Object obj, int i) {
    this.caseIndex = i;
    this.captured0 = obj;
  }

  @Override
  public final Object invoke() {
    int caseIndex = this.caseIndex;
    Object captured0 = this.captured0;
    switch (caseIndex) {
      // The scope gets a message naming the owner and is built from the type variable's upper
      // bounds.
      case 0:
        TypeParameterHolder typeParameter = (TypeParameterHolder) captured0;
        StringBuilder sb = new StringBuilder();
        sb.append("Scope for type parameter ");
        sb.append(typeParameter.owner.name());
        String message = sb.toString();
        List bounds = typeParameter.typeVariable.getUpperBounds();
        ScopedDescriptorsAggregate.Companion.getClass();
        return ScopedDescriptorsAggregate.FACTORY.create(message, bounds);
      case 1:
        ScopeHolder scopeHolder = (ScopeHolder) captured0;
        // The HashSet merges the functions and variables of every declared function name and drops
        // duplicates.
        Collection result = new HashSet<>();
        for (CallableVersion callableVersion : (Set<CallableVersion>) scopeHolder.declarations.functionNames.invoke()) {
          VisibilityMode visibilityMode = VisibilityMode.FOR_NON_TRACKED_SCOPE;
          result.addAll(scopeHolder.getContributedFunctions(callableVersion, visibilityMode));
          result.addAll(scopeHolder.getContributedVariables(callableVersion, visibilityMode));
        }
        return result;
      case 2:
        return (List) captured0;
      case 3:
        // An entry is keyed by its index alone, or by an RtlKey pairing index and key when its key
        // is non-null. The map is presized to the item count.
        SourceDataCache cache = (SourceDataCache) captured0;
        List list = cache.items;
        int mapCapacity = list.size();
        FlatHashMap map = new FlatHashMap(mapCapacity);
        int size = list.size();
        for (int it = 0; it < size; it++) {
          OffsetEntry possiblyRtl = (OffsetEntry) list.get(it);
          Object rtlKey = possiblyRtl.key;
          int rtlIndexKey = possiblyRtl.index;
          IndexedMapWrapper.put(
              map,
              rtlKey != null ? new RtlKey(Integer.valueOf(rtlIndexKey), possiblyRtl.key) : Integer.valueOf(rtlIndexKey),
              possiblyRtl);
        }
        return new IndexedMapWrapper(map);
      case 4:
        ValueProvider7 state = (ValueProvider7) captured0;
        ColorValue2 colorValue2 = (ColorValue2) state.getValue();
        long packedValue = colorValue2.packedValue;
        return colorValue2;
      default:
        // Only a negative offset gives a value: -offset/threshold clamped to [0, 1]. Offset -30
        // with threshold 60 gives 0.5 and offset -120 gives 1.
        OverscrollEffect overscroll = (OverscrollEffect) captured0;
        return !(overscroll.getOffset() >= 0.0f) ? Clamp.clamp(-overscroll.getOffset() / overscroll.threshold, 0.0f, 1.0f) : 0.0f;
    }
  }
}
