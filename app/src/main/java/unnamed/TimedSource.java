/*
 * Interface that exposes a source handle together with a long timestamp.
 */
package unnamed;

public interface TimedSource {

    SourceHandle getSource();
    long getTimestamp();
}
