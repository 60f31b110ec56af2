/*
 * Three optimization choices: automatic, favoring quality, or favoring speed.
 */
package unnamed;

public enum OptimizationMode {
    auto,
    optimizeQuality,
    optimizeSpeed
}
