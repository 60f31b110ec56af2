/*
 * Exposes three color values, surface, on-surface and outline, each as a long.
 */
package unnamed;

public interface ColorProvider2 {
    long getSurface();

    long getOnSurface();

    long getOutline();
}
