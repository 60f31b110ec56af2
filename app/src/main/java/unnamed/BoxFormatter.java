/*
 * Splits text on the platform line separator and puts a vertical box-drawing bar and a space in
 * front of each piece, returning the prefixed pieces as a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class BoxFormatter {
   public static final String LINE_SEPARATOR;

   static {
      String separator = System.lineSeparator();
      // Falls back to "\n" when the system reports no separator, so the split pattern is never
      // null.
      LINE_SEPARATOR = separator != null ? separator : "\n";
   }

   /** Splits the input into lines and prefixes each line with a box-drawing bar. */
   public static ArrayList boxLines(String input) {
      // The separator is used as a regex pattern with limit 0, so the input is split at every
      // match; for example "a\nb" becomes "│ a" and "│ b".
      Iterable lines = new Regex(LINE_SEPARATOR).split(input, 0);
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
      Iterator iterator = lines.iterator();
      while (iterator.hasNext()) {
         list.add("\u2502 " + (String) iterator.next());
      }
      return list;
   }
}
