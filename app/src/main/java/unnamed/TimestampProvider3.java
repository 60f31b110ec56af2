/*
 * Single-method interface that supplies an elapsed time in milliseconds as a long.
 */
package unnamed;

public interface TimestampProvider3 {
  long getElapsedMillis();
}
