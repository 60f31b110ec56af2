/*
 * Joins two Completable2 results into a third: when run, the callback completes only if both first
 * and second report success, and otherwise it fails with a null cause.
 */
package unnamed;

public final class CompletionChecker implements Runnable {
    public final int kind;
    public final Completable2 first;
    public final Completable2 second;
    public final Completable2 callback;

    public CompletionChecker(Completable2 first, Completable2 second, Completable2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // All four branches are identical, so kind does not change the outcome; any value outside
        // 0 to 2 takes the default branch.
        switch(this.kind) {
            case 0: {
                // isSuccessful is read once per source with no waiting or retry, and second is not
                // consulted when first reports false.
                if(this.first.isSuccessful() && this.second.isSuccessful()) {
                    this.callback.complete();
                    return;
                }
                this.callback.fail(null);
                return;
            }
            case 1: {
                if(this.first.isSuccessful() && this.second.isSuccessful()) {
                    this.callback.complete();
                    return;
                }
                this.callback.fail(null);
                return;
            }
            case 2: {
                if(this.first.isSuccessful() && this.second.isSuccessful()) {
                    this.callback.complete();
                    return;
                }
                this.callback.fail(null);
                return;
            }
            default: {
                if(this.first.isSuccessful() && this.second.isSuccessful()) {
                    this.callback.complete();
                    return;
                }
                this.callback.fail(null);
                return;
            }
        }
    }
}
