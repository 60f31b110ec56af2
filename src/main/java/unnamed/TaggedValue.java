/*
 * Pairs a tag string with an int. FIELD_0 and FIELD_1 are the base-36 texts of 0 and 1, that is
 * "0" and "1", computed once at class load.
 */
package unnamed;

public final class TaggedValue
{
   public static final String FIELD_0;
   public static final String FIELD_1;
   public final String tag;
   public final int value;

   public TaggedValue(String tag, int value) {
      this.tag = tag;
      this.value = value;
   }

   static {
      String defaultValue = ArrayUtils.DEFAULT_VALUE;
      FIELD_0 = Integer.toString(0, 36);
      FIELD_1 = Integer.toString(1, 36);
   }
}
