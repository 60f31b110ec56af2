/*
 * Exposes a BufferedReader as a Kotlin Sequence whose iterators come from LineIterator2.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderLines implements kotlin.sequences.Sequence {
   public final BufferedReader reader;

   public ReaderLines(BufferedReader reader) {
      // Throws NullPointerException at once on a null reader.
      reader.getClass();
      this.reader = reader;
   }

   @Override
   public final Iterator iterator() {
      // Each fresh iterator is handed this wrapper, and so the same reader.
      return new LineIterator2(this);
   }
}
