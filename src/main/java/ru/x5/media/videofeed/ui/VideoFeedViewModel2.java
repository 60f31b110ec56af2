/*
 * Builds one coroutine scope per instance, shares it with the VideoFeedViewModel it creates, and
 * passes it to abk.u with null in onCleared.
 */
package ru.x5.media.videofeed.ui;

import unnamed.abk;
import unnamed.afb;
import unnamed.ah90;
import unnamed.h0b;
import unnamed.ixo;
import unnamed.svd;
import unnamed.x560;
import unnamed.xuc;
import unnamed.y210;
import unnamed.z7b;

public final class VideoFeedViewModel2 extends ah90 {

    public final z7b scope;
    public final VideoFeedViewModel feed;

    public VideoFeedViewModel2() {
        FeedExceptionHandler exceptionHandler = new FeedExceptionHandler(afb.a);
        x560 supervisor = y210.a();
        xuc dispatchers = svd.a;
        // plus adds the handler last, so it replaces any element already present under the afb.a
        // key.
        this.scope = abk.a(h0b.H(ixo.a, supervisor).plus(exceptionHandler));
        this.feed = new VideoFeedViewModel(this.scope);
    }

    @Override
    public final void onCleared() {
        abk.u(this.scope, null);
    }
}
