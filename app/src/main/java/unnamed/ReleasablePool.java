/*
 * Contract exposing Releasable slots as an array, a release step and a size.
 */
package unnamed;

public interface ReleasablePool {
   Releasable[] slots();

   void release();

   int size();
}
