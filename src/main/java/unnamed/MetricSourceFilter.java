/*
 * One-method test that implementations answer for each MetricSource with a boolean.
 */
package unnamed;

public interface MetricSourceFilter {
   boolean accepts(MetricSource source);
}
