/*
 * Exposes one shared NoOpCallback17 instance, created once, as DEFAULT.
 */
package unnamed;

public interface ConstantsHolder16 {
   NoOpCallback17 DEFAULT = new NoOpCallback17();
}
