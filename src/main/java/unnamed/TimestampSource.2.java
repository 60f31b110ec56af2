/*
 * One-method interface whose now method supplies a timestamp as a long.
 */
package unnamed;

public interface TimestampSource {
   long now();
}
