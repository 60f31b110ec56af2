/*
 * Extends GbmHolder with an accessor that yields an Application4 value.
 */
package unnamed;

public interface DescriptorProvider extends GbmHolder {
    Application4 getAction6();
}
