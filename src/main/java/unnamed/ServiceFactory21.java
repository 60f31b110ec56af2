/*
 * Factory whose default get builds a Service by creating a builder for the key and calling build
 * on it.
 */
package unnamed;

public interface ServiceFactory21 {
  public abstract Builder3 createBuilder(String key);
  public default Service get(String key) {
    return this.createBuilder(key).build();
  }
}
