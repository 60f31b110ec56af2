package unnamed;

/**
 * Single-method callback that gets a density scope and a packed long and returns a measure result.
 */
public interface Scheduler5 {
    MeasureResult schedule(CachedDensityScope cachedDensityScope, long j);
}
