/*
 * Builds XPromo label keys once, at class load, by appending a suffix to the prefix that
 * PrefixProvider returns for XPromo, and exposes each key through a static getter. plainLabel is
 * set in its field initializer and the other five in the static block, so all of them are assigned
 * before any getter can run.
 */
package unnamed;

public abstract class XPromoLabels {
   /**
    * For example, a prefix P gives P followed by label here, and P followed by label_percent for
    * percentLabel.
    */
   public static final String plainLabel = PrefixProvider.prefixFor("XPromo").concat("label");
   public static final String markdownLabel;
   public static final String mPlusNLabel;
   public static final String percentLabel;
   public static final String progressiveDefaultLabel;
   public static final String quantityLabel;

   public static String getPlainLabel() {
      return plainLabel;
   }

   public static String getMarkdownLabel() {
      return markdownLabel;
   }

   public static String getMPlusNLabel() {
      return mPlusNLabel;
   }

   public static String getPercentLabel() {
      return percentLabel;
   }

   public static String getProgressiveDefaultLabel() {
      return progressiveDefaultLabel;
   }

   public static String getQuantityLabel() {
      return quantityLabel;
   }

   static {
      PrefixProvider.prefixFor("XPromo").concat("label");
      mPlusNLabel = PrefixProvider.prefixFor("XPromo").concat("label_m_plus_n");
      progressiveDefaultLabel = PrefixProvider.prefixFor("XPromo").concat("label_progressive_default");
      percentLabel = PrefixProvider.prefixFor("XPromo").concat("label_percent");
      quantityLabel = PrefixProvider.prefixFor("XPromo").concat("label_quantity");
      markdownLabel = PrefixProvider.prefixFor("XPromo").concat("label_markdown");
   }
}
