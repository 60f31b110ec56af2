/*
 * Maps an array of FilterSpec values against a PlaybackSource2 to c4g results.
 */
package unnamed;

public interface FilterResolver {
    c4g[] resolve(FilterSpec[] filters, PlaybackSource2 timeline);
}
