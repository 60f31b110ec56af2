/*
 * One-method supplier: each implementation returns some object from provide().
 */
package unnamed;

public interface ObjectProvider
{
    Object provide();
}
