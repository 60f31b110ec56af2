/*
 * Turns a deserialized container into a JDK wrapper chosen by an integer kind. Kinds 1 to 3 turn a
 * one-entry Set, List or Map into an immutable singleton. Kinds 4 to 6 wrap it in an unmodifiable
 * view, kinds 7 to 10 in a synchronized view, and other kinds return the input unchanged. The
 * input and output type are the same stored JavaType, so the declared type does not change.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContainerTransformer implements v9b {
  public final JavaType type;
  public final int kind;

  public ContainerTransformer(int v, JavaType javaType0) {
    this.type = javaType0;
    this.kind = v;
  }

  /**
   * Returns at once for exactly one entry. Otherwise it builds a message such as "Can not
   * deserialize Singleton container from 2 entries" and passes it to tna0.j.
   */
  public static void checkSize(int v) {
    if(v == 1) {
      return;
    }
    tna0.j(TextHelpers.intBetween(v, "Can not deserialize Singleton container from ", " entries"));
  }

  public final Object convert(Object object0) {
    // Null passes through as null for every kind.
    if(object0 == null) {
      return null;
    }
    switch(this.kind) {
      case 1: {
        Set set0 = (Set)object0;
        // The size is checked before the first element is read. With one entry, that element is
        // copied into Collections.singleton.
        ContainerTransformer.checkSize(set0.size());
        return Collections.singleton(((Set)object0).iterator().next());
      }
      case 2: {
        List list0 = (List)object0;
        ContainerTransformer.checkSize(list0.size());
        return Collections.singletonList(((List)object0).get(0));
      }
      case 3: {
        Map map0 = (Map)object0;
        ContainerTransformer.checkSize(map0.size());
        Object object1 = ((Map)object0).entrySet().iterator().next();
        // Copies the single entry's key and value into an immutable one-entry map.
        return Collections.singletonMap(((Map.Entry)object1).getKey(), ((Map.Entry)object1).getValue());
      }
      case 4: {
        // Kinds 4 to 10 wrap the given container as a view rather than copying it, so later
        // changes to the original show through.
        return Collections.unmodifiableSet(((Set)object0));
      }
      case 5: {
        return Collections.unmodifiableList(((List)object0));
      }
      case 6: {
        return Collections.unmodifiableMap(((Map)object0));
      }
      case 7: {
        return Collections.synchronizedSet(((Set)object0));
      }
      case 8: {
        // Kind 8 accepts any Collection, not only a List or a Set.
        return Collections.synchronizedCollection(((Collection)object0));
      }
      case 9: {
        return Collections.synchronizedList(((List)object0));
      }
      case 10: {
        return Collections.synchronizedMap(((Map)object0));
      }
      // Any other kind, including 0 and negative values, returns the input as it is.
      default: {
        return object0;
      }
    }
  }

  public final JavaType getInputType() {
    return this.type;
  }

  public final JavaType getOutputType() {
    return this.type;
  }
}
