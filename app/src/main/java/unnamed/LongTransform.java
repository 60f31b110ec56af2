/*
 * Declares one operation that turns a long value into another long.
 */
package unnamed;

public interface LongTransform {
   long convert(long value);
}
