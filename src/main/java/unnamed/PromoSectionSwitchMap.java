/*
 * Maps each PromoSection constant's ordinal to a fixed case number from 1 to 7, so sections can be
 * switched on by number.
 */
package unnamed;

public abstract class PromoSectionSwitchMap {
   public static final int[] $SwitchMap$unnamed$PromoSection;

   static {
      int[] ordinals = new int[PromoSection.values().length];
      // Each assignment is guarded on its own: if the PromoSection loaded at run time lacks a
      // constant, NoSuchFieldError is swallowed, and that slot stays 0 like the slot of any
      // unlisted constant.
      try {
         ordinals[PromoSection.All.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.Delivery.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.Store.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.Weekly.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.ClubBar.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.ClubKids.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[PromoSection.ClubFluffy.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PromoSection = ordinals;
   }
}
