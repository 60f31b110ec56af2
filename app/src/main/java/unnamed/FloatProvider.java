/*
 * Supplies one float value through getStartMillis.
 */
package unnamed;

public interface FloatProvider {

   float getStartMillis();

}
