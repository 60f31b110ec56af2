/*
 * Picks a download handler per file: ranged downloads get a ChunkedFileDownloader holding the
 * whole FileInfo, others a NormalDownloadStrategy that receives only the file size. Both take
 * dispatcher, batcher, scope and errorHandler from the one ClientConfig, so handlers from one
 * factory share them.
 */
package unnamed;

public final class StateHolderFactory2 {
    public final ClientConfig dependencies;

    public StateHolderFactory2(ClientConfig clientConfig) {
        if (clientConfig == null) {
            throw null;
        }
        this.dependencies = clientConfig;
    }

    public final FileHandler create(FileInfo fileInfo, DiskCacheFactory diskCacheFactory) {
        // A null FileInfo throws NullPointerException; diskCacheFactory is passed on unchecked.
        if (fileInfo == null) {
            throw null;
        }
        if (fileInfo.acceptRange) {
            ChunkedFileDownloader.Companion.getClass();
            ClientConfig clientConfig = this.dependencies;
            return new ChunkedFileDownloader(clientConfig.dispatcher, clientConfig.batcher, clientConfig.scope, clientConfig.errorHandler, fileInfo, diskCacheFactory);
        }
        NormalDownloadStrategy.Companion.getClass();
        ClientConfig clientConfig2 = this.dependencies;
        return new NormalDownloadStrategy(clientConfig2.dispatcher, clientConfig2.batcher, clientConfig2.scope, clientConfig2.errorHandler, fileInfo.fileSize, diskCacheFactory);
    }
}
