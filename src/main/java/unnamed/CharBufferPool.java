/*
 * Pool whose create returns a new 2048-char array on every call.
 */
package unnamed;

public final class CharBufferPool extends NoOpSubscriber {
   @Override
   public final Object create() {
      return new char[2048];
   }
}
