/*
 * Adds back and retry callbacks to the ProgressListener contract.
 */
package unnamed;

public interface ViewActions extends ProgressListener {
    void onBack();

    void onRetry();
}
