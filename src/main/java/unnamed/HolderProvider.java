/*
 * Holds one shared preference key, built once when the class loads and returned by getHolder.
 */
package unnamed;

public abstract class HolderProvider {
   public static final PreferenceKey holder = PaddingModifiers.create(new DefaultValueProvider3(5));

   public static final PreferenceKey getHolder() {
      return holder;
   }
}
