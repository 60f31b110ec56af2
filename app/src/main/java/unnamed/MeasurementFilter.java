package unnamed;

/**
 * Decides which measurements are kept as samples; its implementations name themselves in toString.
 */
public interface MeasurementFilter {
}
