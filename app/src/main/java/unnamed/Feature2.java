/*
 * Marker interface that declares nothing beyond what AnalyticsRecorder declares.
 */
package unnamed;

public interface Feature2 extends AnalyticsRecorder {
}
