/*
 * Finds the span of text, in whole segments, that a rectangle covers on laid-out text.
 * lineRangeForRect picks a segment iterator, maps the rect's top and bottom to lines, then moves
 * inward from both ends and calls offsetForRect to get the first matching offset from the top line
 * and the end offset from the bottom line. offsetForRect computes left and right x positions for
 * each visible character of a line, splits the line into bidi runs and scans them forward or
 * backward, narrowing with binary search and testing candidate segment rectangles with the
 * argsHolder predicate. A null or -1 result means nothing matched.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import java.text.Bidi;

public abstract class TextLayoutKt {

    /**
     * positions keeps two floats per character. This reads the entry that
     * RequestFactory.scaleOffset derives from offset and lineStart; callers use it where a run's
     * or segment's right edge is needed.
     */
    public static final float floatAt(int offset, int lineStart, float[] positions) {
        return positions[RequestFactory.scaleOffset(offset, lineStart, 2, 1)];
    }

    /**
     * Returns {start, end} text offsets of the segments selected by rectF, or null when no line or
     * segment qualifies.
     */
    public static final int[] lineRangeForRect(LayoutState layoutState, Layout layout, BidiLayoutHelper bidiLayoutHelper, RectF rectF, int granularity, ArgsHolder argsHolder) {
        IntTransform wordIterator;
        // Granularity 1 uses a WhitespaceSkipper over the text. Any other value uses a paint-aware
        // measurer from API 29 on, and a text-only one on older versions.
        if (granularity == 1) {
            wordIterator = new WhitespaceSkipper(layoutState.textLayout.getText(), layoutState.getNavigator());
        } else {
            CharSequence text = layoutState.textLayout.getText();
            TextPaint textPaint = layoutState.paint;
            if (Build.VERSION.SDK_INT >= 29) {
                wordIterator = new TextMeasurer3(text, textPaint);
            } else {
                wordIterator = new TextMeasurerLegacy(text);
            }
        }
        // If the rect's top lies below the bottom of its line, the search starts on the next line;
        // past the last line nothing can match.
        int lineForVertical = layout.getLineForVertical((int) rectF.top);
        if (rectF.top > layoutState.getLineBottom(lineForVertical)) {
            lineForVertical++;
            if (lineForVertical >= layoutState.lineCount) {
                return null;
            }
        }
        int lineForVertical2 = layout.getLineForVertical((int) rectF.bottom);
        // A bottom above the first line's top means the rect lies entirely above the text.
        if (lineForVertical2 == 0 && rectF.bottom < layoutState.getLineTop(0)) {
            return null;
        }
        int offsetForRect = offsetForRect(layoutState, layout, bidiLayoutHelper, lineForVertical, rectF, wordIterator, argsHolder, true);
        // Moves the top line down until some line yields a start offset or it reaches the bottom
        // line.
        while (offsetForRect == -1 && lineForVertical < lineForVertical2) {
            lineForVertical++;
            offsetForRect = offsetForRect(layoutState, layout, bidiLayoutHelper, lineForVertical, rectF, wordIterator, argsHolder, true);
        }
        if (offsetForRect == -1) {
            return null;
        }
        int offsetForRect2 = offsetForRect(layoutState, layout, bidiLayoutHelper, lineForVertical2, rectF, wordIterator, argsHolder, false);
        // Moves the bottom line up in the same way; the loop condition against lineForVertical
        // stops the two lines from crossing.
        while (offsetForRect2 == -1 && lineForVertical < lineForVertical2) {
            lineForVertical2--;
            offsetForRect2 = offsetForRect(layoutState, layout, bidiLayoutHelper, lineForVertical2, rectF, wordIterator, argsHolder, false);
        }
        if (offsetForRect2 == -1) {
            return null;
        }
        // The start is a character index and the end is exclusive, so +1 and -1 probe inside the
        // matched characters and the iterator snaps outward to their segment bounds. For example,
        // start 4 and end 9 query previousStartBoundary(5) and nextEndBoundary(8).
        return new int[]{wordIterator.previousStartBoundary(offsetForRect + 1), wordIterator.nextEndBoundary(offsetForRect2 - 1)};
    }

    /**
     * For one line, returns the start offset (fromStart) or the exclusive end offset of the first
     * segment in scan order whose rectangle satisfies argsHolder against rectF. Returns -1 for an
     * empty line or when no segment matches.
     */
    public static final int offsetForRect(LayoutState layoutState, Layout layout, BidiLayoutHelper bidiLayoutHelper, int line, RectF rectF, IntTransform intTransform, ArgsHolder argsHolder, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two slots per character: a 5-character line gets 10 floats, left at even indexes and
        // right at odd ones.
        int size = (lineEnd - lineStart) * 2;
        float[] positions = new float[size];
        Layout layout2 = layoutState.textLayout;
        int charIndex = layout2.getLineStart(line);
        int lineVisibleEnd = layoutState.getLineVisibleEnd(line);
        // The array is sized from the line end, but the loop fills it only up to the visible end,
        // so the visible part must fit.
        if (size < (lineVisibleEnd - charIndex) * 2) {
            InvariantErrors.report("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        CharOffsetCalculator charOffsetCalculator = new CharOffsetCalculator(layoutState);
        boolean ltrParagraph = true;
        // Layout reports 1 for a left-to-right paragraph; any other value is handled as a
        // right-to-left paragraph.
        if (layout2.getParagraphDirection(line) != 1) {
            ltrParagraph = false;
        }
        // each character gets a left and a right horizontal position
        int index = 0;
        while (charIndex < lineVisibleEnd) {
            boolean isRtlCharAt = layout2.isRtlCharAt(charIndex);
            float left;
            float right;
            // For a right-to-left character, the offset at its own index becomes the right edge
            // and the one after it the left edge; for other characters it is the reverse. The last
            // charOffset argument follows whether the character's direction matches the
            // paragraph's.
            if (ltrParagraph && !isRtlCharAt) {
                left = charOffsetCalculator.charOffset(charIndex, false, false, true);
                right = charOffsetCalculator.charOffset(charIndex + 1, true, true, true);
            } else if (ltrParagraph && isRtlCharAt) {
                right = charOffsetCalculator.charOffset(charIndex, false, false, false);
                left = charOffsetCalculator.charOffset(charIndex + 1, true, true, false);
            } else if (isRtlCharAt) {
                right = charOffsetCalculator.charOffset(charIndex, false, false, true);
                left = charOffsetCalculator.charOffset(charIndex + 1, true, true, true);
            } else {
                left = charOffsetCalculator.charOffset(charIndex, false, false, false);
                right = charOffsetCalculator.charOffset(charIndex + 1, true, true, false);
            }
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
            charIndex++;
        }
        // Builds the line's bidi runs from the helper's paragraph Bidi, shifting run bounds from
        // paragraph-relative to text offsets.
        Layout layout3 = bidiLayoutHelper.layout;
        int lineStart3 = layout3.getLineStart(line);
        int lineEnd2 = layout3.getLineEnd(line);
        int findLineIndex = bidiLayoutHelper.findLineIndex(lineStart3, false);
        int lineStartOffset = bidiLayoutHelper.lineStartOffset(findLineIndex);
        Bidi paragraphBidi = bidiLayoutHelper.paragraphBidi(findLineIndex);
        Bidi createLineBidi;
        BidiLayoutHelper.BidiRun[] bidiRunArr;
        if (paragraphBidi != null && (createLineBidi = paragraphBidi.createLineBidi(lineStart3 - lineStartOffset, lineEnd2 - lineStartOffset)) != null) {
            int runCount = createLineBidi.getRunCount();
            bidiRunArr = new BidiLayoutHelper.BidiRun[runCount];
            for (int runNumber = 0; runNumber < runCount; runNumber++) {
                // An odd embedding level marks a right-to-left run, as java.text.Bidi defines
                // levels.
                bidiRunArr[runNumber] = new BidiLayoutHelper.BidiRun(createLineBidi.getRunStart(runNumber) + lineStart3, createLineBidi.getRunLimit(runNumber) + lineStart3, createLineBidi.getRunLevel(runNumber) % 2 == 1);
            }
        } else {
            // Without paragraph bidi data, the whole line becomes one run whose direction follows
            // its first character.
            bidiRunArr = new BidiLayoutHelper.BidiRun[]{new BidiLayoutHelper.BidiRun(lineStart3, lineEnd2, layout3.isRtlCharAt(lineStart3))};
        }
        IndexRange indexRange;
        // With fromStart, runs are scanned first to last; otherwise they are scanned last to first
        // with step -1.
        if (fromStart) {
            indexRange = new OwnerState2(0, bidiRunArr.length - 1);
        } else {
            int length = bidiRunArr.length - 1;
            IndexRange.Companion.getClass();
            indexRange = new IndexRange(length, 0, -1);
        }
        int runIndex = indexRange.start;
        int lastRunIndex = indexRange.end;
        int step = indexRange.step;
        // Skips the scan when the run range is empty.
        if (step > 0 && runIndex <= lastRunIndex || step < 0 && lastRunIndex <= runIndex) {
            while (true) {
                BidiLayoutHelper.BidiRun bidiRun = bidiRunArr[runIndex];
                boolean rtl = bidiRun.rtl;
                int start = bidiRun.start;
                int end = bidiRun.end;
                float runLeft;
                if (rtl) {
                    // In a right-to-left run the leftmost point is the left edge of its last
                    // character, and otherwise the left edge of its first character; runRight
                    // mirrors this.
                    runLeft = positions[(end - 1 - lineStart) * 2];
                } else {
                    runLeft = positions[(start - lineStart) * 2];
                }
                float runRight;
                if (rtl) {
                    runRight = floatAt(start, lineStart, positions);
                } else {
                    runRight = floatAt(end - 1, lineStart, positions);
                }
                float left = rectF.left;
                search: {
                    if (fromStart) {
                        // Runs lying wholly to the left or right of the rect are skipped.
                        if (runRight >= left) {
                            float right = rectF.right;
                            if (runLeft <= right) {
                                int startIndex;
                                // When the rect begins at or before the run's leading edge, the
                                // run's first character is the candidate.
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    startIndex = start;
                                } else {
                                    // binary search for the first character inside the rectangle
                                    int high = end;
                                    int low = start;
                                    // Example, left to right with lineStart 0, run 0 to 8, left
                                    // edges 10k and rect.left 35: mid 4 (40 > 35) sets high 4, mid
                                    // 2 sets low 2, mid 3 sets low 3, giving startIndex 3, the
                                    // character spanning 30 to 40.
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float midPosition = positions[(mid - lineStart) * 2];
                                        if (!rtl && midPosition > rectF.left || rtl && midPosition < rectF.right) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    // Right-to-left text runs leftward as indexes grow, so the
                                    // upper bound is the matching character there.
                                    startIndex = rtl ? high : low;
                                }
                                // Snaps the candidate to the segment that contains it; a segment
                                // starting at or past the run end belongs to another run.
                                int segmentEnd = intTransform.nextEndBoundary(startIndex);
                                if (segmentEnd != -1) {
                                    int segmentStart = intTransform.previousStartBoundary(segmentEnd);
                                    if (segmentStart < end) {
                                        // Clips the segment to the run so that rectangle edges
                                        // come only from this run's characters.
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(start - lineStart) * 2];
                                            float segmentRight;
                                            if (rtl) {
                                                segmentRight = floatAt(start, lineStart, positions);
                                            } else {
                                                // segmentEnd is exclusive; for left-to-right text it
                                                // is decremented so that the right edge comes from
                                                // the segment's last character.
                                                segmentEnd--;
                                                segmentRight = floatAt(segmentEnd, lineStart, positions);
                                            }
                                            segmentRect.right = segmentRight;
                                            // The first segment accepted by argsHolder ends the
                                            // search, and start is the result.
                                            if ((Boolean) argsHolder.invoke(segmentRect, rectF)) {
                                                break search;
                                            }
                                            // Otherwise moves to the next segment, stopping at the
                                            // run end or when the iterator returns -1.
                                            start = intTransform.nextStartBoundary(start);
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = intTransform.nextEndBoundary(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when no segment in this run matched.
                        start = -1;
                    } else {
                        endSearch: {
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int endIndex;
                                    // Mirror of the start case: when the rect reaches past the
                                    // run's trailing edge, the run's last character is the
                                    // candidate.
                                    if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                        endIndex = end - 1;
                                    } else {
                                        // binary search for the last character inside the rectangle
                                        int high = end;
                                        int low = start;
                                        // Same narrowing as above, but compared against rect.right
                                        // for left-to-right text and rect.left for right-to-left
                                        // text, to find the last character inside.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!rtl && midPosition > rectF.right || rtl && midPosition < rectF.left) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        endIndex = rtl ? high : low;
                                    }
                                    // previousStartBoundary(endIndex + 1) finds the start of the
                                    // segment that holds endIndex.
                                    int segmentStart = intTransform.previousStartBoundary(endIndex + 1);
                                    if (segmentStart != -1) {
                                        int segmentEnd = intTransform.nextEndBoundary(segmentStart);
                                        // The segment must end after the run start, and it is
                                        // clipped to the run on both sides.
                                        if (segmentEnd > start) {
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                            if (segmentEnd <= end) {
                                                end = segmentEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? positions[(end - 1 - lineStart) * 2]
                                                        : positions[(segmentStart - lineStart) * 2];
                                                segmentRect.right = rtl ? floatAt(segmentStart, lineStart, positions) : floatAt(end - 1, lineStart, positions);
                                                // The first accepted segment ends the search with
                                                // its exclusive end as the result.
                                                if ((Boolean) argsHolder.invoke(segmentRect, rectF)) {
                                                    break endSearch;
                                                }
                                                // Otherwise steps back one segment at a time towards
                                                // the run start.
                                                end = intTransform.previousEndBoundary(end);
                                                if (end == -1 || end <= start) {
                                                    break;
                                                }
                                                segmentStart = intTransform.previousStartBoundary(end);
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No segment in this run matched.
                            end = -1;
                        }
                        // Copies the end result into start so that both scan directions share the
                        // return logic below.
                        start = end;
                    }
                }
                // The first run with a match wins; otherwise the scan continues until lastRunIndex
                // has been tried.
                if (start >= 0) {
                    return start;
                }
                if (runIndex == lastRunIndex) {
                    return -1;
                }
                runIndex += step;
            }
        }
        // Reached only when the run range was empty.
        return -1;
    }
}
