/*
 * Maps one input object to a Guava ListenableFuture result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object obj);
}
