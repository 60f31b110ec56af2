/*
 * Extends BaseProvider with a getter that returns a ProductDataSource.
 */
package unnamed;

public interface SessionProvider extends BaseProvider {
    ProductDataSource getState();
}
