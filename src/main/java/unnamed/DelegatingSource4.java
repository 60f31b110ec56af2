/*
 * Holds a RememberLifecycleListener and an int count; getSource satisfies SourceHolder, and count
 * has no accessor beyond its public field.
 */
package unnamed;

public class DelegatingSource4 implements SourceHolder {
    public final int count;
    public final RememberLifecycleListener source;

    public DelegatingSource4(RememberLifecycleListener source, int i) {
        this.source = source;
        this.count = i;
    }

    public final RememberLifecycleListener getSource() {
        return this.source;
    }
}
