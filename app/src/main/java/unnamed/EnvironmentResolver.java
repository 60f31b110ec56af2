/*
 * Interface that resolves an Environment4 from a string tag via find.
 */
package unnamed;

public interface EnvironmentResolver {

    Environment4 find(String tag);

}
