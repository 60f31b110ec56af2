package unnamed;

/**
 * Holds a selection over a piece of text and moves the cursor through it: to the
 * preceding or following boundary, by paragraph, to the line start or end, and
 * vertically by a number of lines.
 */
public abstract class SelectionManager {

  /**
   * Selections are packed longs with the start in the high 32 bits and the end in the low 32 bits.
   * For example, start 3 and end 7 is (3L << 32) | 7.
   */
  public final long initialSelection;
  public final Stub textLayout;
  public final NetworkLayout offsetMapping;
  public final FloatHolder2 caretState;
  public long selection;
  public final AnnotatedText2 annotatedText;
  public final AnnotatedText2 visualText;

  static {
    new Companion(null);
  }

  public SelectionManager(AnnotatedText2 annotatedText,
      long initialSelection,
      Stub textLayout,
      NetworkLayout offsetMapping,
      FloatHolder2 caretState,
      DefaultConstructorMarker5 constructorMarker) {

    this.initialSelection = initialSelection;
    this.textLayout = textLayout;
    this.offsetMapping = offsetMapping;
    this.caretState = caretState;

    this.selection = this.initialSelection;

    this.annotatedText = annotatedText;

    // The same object as annotatedText, so both texts always have the same length.
    this.visualText = this.annotatedText;
  }

  /**
   * Uses the selection end, the low 32 bits, mapped through offsetMapping.
   */
  public final int getTransformedOffset() {
    long packed = selection;
    TextRange2.Companion companion = TextRange2.Companion;
    int end = (int) (packed & 0xFFFFFFFFL);
    return this.offsetMapping.resolveColumn(end);
  }

  /**
   * Null when there is no layout. Unlike getLineEndOffset, this starts from the selection start.
   */
  public final Integer getLineStartOffset() {
    Stub layout = this.textLayout;
    if (layout == null) return null;

    int targetRow = TextRange2.getStart(this.selection);
    int transformedOffset = this.offsetMapping.resolveColumn(targetRow);
    ParagraphLayout paragraph = layout.multiParagraph;
    int lineStart = paragraph.getLineStart(transformedOffset);
    int lineOffset = layout.getLineOffsetFromRow(lineStart);
    return this.offsetMapping.resolveRow(lineOffset);
  }

  public final Integer getLineEndOffset() {
    Stub layout = this.textLayout;
    if (layout == null) return null;

    ParagraphLayout layoutObj = layout.multiParagraph;
    int rowEnd = TextRange2.getEnd(this.selection);
    int columnStart = this.offsetMapping.resolveColumn(rowEnd);
    int lineEnd = layoutObj.getLineEnd(layoutObj.getLineStart(columnStart), true);
    return this.offsetMapping.resolveRow(lineEnd);
  }

  public final Integer getPreviousBoundary() {
    Stub layout = this.textLayout;
    if (layout == null) return null;

    int currentOffset = this.getTransformedOffset();
    // Walks back one offset at a time until the word boundary start lies before the current
    // offset. The offset is clamped to the last index because the cursor may sit at text length;
    // with length 5 and offset 5, index 4 is queried. Returns 0 when nothing is found.
    while (currentOffset > 0) {
      String textStr = this.visualText.text;
      int maxIndex = textStr.length() - 1;
      int clampedOffset = Math.min(currentOffset, maxIndex);
      long wordBoundary = layout.getWordBoundaryPacked(clampedOffset);
      int nextWordStart = (int) (wordBoundary >> 32);
      if (nextWordStart < currentOffset) {
        int transformedOffset = this.offsetMapping.resolveRow(nextWordStart);
        return transformedOffset;
      }
      currentOffset--;
    }
    return 0;
  }

