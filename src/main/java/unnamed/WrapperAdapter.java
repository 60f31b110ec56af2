/*
 * Holds a Serializer delegate; create returns a new AdapterBuilder whose delegate starts as null.
 */
package unnamed;

public final class WrapperAdapter {
   public final Serializer delegate;

   public WrapperAdapter(Serializer delegate) {
      this.delegate = delegate;
   }

   public static AdapterBuilder create() {
      AdapterBuilder builder = new AdapterBuilder();
      builder.delegate = null;
      return builder;
   }
}
