/*
 * Contract for any object that exposes a string key through getKey.
 */
package unnamed;

public interface KeyHolder {

    public abstract String getKey();
}
