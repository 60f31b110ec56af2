/*
 * Size scale for buttons, where each constant's body supplies a minimum height, a label text style
 * and a vertical padding. Minimum heights are 52 for LARGE, 44 for MEDIUM_OLD and MEDIUM, and 32
 * for SMALL, while padding is 6 for every size. Label styles and the shared buttons style are read
 * from LocalHolder.currentValue of the ChangeTracker the caller passes in.
 */
package unnamed;

public enum ButtonSize3 {
   /**
    * LARGE pairs the tallest minimum height, 52, with label.large.
    */
   LARGE(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 52.0F;
      }

      @Override
      public TextStyle2 getLabelStyle(ChangeTracker $composer, int $changed) {
         // The tracker must be the runtime composer class or this cast throws ClassCastException;
         // the lookup runs between the two composer calls, in the same order in every getter.
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(-1955281005);
         ModifierType providerKey = ComposerInternals.providerKey;
         TextStyle2 style = LocalHolder.currentValue(composer).typography.label.large;
         composer.J();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(-563488591);
         ModifierType providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.J();
         // Every constant returns 6 from this getter, whatever $changed holds.
         return 6.0F;
      }
   },
   /**
    * MEDIUM_OLD keeps MEDIUM's 44 minimum height but uses LARGE's label.large style, so it differs
    * from MEDIUM only in its text.
    */
   @Marker93 MEDIUM_OLD(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 44.0F;
      }

      @Override
      public TextStyle2 getLabelStyle(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(1844801237);
         ModifierType providerKey = ComposerInternals.providerKey;
         TextStyle2 style = LocalHolder.currentValue(composer).typography.label.large;
         composer.J();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(-178900365);
         ModifierType providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.J();
         return 6.0F;
      }
   },
   MEDIUM(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 44.0F;
      }

      @Override
      public TextStyle2 getLabelStyle(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(624488789);
         ModifierType providerKey = ComposerInternals.providerKey;
         // MEDIUM is the only size reading label.medium.
         TextStyle2 style = LocalHolder.currentValue(composer).typography.label.medium;
         composer.J();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(-1892797709);
         ModifierType providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.J();
         return 6.0F;
      }
   },
   /**
    * SMALL is the shortest, with a 32 minimum height and label.small.
    */
   SMALL(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 32.0F;
      }

      @Override
      public TextStyle2 getLabelStyle(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(-414337285);
         ModifierType providerKey = ComposerInternals.providerKey;
         TextStyle2 style = LocalHolder.currentValue(composer).typography.label.small;
         composer.J();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(ChangeTracker $composer, int $changed) {
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
         composer.J0(977455129);
         ModifierType providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.J();
         return 6.0F;
      }
   };

   /**
    * Built once at class load from values(), so its order is declaration order: LARGE, MEDIUM_OLD,
    * MEDIUM, SMALL.
    */
   private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(values());

   /**
    * Each constant passes null to this marker constructor, which only delegates to the no-argument
    * one.
    */
   ButtonSize3(DefaultConstructorMarker5 marker) {
      this();
   }

   public static EnumEntryList getEntries() {
      return entries;
   }

   /**
    * Same for every constant: returns the buttons style from LocalHolder.currentValue regardless
    * of size, and unlike the label getters it makes no composer calls around the lookup.
    */
   public final StyleProvider getButtons(ChangeTracker $composer, int $changed) {
      ModifierType providerKey = ComposerInternals.providerKey;
      return LocalHolder.currentValue($composer).buttons.getStyle();
   }

   ButtonSize3() {
   }

   /**
    * Implemented per constant; reads typography.label of the current holder value, picking large,
    * medium or small.
    */
   public abstract TextStyle2 getLabelStyle(ChangeTracker $composer, int $changed);

   /**
    * Returns the constant's fixed minimum height as a raw float, with no composer needed.
    */
   public abstract float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds();

   /**
    * Implemented per constant with the same composer calls around it as getLabelStyle.
    */
   public abstract float getVerticalPadding(ChangeTracker $composer, int $changed);
}
