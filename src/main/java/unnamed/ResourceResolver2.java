/*
 * Single-method contract resolving a string id to a TelemetrySpanBuilder.
 */
package unnamed;

public interface ResourceResolver2 {
    TelemetrySpanBuilder resolve(String id);
}
