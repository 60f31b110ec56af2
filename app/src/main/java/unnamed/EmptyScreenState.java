/*
 * A ContentBase subclass whose shared EMPTY instance is built once, in the static initializer, by
 * passing a null marker to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyScreenState extends ContentBase {
   public static final EmptyScreenState EMPTY;

   static  {
      EmptyScreenState instance = new EmptyScreenState(null);
      EMPTY = instance;
   }

   public EmptyScreenState(DefaultConstructorMarker marker) {
      super(marker);
   }
}
