/*
 * Supplies primary data and a backup, each as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncLoader {

    ListenableFuture fetchData();
    ListenableFuture fetchBackup();

}
