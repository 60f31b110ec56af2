/*
 * Holds the retryable HTTP status codes as a read-only set built once at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public abstract class RetryPolicyCodes {
    /**
     * Contains 429, 502, 503 and 504; the set is unmodifiable, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final Set retryableHttpCodes = Collections.unmodifiableSet(new HashSet(Arrays.asList(429, 502, 503, 504)));

    static {
        // Retryable RPC status codes; the mapped set is built but not kept.
        HashSet set = new HashSet();
        // Collects seven RPC status values, which are then mapped through MappingFunction(9).
        set.add(RpcStatusCode.CANCELLED.getValue());
        set.add(RpcStatusCode.DEADLINE_EXCEEDED.getValue());
        set.add(RpcStatusCode.RESOURCE_EXHAUSTED.getValue());
        set.add(RpcStatusCode.ABORTED.getValue());
        set.add(RpcStatusCode.OUT_OF_RANGE.getValue());
        set.add(RpcStatusCode.UNAVAILABLE.getValue());
        set.add(RpcStatusCode.DATA_LOSS.getValue());
        Collections.unmodifiableSet((Set) set.stream().map(new MappingFunction(9)).collect(Collectors.toSet()));
    }
}
