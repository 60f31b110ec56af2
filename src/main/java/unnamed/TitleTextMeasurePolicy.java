/*
 * Measures two children, the first whose extractStateValue equals "title" and the first whose
 * value equals "text"; either may be absent. It sets the vertical offsets so that each baseline
 * sits at a fixed pixel distance, from the top or from the title's last baseline. Width is the
 * wider child, and height reaches the bottom of the text, or of the title when there is no text.
 * Both placeables and their y offsets go to MeasureLambda for the placement step.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Places a "title" child and a "text" child one above the other, aligned by their baselines.
 */
public final class TitleTextMeasurePolicy implements MeasurePolicy {
    public static final TitleTextMeasurePolicy INSTANCE = new TitleTextMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(LayoutDirectionProvider measureScope, List measurables,
            long constraints) {
        Collection collection = (Collection) measurables;
        int size = collection.size();
        int textExtent = 0;
        int titleIndex = 0;
        Integer textBaselineBoxed;
        Object titleItem;
        while (true) {
            textBaselineBoxed = null;
            // The search stops at the first match, so a later child with the same value is
            // ignored, and no match leaves titleItem null.
            if (titleIndex >= size) {
                titleItem = null;
                break;
            }
            titleItem = measurables.get(titleIndex);
            if (ObjectsUtil.equal(UiHelpersKt3.extractStateValue((Measurable) titleItem), "title")) {
                break;
            }
            titleIndex++;
        }
        Measurable titleMeasurable = (Measurable) titleItem;
        Placeable title;
        if (titleMeasurable != null) {
            // Both children are measured with constraints built from the incoming ones by
            // create$default.
            title = titleMeasurable.measure(Constraints2.create$default(0, constraints, 0, 0, 0, 11));
        } else {
            title = null;
        }
        int textSearchSize = collection.size();
        int textIndex = 0;
        Object textItem;
        while (true) {
            if (textIndex >= textSearchSize) {
                textItem = null;
                break;
            }
            textItem = measurables.get(textIndex);
            if (ObjectsUtil.equal(UiHelpersKt3.extractStateValue((Measurable) textItem), "text")) {
                break;
            }
            textIndex++;
        }
        Measurable textMeasurable = (Measurable) textItem;
        Placeable text;
        if (textMeasurable != null) {
            text = textMeasurable.measure(Constraints2.create$default(0, constraints, 0, 0, 0, 11));
        } else {
            text = null;
        }
        // A missing child counts as width 0; for example, title 120 and text 90 give 120.
        int width = Math.max(title != null ? title.measuredWidth : 0, text != null ? text.measuredWidth : 0);
        int titleFirstBaseline;
        if (title != null) {
            int baseline = title.get(Providers2.firstProvider);
            Integer baselineValue;
            // Integer.MIN_VALUE marks a baseline that is not available, and it is treated as 0, as
            // is a missing title.
            if (baseline == Integer.MIN_VALUE) {
                baselineValue = null;
            } else {
                baselineValue = baseline;
            }
            if (baselineValue != null) {
                titleFirstBaseline = baselineValue;
            } else {
                titleFirstBaseline = 0;
            }
        } else {
            titleFirstBaseline = 0;
        }
        int titleLastBaseline;
        if (title != null) {
            // A last baseline of 0, whether missing or actually at the top, sends the text offset
            // and extent down the titleBottom path below.
            int baseline = title.get(Providers2.secondProvider);
            Integer baselineValue;
            if (baseline == Integer.MIN_VALUE) {
                baselineValue = null;
            } else {
                baselineValue = baseline;
            }
            if (baselineValue != null) {
                titleLastBaseline = baselineValue;
            } else {
                titleLastBaseline = 0;
            }
        } else {
            titleLastBaseline = 0;
        }
        // Shifts the title so its first baseline lands TITLE_BASELINE pixels from the top; for
        // example, 28 px with a first baseline of 20 gives titleY 8.
        int titleY = measureScope.toPx(TitleTextSpacings.TITLE_BASELINE) - titleFirstBaseline;
        int textFirstBaseline;
        if (text != null) {
            int baseline = text.get(Providers2.firstProvider);
            if (baseline != Integer.MIN_VALUE) {
                textBaselineBoxed = baseline;
            }
            if (textBaselineBoxed != null) {
                textFirstBaseline = textBaselineBoxed;
            } else {
                textFirstBaseline = 0;
            }
        } else {
            textFirstBaseline = 0;
        }
        int textBaselineOffset;
        // Without a title, the text's first baseline is measured from the top; with a title, it is
        // measured from the title's last baseline.
        if (title == null) {
            textBaselineOffset = measureScope.toPx(TitleTextSpacings.TEXT_BASELINE_NO_TITLE);
        } else {
            textBaselineOffset = measureScope.toPx(TitleTextSpacings.TEXT_BASELINE_AFTER_TITLE);
        }
        int titleBottom;
        if (title != null) {
            titleBottom = title.measuredHeight + titleY;
        } else {
            titleBottom = 0;
        }
        // For titleY 8, title last baseline 24, text first baseline 15 and offset 20, textY is 8 +
        // 24 - 15 + 20 = 37. With no last baseline, the offset is counted from the title's bottom
        // instead.
        int textY = title == null ? textBaselineOffset - textFirstBaseline
                : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline
                        : titleY + titleLastBaseline - textFirstBaseline) + textBaselineOffset;
        if (text != null) {
            int textHeight = text.measuredHeight;
            // textExtent is how far the text reaches past titleBottom, and the last-baseline case
            // subtracts the gap between the title's last baseline and its bottom. For example,
            // text height 40 gives 45 - (30 - 24) = 39, and 38 + 39 = 77 equals textY 37 plus 40.
            if (titleLastBaseline == 0) {
                textExtent = textHeight + textBaselineOffset - textFirstBaseline;
            } else {
                int textBottom = textHeight + textBaselineOffset - textFirstBaseline;
                if (title != null) {
                    textExtent = title.measuredHeight;
                }
                textExtent = textBottom - (textExtent - titleLastBaseline);
            }
        }
        // Missing text leaves textExtent at 0, so the height stops at the title's bottom.
        int height = titleBottom + textExtent;
        MeasureLambda placement = new MeasureLambda(title, titleY, text, textY, 0);
        // Only the size and the placement are reported, with no alignment lines.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
