/*
 * Runs one download job on its own thread, either downloading it or, when isRemoval is set,
 * removing it. It reports to a DownloadCoordinator by posting DownloadThreadCallback objects to
 * the coordinator's manager handler: code 1 for progress, and code 0 once run finishes. The
 * volatile fields carry the cancel flag, the latest progress and any stored error between this
 * thread and others.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class DownloadThread extends Thread implements DownloadProgressListener {
    public final DownloadJob task;
    public final boolean isRemoval;

    public volatile boolean cancelled;
    public volatile IOException error;
    public volatile long downloadedBytes;
    public volatile float progress;

    public DownloadCoordinator listener;

    public DownloadThread(DownloadJob task, boolean isRemoval, DownloadCoordinator listener) {
        this.task = task;
        this.isRemoval = isRemoval;
        this.listener = listener;
    }

    /**
     * The fields are written before posting so the handler side reads the new values. listener is
     * read once into a local so the null check and the post use the same reference.
     */
    public final void reportProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
        this.downloadedBytes = bytesDownloaded;
        this.progress = percentDownloaded;
        DownloadCoordinator currentListener = listener;
        if (currentListener != null) {
            currentListener.manager.handler.post(new DownloadThreadCallback(currentListener, this, 1));
        }
    }

    @Override
    public final void run() {
        try {
            if (!isRemoval) {
                long errorPosition = -1;
                int errorCount = 0;
                while (!cancelled) {
                    try {
                        task.download(this);
                        break;
                    } catch (IOException exception) {
                        // If cancelled is set meanwhile, the failure is dropped and the loop stops
                        // at its next check.
                        if (!cancelled) {
                            // The retry count restarts whenever the download made progress since the last failure.
                            if (downloadedBytes != errorPosition) {
                                errorPosition = downloadedBytes;
                                errorCount = 0;
                            }
                            errorCount++;
                            // The sixth failure at the same byte position lets the exception reach
                            // the outer catch, where it is stored in error. Waits before retries
                            // are 0, 1000, 2000, 3000 and 4000 ms for counts 1 to 5.
                            if (errorCount > 5) {
                                throw exception;
                            }
                            Thread.sleep(Math.min((errorCount - 1) * 1000, 5000));
                        }
                    }
                }
            } else {
                task.remove();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (CancellationException ignored) {
        } catch (IOException exception) {
            this.error = exception;
        }
        // This runs after every outcome, including interruption and cancellation, so the
        // coordinator always gets the code-0 callback.
        DownloadCoordinator currentListener = this.listener;
        if (currentListener != null) {
            currentListener.manager.handler.post(new DownloadThreadCallback(currentListener, this, 0));
        }
    }
}
