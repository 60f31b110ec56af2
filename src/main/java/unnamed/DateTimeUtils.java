/*
 * Shared date-time helpers: a default format pattern, a lazily built format delegate created from
 * LazyInitializer(26), and a check for missing parsed fields.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;

public abstract class DateTimeUtils {
   public static final DateTimeFormatPattern DEFAULT_FORMAT = new DateTimeFormatPattern(null, null, 3, null);
   public static final LazyValue2 lazyFormat$delegate = LazyFactory.newSynchronizedLazy(new LazyInitializer(26));

   public static final void requireField(Object value, String fieldName) {
      // A null value throws DateTimeFormatException, and the message names the missing field
      // twice.
      if(value == null) {
         throw new DateTimeFormatException(GeneralUtils.concatFiveStrings("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
      }
   }
}
