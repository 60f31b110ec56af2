/*
 * Adds no members; behaves exactly as BaseHolder.
 */
package unnamed;

public class DefaultHolder4 extends BaseHolder {
}