  public final Integer getNextBoundary() {
    Stub layout = this.textLayout;
    if (layout == null) return null;

    int currentOffset = this.getTransformedOffset();
    int textLength = this.annotatedText.text.length();
    // Mirror of getPreviousBoundary using the boundary end, the low 32 bits. Returns the full text
    // length when no later boundary exists.
    while (currentOffset < textLength) {
      int visualTextLength = this.visualText.text.length();
      int maxIndex = visualTextLength - 1;
      int clampedOffset = Math.min(currentOffset, maxIndex);
      long packedBoundary = layout.getWordBoundaryPacked(clampedOffset);
      int nextLineStart = (int) (packedBoundary & 0xFFFFFFFFL);
      if (nextLineStart > currentOffset) {
        int transformedOffset = this.offsetMapping.resolveRow(nextLineStart);
        return transformedOffset;
      }
      currentOffset++;
    }
    return this.annotatedText.text.length();
  }

  /**
   * Treated as left-to-right unless a layout exists and reports Rtl for the cursor's paragraph.
   */
  public final boolean isLtr() {
    Stub layoutResult = this.textLayout;
    TextDirection4 direction = null;
    if (layoutResult != null) {
      int transformedOffset = this.getTransformedOffset();
      TextDirection4 paragraphDirection = layoutResult.getParagraphDirection(transformedOffset);
      direction = paragraphDirection;
    }
    return direction != TextDirection4.Rtl;
  }

