/*
 * Contract with two operations: handle, which may throw HandleFileFailed, and fetch, a suspending
 * call that takes a Continuation and returns Object.
 */
package unnamed;

import com.solteza.network.filedownloader.utils.HandleFileFailed;

import kotlin.coroutines.Continuation;

public interface FileHandler {
    void handle(final DiskCacheFactory newFile, final String cachePath) throws HandleFileFailed;

    Object fetch(final String url, final DiskCacheFactory saveLocation, final ThrottledFlow3 stateBuilder,
                 final Continuation continuation);

}
