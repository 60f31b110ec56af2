/*
 * A shared value store that returns DeviceUtils.lock for every descriptor and ignores every put.
 */
package unnamed;

public final class EmptyResultHandler implements ValueStore {
   public static final EmptyResultHandler instance = new EmptyResultHandler();

   @Override
   public final Object get(ValueDescriptor descriptor) {
      return DeviceUtils.lock;
   }

   @Override
   public final void put(Object descriptor, Object value) {
   }
}
