/*
 * Contract that turns a string resource id into a ResourceHandle.
 */
package unnamed;

public interface ResourceResolver {
    ResourceHandle resolve(String resourceId);

}
