/*
 * Continuation for ClubsWorkerHolder.fetchCarousel whose fields carry that call's state across
 * suspension. invokeSuspend re-enters fetchCarousel, passing itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class DataFetchContinuation2 extends Continuation2 {
    public Object result;
    public StoreSelection session;
    public String token;
    public List visibleJobs;
    public ClubsKey visibleWithProgress;
    public final ClubsWorkerHolder host;

    public int label;

    public DataFetchContinuation2(ClubsWorkerHolder albumToPlaylistMigrationWorker, Continuation2 continuation2) {
        super(continuation2);
        this.host = albumToPlaylistMigrationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the coming call as a resume rather than a fresh
        // start, in the Kotlin coroutine scheme.
        this.label |= Integer.MIN_VALUE;
        int i = ClubsWorkerHolder.VISIBLE_LIMIT;
        return host.fetchCarousel(null, null, this);
    }
}
