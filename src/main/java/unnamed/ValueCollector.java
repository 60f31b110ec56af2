/*
 * Collector that adds emit and emitAll, each taking a scope, a value and a resume handle.
 */
package unnamed;

public interface ValueCollector extends BaseCollector {
    Object emit(CollectScope scope, CollectValue value, ResumeHandle handle);

    Object emitAll(CollectScope scope, CollectValue value, ResumeHandle handle);
}
