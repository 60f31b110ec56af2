/*
 * Interface constant that exposes the shared CacheDefaults instance to every implementer.
 */
package unnamed;

public interface Options3 extends DefaultSource {
    CacheDefaults defaults = CacheDefaults.instance;
}
