/*
 * Declares a single mapping from a MapperInput to an object, on a type that also extends
 * Closeable2.
 */
package unnamed;

public interface ResultMapper extends Closeable2 {
   Object mapResult(final MapperInput result);
}
