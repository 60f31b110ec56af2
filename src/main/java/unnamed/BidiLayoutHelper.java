/*
 * Works out caret x-positions in an Android Layout for text that mixes left-to-right and
 * right-to-left runs. The constructor splits the text into paragraphs at '\n'. lineEnds, lineBidi
 * and bidiComputed are parallel lists indexed by paragraph. paragraphBidi builds a java.text.Bidi
 * for a paragraph on first use, caches it and reuses a scratch char buffer. caretPosition is the
 * entry point: at an upstream line boundary it uses findLineIndex, lineStartOffset,
 * findLastNonSpace and paragraphBidi to reorder the line's runs visually and choose the edge the
 * caret belongs to. At any other offset it defers to the Layout's own horizontal values.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;

public final class BidiLayoutHelper {

   public final Layout layout;
   public final ArrayList lineEnds;
   public final ArrayList lineBidi;
   public final boolean[] bidiComputed;
   public char[] buffer;

   public BidiLayoutHelper(Layout layout) {
      this.layout = layout;
      ArrayList ends = new ArrayList<>();
      int index = 0;
      int end = 0;
      do {
         // The code treats a negative result as "no further newline", in which case the paragraph
         // ends at the text end. Otherwise end++ makes the recorded end include the newline, and
         // the next search starts just after it. For example, "ab\ncd" gives ends [3, 5].
         end = StringUtils3.indexOf(this.layout.getText(), '\n', end, false, 4);
         if (end < 0) {
            end = this.layout.getText().length();
         } else {
            end++;
         }
         ends.add(Integer.valueOf(end));
      } while (end < this.layout.getText().length());
      this.lineEnds = ends;
      int size = this.lineEnds.size();
      ArrayList bidis = new ArrayList<>(size);
      for (; index < size; index++) {
         // Fills lineBidi with one null per paragraph so that paragraphBidi can set any index.
         bidis.add(null);
      }
      this.lineBidi = bidis;
      // Kept apart from lineBidi because a cached null ("no reordering needed") must be told apart
      // from "not computed yet".
      this.bidiComputed = new boolean[this.lineEnds.size()];
      this.lineEnds.size();
   }

   /** Returns the cached Bidi of a paragraph, or null when the paragraph needs no reordering. */
   public final Bidi paragraphBidi(int paragraph) {
      boolean[] bidiComputed = this.bidiComputed;
      boolean computed = bidiComputed[paragraph];
      ArrayList lineBidi = this.lineBidi;
      // Cached results are returned as they are, including a cached null.
      if (computed) {
         return (Bidi) lineBidi.get(paragraph);
      }
      ArrayList lineEnds = this.lineEnds;
      int start;
      if (paragraph == 0) {
         start = 0;
      } else {
         // A paragraph starts where the previous one ended, just after its newline.
         start = ((Number) lineEnds.get(paragraph - 1)).intValue();
      }
      int end = ((Number) lineEnds.get(paragraph)).intValue();
      int length = end - start;
      char[] buffer = this.buffer;
      // Reuses the scratch buffer when it is long enough; otherwise allocates an array of exactly
      // the paragraph length.
      char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
      Layout layout = this.layout;
      TextUtils.getChars(layout.getText(), start, end, chars, 0);
      Bidi bidi;
      if (Bidi.requiresBidi(chars, 0, length)) {
         // Layout reports -1 for a right-to-left paragraph, which is mapped to Bidi flag 1
         // (right-to-left base); anything else gives flag 0 (left-to-right base).
         int flags = layout.getParagraphDirection(layout.getLineForOffset(lineStartOffset(paragraph))) == -1 ? 1 : 0;
         bidi = new Bidi(chars, 0, null, 0, length, flags);
         // A single run means the whole paragraph has one direction, so it is cached as null, the
         // same as text that needs no bidi handling.
         if (bidi.getRunCount() == 1) {
            bidi = null;
         }
      } else {
         bidi = null;
      }
      lineBidi.set(paragraph, bidi);
      bidiComputed[paragraph] = true;
      // When a Bidi was built, the array handed to it is not kept as scratch. If that array was
      // the shared buffer, the buffer is dropped; if it was freshly allocated, the old buffer
      // stays. Without a Bidi, the array just used becomes the buffer for later calls.
      if (bidi != null) {
         char[] current = this.buffer;
         if (chars == current) {
            chars = null;
         } else {
            chars = current;
         }
      }
      this.buffer = chars;
      return bidi;
   }

   public final float horizontalAt(int offset, boolean primary) {
      Layout layout = this.layout;
      int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
      // Clamps the offset to the end of its line before querying the Layout.
      if (offset > lineEnd) {
         offset = lineEnd;
      }
      if (primary) {
         return layout.getPrimaryHorizontal(offset);
      }
      return layout.getSecondaryHorizontal(offset);
   }

   public final float caretPosition(int offset, boolean primary, boolean upstream) {
      // Downstream carets are never ambiguous here, so the Layout's value is used directly.
      if (!upstream) {
         return horizontalAt(offset, primary);
      }
      Layout layout = this.layout;
      int line = CartUtilsKt2.adjustLineForOffset(layout, offset, upstream);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An offset strictly inside a line has a single position, so the special handling applies
      // only at the line's start or end.
      if (offset != lineStart && offset != lineEnd) {
         return horizontalAt(offset, primary);
      }
      // At the very start or end of the text, the Layout's value is also used.
      if (offset != 0 && offset != layout.getText().length()) {
         // With upstream set, an offset that equals a paragraph end resolves to the paragraph that
         // ends there, not the next one.
         int paragraph = findLineIndex(offset, upstream);
         boolean isRtl;
         if (layout.getParagraphDirection(layout.getLineForOffset(lineStartOffset(paragraph))) == -1) {
            isRtl = true;
         } else {
            isRtl = false;
         }
         // The line Bidi is limited to visible characters, so trailing spaces and the newline do
         // not form their own run.
         int visibleEnd = findLastNonSpace(lineEnd, lineStart);
         int paragraphStart = lineStartOffset(paragraph);
         // The paragraph Bidi is indexed from the paragraph start, so the line bounds are
         // converted to paragraph-relative offsets.
         int bidiStart = lineStart - paragraphStart;
         int bidiEnd = visibleEnd - paragraphStart;
         Bidi bidi = paragraphBidi(paragraph);
         Bidi runBidi;
         if (bidi != null) {
            runBidi = bidi.createLineBidi(bidiStart, bidiEnd);
         } else {
            runBidi = null;
         }
         // With several runs, each run is rebuilt with absolute text offsets; an odd embedding
         // level marks a run as right-to-left.
         if (runBidi != null && runBidi.getRunCount() != 1) {
            int runCount = runBidi.getRunCount();
            BidiRun[] runs = new BidiRun[runCount];
            for (int i = 0; i < runCount; i++) {
               runs[i] = new BidiRun(runBidi.getRunStart(i) + lineStart, runBidi.getRunLimit(i) + lineStart,
                       runBidi.getRunLevel(i) % 2 == 1);
            }
            int levelCount = runBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int i = 0; i < levelCount; i++) {
               levels[i] = (byte) runBidi.getRunLevel(i);
            }
            // Sorts the runs array into visual left-to-right order using their levels, so
            // neighbouring indices are neighbours on screen.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            // At a line start, the run beginning at the offset is located in visual order.
            if (offset == lineStart) {
               int index = 0;
               while (true) {
                  if (index >= runCount) {
                     index = -1;
                     break;
                  }
                  if (runs[index].getStart() == offset) {
                     break;
                  }
                  index++;
               }
               BidiRun run = runs[index];
               // The direction flag is flipped for the primary caret, or when the run has the
               // paragraph's direction. The flipped flag then says which side of the run the caret
               // sits on.
               if (primary || isRtl == run.isRtl()) {
                  if (!isRtl) {
                     isRtl = true;
                  } else {
                     isRtl = false;
                  }
               }
               // At a visual edge of the line, the line's left or right bound is used; otherwise
               // the position comes from the start of the left neighbour (right-to-left flag) or
               // the right neighbour.
               if (index == 0 && isRtl) {
                  return layout.getLineLeft(line);
               }
               if (index == runCount - 1 && !isRtl) {
                  return layout.getLineRight(line);
               }
               if (isRtl) {
                  return layout.getPrimaryHorizontal(runs[index - 1].getStart());
               }
               return layout.getPrimaryHorizontal(runs[index + 1].getStart());
            }
            // At a line end inside trailing whitespace, the offset is pulled back to the last
            // visible character so that it matches a run end.
            int target = offset > visibleEnd ? findLastNonSpace(offset, lineStart) : offset;
            int index = 0;
            while (true) {
               if (index >= runCount) {
                  index = -1;
                  break;
               }
               if (runs[index].getEnd() == target) {
                  break;
               }
               index++;
            }
            BidiRun run = runs[index];
            // Here the flag flips only for the secondary caret when the run's direction differs
            // from the paragraph's.
            if (!primary && isRtl != run.isRtl()) {
               if (!isRtl) {
                  isRtl = true;
               } else {
                  isRtl = false;
               }
            }
            if (index == 0 && isRtl) {
               return layout.getLineLeft(line);
            }
            if (index == runCount - 1 && !isRtl) {
               return layout.getLineRight(line);
            }
            if (isRtl) {
               return layout.getPrimaryHorizontal(runs[index - 1].getEnd());
            }
            return layout.getPrimaryHorizontal(runs[index + 1].getEnd());
         }
         // With one run or none, the direction of the line's first character decides the flip
         // instead of a run lookup.
         boolean rtlCharAt = layout.isRtlCharAt(lineStart);
         if (primary || isRtl == rtlCharAt) {
            if (!isRtl) {
               isRtl = true;
            } else {
               isRtl = false;
            }
         }
         // For example, in a left-to-right paragraph with the primary caret, the flag becomes
         // true. The line start then maps to the line's left bound and the line end to its right
         // bound.
         if (offset == lineStart ? isRtl : !isRtl) {
            return layout.getLineLeft(line);
         }
         return layout.getLineRight(line);
      }
      return horizontalAt(offset, primary);
   }

   public final int findLineIndex(int offset, boolean upstream) {
      Integer key = offset;
      ArrayList lineEnds = this.lineEnds;
      // Negative results are read as -(insertion point)-1 and turned into the insertion point. A
      // hit gives the next index, because an offset equal to a paragraph end starts the next
      // paragraph. With ends [3, 5], offset 4 gives 1 and offset 3 gives 1.
      int index = ListFactory.binarySearch(lineEnds, key);
      if (index < 0) {
         index++;
         index = -index;
      } else {
         index++;
      }
      // Upstream lookups step back one paragraph when the offset is exactly the previous end; with
      // ends [3, 5], offset 3 then gives 0.
      if (upstream && index > 0) {
         int previous = index - 1;
         if (offset == ((Number) lineEnds.get(previous)).intValue()) {
            return previous;
         }
      }
      return index;
   }

   /**
    * Paragraph 0 starts at 0; every other paragraph starts at the previous paragraph's stored end.
    */
   public final int lineStartOffset(int paragraph) {
      if (paragraph == 0) {
         return 0;
      }
      return ((Number) lineEnds.get(paragraph - 1)).intValue();
   }

   /** Moves back from end over trailing whitespace, never past start. */
   public final int findLastNonSpace(int end, int start) {
      for (; end > start; end--) {
         char ch = layout.getText().charAt(end - 1);
         // Skips the space, newline, U+1680, U+205F, U+3000 and characters 8192 to 8202 except
         // U+2007. The result is exclusive: for "ab  " with start 0 and end 4 it returns 2, and it
         // returns start when everything is whitespace.
         if (ch != ' ' && ch != '\n' && ch != '\u1680'
                 && (ObjectsUtil.compare(ch, 8192) < 0 || ObjectsUtil.compare(ch, 8202) > 0 || ch == '\u2007')
                 && ch != '\u205f'
                 && ch != '\u3000') {
            return end;
         }
      }
      return end;
   }

   /**
    * One direction run in absolute text offsets, from start inclusive to end exclusive, with its
    * direction.
    */
   public static final class BidiRun {
      public final int start;

      public final int end;

      public final boolean isRtl;

      public BidiRun(int start, int end, boolean isRtl) {
         this.start = start;
         this.end = end;
         this.isRtl = isRtl;
      }

      public final int getEnd() {
         return this.end;
      }

      public final int getStart() {
         return this.start;
      }

      public final boolean isRtl() {
         return this.isRtl;
      }

      /**
       * Runs are equal only when start, end and direction all match.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BidiLayoutHelper.BidiRun)) {
            return false;
         } else {
            BidiLayoutHelper.BidiRun run = (BidiLayoutHelper.BidiRun)other;
            if (this.start != run.start) {
               return false;
            } else if (this.end != run.end) {
               return false;
            } else {
               return this.isRtl == run.isRtl;
            }
         }
      }

      public int hashCode() {
         return Boolean.hashCode(this.isRtl) + StringUtils4.hashIntsCombined(this.end, Integer.hashCode(this.start) * 31, 31);
      }

      public String toString() {
         int start = this.start;
         int end = this.end;
         return TextHelpers2.concatBuilderBool(")", StringUtils4.buildIntsAndStrings(start, end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl);
      }
   }
}
