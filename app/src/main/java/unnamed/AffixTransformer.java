/*
 * Adds a fixed affix to a name: mode 0 puts it in front through appendTwoStrings, and any other
 * mode puts it after. toString labels the instance as a prefix or suffix transformer using the
 * same mode test.
 */
package unnamed;

public final class AffixTransformer extends NameFormatter {
   /**
    * 0 selects prefix placement; every other value selects suffix placement.
    */
   public final int mode;
   public final String affix;

   public AffixTransformer(String affix, int mode) {
      super(0);
      this.mode = mode;
      this.affix = affix;
   }

   @Override
   public String format(String name) {
      switch (this.mode) {
         case 0:
            return StringUtils4.appendTwoStrings(new StringBuilder(), this.affix, name);
         default:
            return new StringBuilder().append(name).append(this.affix).toString();
      }
   }

   @Override
   public String toString() {
      switch (this.mode) {
         case 0:
            return StringUtils4.appendTwoStrings((new StringBuilder("[PrefixTransformer('")), this.affix, "')]");
         default:
            return StringUtils4.appendTwoStrings((new StringBuilder("[SuffixTransformer('")), this.affix, "')]");
      }
   }
}
