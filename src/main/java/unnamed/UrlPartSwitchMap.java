/*
 * Static table filled once when the class loads: PATH's ordinal maps to 1, QUERY's to 2, every
 * other part stays 0, and a constant missing at run time is skipped.
 */
package unnamed;

public abstract class UrlPartSwitchMap {
   // Maps UrlComponent.Part ordinals to switch case labels
   public static final int[] $SwitchMap$unnamed$UrlComponent$Part;

   static {
      int[] ordinals = new int[UrlComponent.Part.values().length];
      try {
         ordinals[UrlComponent.Part.PATH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[UrlComponent.Part.QUERY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$UrlComponent$Part = ordinals;
   }
}
