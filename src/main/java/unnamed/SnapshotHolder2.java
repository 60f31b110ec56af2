/*
 * Holds an fl5 and returns the tn5 from oq5.b on its c field, after passing it to z4l.y.
 */
package unnamed;

public final class SnapshotHolder2 {
    public final fl5 host;
    public final SnapshotHolder2 selfRef = this;

    public SnapshotHolder2(fl5 camera) {
        this.host = camera;
    }

    public final tn5 currentSnapshot() {
        kq5 source = this.host.c;
        tn5 snapshot = ((oq5) source).b();
        z4l.y(snapshot);
        return snapshot;
    }
}
