/*
 * Single-method contract: implementers return a String from getAnalyticsValue.
 */
package unnamed;

public interface AnalyticsValueProvider {
    String getAnalyticsValue();
}
