/*
 * Holds one name and value pair plus an escapeValue flag. Equality compares name and value without
 * regard to case and ignores escapeValue. hashCode lowercases both strings under Locale.ROOT, so
 * two params that are equal also hash alike.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class HeaderValueParam {
   public final String name;
   public final String value;
   public final boolean escapeValue;

   public HeaderValueParam(String name, String value, boolean escapeValue) {
      this.name = name;
      this.value = value;
      this.escapeValue = escapeValue;
   }

   public HeaderValueParam(String name, String value) {
      this(name, value, false);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof HeaderValueParam) {
         HeaderValueParam param = (HeaderValueParam)other;
         if (StringsKt.equals(param.name, this.name, true) && StringsKt.equals(param.value, this.value, true)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Locale locale = Locale.ROOT;
      String lowerName = this.name.toLowerCase(locale);
      int nameHash = lowerName.hashCode();
      String lowerValue = this.value.toLowerCase(locale);
      // The result is the value hash plus 32 times the name hash; for example, name hash 1 and
      // value hash 2 give 2 + 31 + 1 = 34. A null name or value throws here, since toLowerCase is
      // called on it.
      return lowerValue.hashCode() + nameHash * 31 + nameHash;
   }

   @Override
   public String toString() {
      return StringBuilderHelper.appendLast(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value=")
            .append(this.value).append(", escapeValue="), this.escapeValue, ')');
   }
}
