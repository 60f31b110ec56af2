/*
 * Wraps an Android LocaleList in a LocaleListWrapper, and reads locales by index and count through
 * the wrapper's locales field. Instances come from wrap, or from forLanguageTags, which parses a
 * comma-separated tag string. equals compares the wrappers, while hashCode and toString use the
 * wrapped locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
   /**
    * Shared empty instance that forLanguageTags returns for null or empty input, so callers may
    * get this same object more than once.
    */
   public static final LocaleListCompat EMPTY = wrap(new LocaleList(new Locale[0]));
   public final LocaleListWrapper wrapped;

   public LocaleListCompat(final LocaleListWrapper wrapped) {
      this.wrapped = wrapped;
   }

   public static LocaleListCompat forLanguageTags(final String tags) {
      if(tags != null && !tags.isEmpty()) {
         // The limit of -1 keeps trailing empty segments, so "en,fr," splits into three parts and
         // gives a three-entry list.
         final String[] parts = tags.split(",", -1);
         final Locale[] locales = new Locale[parts.length];

         for(int i = 0; i < locales.length; ++i) {
            locales[i] = Locale.forLanguageTag(parts[i]);
         }

         return wrap(new LocaleList(locales));
      } else {
         return EMPTY;
      }
   }

   public static LocaleListCompat wrap(LocaleList list) {
      return new LocaleListCompat(new LocaleListWrapper(list));
   }

   public final Locale get(final int index) {
      return this.wrapped.locales.get(index);
   }

   public final int size() {
      return this.wrapped.locales.size();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(!(other instanceof LocaleListCompat)) {
         result = false;
      } else {
         result = this.wrapped.equals(((LocaleListCompat)other).wrapped);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.wrapped.locales.hashCode();
   }

   @Override
   public final String toString() {
      return this.wrapped.locales.toString();
   }
}
