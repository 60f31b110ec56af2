/*
 * Abstract type whose only member is a static Companion, created once at class load through a
 * constructor that ignores its null marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConfigHolder19 {

   public static final ConfigHolder19.Companion Companion = new ConfigHolder19.Companion(null);


   public static final class Companion {

      public Companion(DefaultConstructorMarker constructorMarker) {
      }
   }
}
