/*
 * Receives progress as three longs: downloaded and total counts plus a dt value.
 */
package unnamed;

public interface ProgressListener2 {
    void onProgress(long downloaded, long total, long dt);
}
