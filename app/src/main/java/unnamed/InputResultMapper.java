package unnamed;

/**
 * Turns a MapperInput into a result object. The type also extends Closeable2.
 */
public interface InputResultMapper extends Closeable2 {
   Object mapResult(final MapperInput result);
}
