/*
 * Builds, once at class load, a shared table from each OffsetParser.Tokenizer.ParserState ordinal
 * to a fixed case number from 1 to 11. A switch over ParserState can index this array by ordinal
 * and branch on the small number instead.
 */
package unnamed;

public abstract class ParserStateSwitchMap {

   public static final int[] $SwitchMap$unnamed$OffsetParser$Tokenizer$ParserState;

   static {
      // The array is sized from the runtime constant count, so any state without an assignment
      // keeps case 0.
      int[] mapping = new int[OffsetParser.Tokenizer.ParserState.values().length];
      try {
         // Each assignment has its own try, so a constant missing at run time only leaves its slot
         // at 0 and class loading still succeeds; for example, START maps to 1 and END to 11.
         mapping[OffsetParser.Tokenizer.ParserState.START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_PREFIX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_SIGN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_INIT_SIGN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_HOUR.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_INIT_HOUR.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_MINUTE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_COLON_MINUTE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.IN_PART.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.AFTER_SLASH.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OffsetParser.Tokenizer.ParserState.END.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      // Published only after every slot is filled, and never changed afterwards.
      $SwitchMap$unnamed$OffsetParser$Tokenizer$ParserState = mapping;
   }

}
