/*
 * Single-method contract that maps an input to a ListenableFuture, possibly throwing interruption
 * or execution errors.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface AsyncFunction2 {
    ListenableFuture apply(Object input) throws InterruptedException, ExecutionException;
}
