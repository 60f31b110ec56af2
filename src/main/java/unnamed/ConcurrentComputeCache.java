/*
 * Thread-safe cache keyed by content type. A value is computed only on a miss, and the map is
 * exposed directly.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentComputeCache extends AttributeMap {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    @Override
    public final Object getOrCompute(ContentType2 contentType, ActionCallback4 factory) {
        contentType.getClass();

        ConcurrentHashMap $this$getOrPut = this.cache;
        Object it = $this$getOrPut.get(contentType);
        if (it != null) {
            return it;
        }
        // Two threads that miss at the same moment can both run the factory; putIfAbsent keeps
        // whichever value was stored first, and the losing thread returns that value instead of
        // its own.
        Object answer = factory.invoke();
        Object value$iv$iv = $this$getOrPut.putIfAbsent(contentType, answer);
        if (value$iv$iv != null) {
            answer = value$iv$iv;
        }
        // A factory that returns null makes this throw NullPointerException after the value has
        // been stored, so callers never get null back.
        answer.getClass();
        return answer;
    }

    @Override
    public final Map asMap() {
        return this.cache;
    }
}
