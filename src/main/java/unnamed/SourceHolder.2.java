/*
 * Plain holder that keeps one app version provider reference in a final field.
 */
package unnamed;

public final class SourceHolder {
    public final AppVersionProvider source;

    public SourceHolder(AppVersionProvider source) {
        this.source = source;
    }
}