  /**
   * Moves the cursor to the right: to the following boundary in left-to-right text,
   * to the preceding one otherwise.
   */
  public final void selectWordRight() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    boolean ltr = this.isLtr();
    if (ltr) {
      this.selectFollowingBoundary();
    } else {
      // In right-to-left text, moving right goes to the preceding boundary. A result of -1 leaves
      // the selection unchanged.
      this.caretState.value = null;
      if (this.visualText.text.length() > 0) {
        String word = this.visualText.text;
        long selection = this.selection;
        TextRange2.Companion companion = TextRange2.Companion;
        int selEnd = (int) (selection & 0xFFFFFFFFL);
        int endOffset = ComposeUtils2.getPrecedingBoundary(selEnd, word);
        if (endOffset != -1) {
          this.setSelection(endOffset, endOffset);
        }
      }
    }
  }

  /**
   * Moves the cursor to the left: to the preceding boundary in left-to-right text,
   * to the following one otherwise.
   */
  public final void selectWordLeft() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    boolean ltr = this.isLtr();
    if (ltr) {
      this.caretState.value = null;
      if (this.visualText.text.length() > 0) {
        String word = this.visualText.text;
        long selection = this.selection;
        TextRange2.Companion companion = TextRange2.Companion;
        int selEnd = (int) (selection & 0xFFFFFFFFL);
        int endOffset = ComposeUtils2.getPrecedingBoundary(selEnd, word);
        if (endOffset != -1) {
          this.setSelection(endOffset, endOffset);
        }
      }
    } else {
      this.selectFollowingBoundary();
    }
  }

  /**
   * Moves the cursor to the end of the current line break segment, or of the next one
   * when the cursor is already there.
   */
  public final void selectNextWord() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    String workingText = this.visualText.text;
    String text = workingText;
    int value = TextRange2.getEnd(this.selection);
    int i = MiniappUiUtils.indexOfLineEnd(value, text);
    // Already at a line end that is not the end of the text: step past it and look again. This way
    // repeated calls move forward instead of staying put.
    if (i == TextRange2.getEnd(this.selection) && i != text.length()) {
      i++;
      i = MiniappUiUtils.indexOfLineEnd(i, text);
    }
    this.setSelection(i, i);
  }

  /**
   * Moves the cursor to the start of the current line break segment, or of the previous
   * one when the cursor is already there.
   */
  public final void selectPreviousWordBoundary() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    String workingText = this.visualText.text;
    String text = workingText;
    int value = TextRange2.getStart(this.selection);
    int i = MiniappUiUtils.lineStartBefore(value, text);
    // Already at a line start other than 0: step back one and look again. This way repeated calls
    // move backward.
    if (i == TextRange2.getStart(this.selection) && i != 0) {
      i--;
      i = MiniappUiUtils.lineStartBefore(i, text);
    }
    this.setSelection(i, i);
  }

  /**
   * Moves the cursor to the boundary following the selection end.
   */
  public final void selectFollowingBoundary() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    String word = this.visualText.text;
    long selection = this.selection;
    TextRange2.Companion companion = TextRange2.Companion;
    int selEnd = (int) (selection & 0xFFFFFFFFL);
    int startOffset = ComposeUtils2.getFollowingBoundary(selEnd, word);
    if (startOffset != -1) {
      this.setSelection(startOffset, startOffset);
    }
  }

  public final void selectLineStart() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    Integer lineStartOffset = this.getLineStartOffset();
    if (lineStartOffset != null) {
      int offset = lineStartOffset.intValue();
      this.setSelection(offset, offset);
    }
  }

  public final void selectLineEnd() {
    // clear previous horizontal movement values
    this.caretState.value = null;

    if (this.visualText.text.length() <= 0) return;

    Integer lineEndOffset = this.getLineEndOffset();
    if (lineEndOffset != null) {
      int offset = lineEndOffset.intValue();
      this.setSelection(offset, offset);
    }
  }

  /**
   * Extends the selection from the start of the initial selection to the current end.
   */
  public final void selectAll() {
    // Keeps the start of the initial selection and the current end. It does not span the whole
    // text.
    int length = this.visualText.text.length();
    if (length <= 0) return;

    TextRange2.Companion companion = TextRange2.Companion;
    long initialSelection = this.initialSelection;
    int initialStart = (int) (initialSelection >> 32);
    int selectionEnd = (int) (this.selection & 0xFFFFFFFFL);
    long selection = SharedUtils2.packRange(initialStart, selectionEnd);
    this.selection = selection;
  }

  /**
   * Collapsed cursors pass the same value for both arguments.
   */
  public final void setSelection(int start, int end) {
    this.selection = SharedUtils2.packRange(start, end);
  }

  /**
   * Returns the offset reached by moving the cursor the given number of lines,
   * keeping the horizontal position remembered in the caret state.
   */
  public final int getVerticalOffset(Stub textLayoutResult, int lineCount) {
    // The x position is captured only when none is remembered. Consecutive vertical moves
    // therefore keep the column where the first one started.
    int transformedOffset = this.getTransformedOffset();
    FloatHolder2 xPosition = this.caretState;
    if (xPosition.value == null) {
      BoundsRect charBox = textLayoutResult.getBoundingBox(transformedOffset);
      xPosition.value = charBox.left;
    }

    ParagraphLayout paragraph = textLayoutResult.multiParagraph;
    // The result is used as a line index: lineCount is added, and the sum is checked against
    // paragraph.lineCount. Moving above the first line gives 0; moving past the last gives the
    // text length.
    int targetLine = paragraph.getLineStart(transformedOffset) + lineCount;
    if (targetLine < 0) return 0;

    if (targetLine >= paragraph.lineCount) {
      String text = this.visualText.text;
      return text.length();
    }

    // Taken 1 below the line bottom so the point falls inside the target line, not on its shared
    // edge with the next line.
    float y = paragraph.getLineBottom(targetLine) - 1.0F;
    Float xPos = xPosition.value;
    float x = xPos.floatValue();

    // A remembered x past the line's trailing edge, right in left-to-right text and left
    // otherwise, snaps to that line's end.
    if (this.isLtr() && x >= textLayoutResult.getRightBound(targetLine)
        || !this.isLtr() && x <= textLayoutResult.getLeftBound(targetLine)) {
      int lineEnd = paragraph.getLineEnd(targetLine, true);
      return lineEnd;
    }

    // Position packed as two floats: x in the high 32 bits, y in the low 32 bits
    long packedX = Float.floatToRawIntBits(xPos.floatValue());
    // The mask keeps the sign bits of y out of the high half, which holds x.
    long packedCaret = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | packedX << 32;
    int offset = paragraph.getOffsetForPosition(packedCaret);
    int transformed = this.offsetMapping.resolveRow(offset);
    return transformed;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 marker) {
    }
  }
}
