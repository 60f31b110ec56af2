/*
 * Coroutine exception handler that turns any uncaught throwable into one line passed to
 * downloader.density's log method. The context is ignored and nothing is rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FileDownloaderExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final ViewConfig downloader;

    public FileDownloaderExceptionHandler(CoroutineDispatcherContext key, ViewConfig downloader) {
        super(key);
        this.downloader = downloader;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        Density logger = this.downloader.density;
        StringBuilder sb = new StringBuilder();
        // The message puts the throwable's string form after the prefix and ends with a trailing
        // space.
        sb.append((Object) "FileDownloader coroutineExceptionHandler caught exception ");
        sb.append(th);
        sb.append((Object) " ");
        logger.log(sb.toString());
    }
}
