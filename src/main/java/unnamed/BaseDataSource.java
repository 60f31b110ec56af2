/*
 * Abstract subtype of AbstractSource that declares no members of its own.
 */
package unnamed;

public abstract class BaseDataSource extends AbstractSource {
}
