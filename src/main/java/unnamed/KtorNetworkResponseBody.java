/*
 * Exposes a k65 channel as a zuq body. K0 copies it to a path on a zkg file system through h8m.Y,
 * c1 writes it into a sink through h8m.X, and close hands it to z4l.q. Equality and hashing go by
 * the wrapped channel alone.
 */
package unnamed;

public final class KtorNetworkResponseBody implements zuq {
    public final k65 channel;

    public KtorNetworkResponseBody(k65 channel) {
        
        this.channel = channel;
        
    }

    @Override
    public final Object K0(zkg fileSystem, rbu path, ntq continuation) {
        
        return h8m.Y(this.channel, fileSystem, path, continuation);
    }

    @Override
    public final Object c1(nx4 sink, k8b continuation) {
        
        return h8m.X(this.channel, sink, continuation);
    }

    @Override
    public final void close() {
        
        z4l.q(this.channel);
    }

    @Override
    public final boolean equals(Object object) {
        
        // Two wrappers are equal when a5l.j finds their channels equal.
        return object instanceof KtorNetworkResponseBody && a5l.j(this.channel, ((KtorNetworkResponseBody)object).channel);
    }

    @Override
    public final int hashCode() {
        
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        k65 byteReadChannel = this.channel;
        
        return "KtorNetworkResponseBody(channel=" + byteReadChannel + ")";
    }

}
