package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

/**
 * Each size sets a minimum height in dp and a label style from the current theme. Vertical padding
 * is 6 dp for every size.
 */
public enum ButtonSize3 {
   /**
    * Tallest size, 52 dp, with the large label style.
    */
   LARGE(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 52.0F;
      }

      @Override
      public TextStyle getLabelStyle(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(-1955281005);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         TextStyle style = LocalHolder.currentValue(composer).typography.label.large;
         composer.endReplaceGroup();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(-563488591);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.endReplaceGroup();
         return 6.0F;
      }
   },
   /**
    * MEDIUM_OLD shares MEDIUM's 44 dp height but uses the large label style like LARGE.
    */
   @Marker93 MEDIUM_OLD(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 44.0F;
      }

      @Override
      public TextStyle getLabelStyle(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(1844801237);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         TextStyle style = LocalHolder.currentValue(composer).typography.label.large;
         composer.endReplaceGroup();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(-178900365);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.endReplaceGroup();
         return 6.0F;
      }
   },
   /**
    * 44 dp with the medium label style.
    */
   MEDIUM(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 44.0F;
      }

      @Override
      public TextStyle getLabelStyle(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(624488789);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         TextStyle style = LocalHolder.currentValue(composer).typography.label.medium;
         composer.endReplaceGroup();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(-1892797709);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.endReplaceGroup();
         return 6.0F;
      }
   },
   /**
    * 32 dp with the small label style.
    */
   SMALL(null) {
      private final float minHeight;

      {
         DpCompanion unit = DpUnit.companion;
         this.minHeight = 32.0F;
      }

      @Override
      public TextStyle getLabelStyle(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(-414337285);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         TextStyle style = LocalHolder.currentValue(composer).typography.label.small;
         composer.endReplaceGroup();
         return style;
      }

      @Override
      public float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds() {
         return this.minHeight;
      }

      @Override
      public float getVerticalPadding(Composer $composer, int $changed) {
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startReplaceGroup(977455129);
         OpaqueKey providerKey = ComposerInternals.providerKey;
         DpCompanion unit = DpUnit.companion;
         composer.endReplaceGroup();
         return 6.0F;
      }
   };

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   /**
    * Delegates to the no-argument constructor. Every constant here passes null.
    */
   ButtonSize3(DefaultConstructorMarker marker) {
      this();
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   /**
    * The button style comes from the theme in the current composition, not from the size constant.
    */
   public final StyleProvider getButtons(Composer $composer, int $changed) {
      OpaqueKey providerKey = ComposerInternals.providerKey;
      return LocalHolder.currentValue($composer).buttons.getStyle();
   }

   ButtonSize3() {
   }

   public abstract TextStyle getLabelStyle(Composer $composer, int $changed);

   /**
    * Minimum height in dp as a raw float: 52, 44, 44 or 32.
    */
   public abstract float getMinHeight_D9Ej5fM$com_solteza_tc_shared_core_ds();

   public abstract float getVerticalPadding(Composer $composer, int $changed);
}
