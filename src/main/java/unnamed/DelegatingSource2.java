/*
 * Forwards each playback query and seek unchanged to the wrapped dq20 and returns its result.
 * isPlaying and isReversed are final, while seekTo and getPosition stay open to overriding in
 * subclasses.
 */
package unnamed;

public class DelegatingSource2 implements dq20 {
    public final dq20 delegate;

    public DelegatingSource2(dq20 timeline) {
        this.delegate = timeline;
    }

    @Override // unnamed.dq20
    public final boolean isPlaying() {
        return this.delegate.isPlaying();
    }

    @Override // unnamed.dq20
    public final boolean isReversed() {
        return this.delegate.isReversed();
    }

    @Override // unnamed.dq20
    public FqPair seekTo(long j) {
        return this.delegate.seekTo(j);
    }

    @Override // unnamed.dq20
    public long getPosition() {
        return this.delegate.getPosition();
    }
}
