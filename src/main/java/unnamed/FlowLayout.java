/*
 * Places child views in rows from the start edge, moving a child to a new row when its end edge
 * would pass the inner width, unless singleLine is set. onMeasure walks the visible children to
 * find the widest end edge and the bottom of the last child. onLayout then walks them again in the
 * same order, mirrors the coordinates for right-to-left direction, counts rows and tags each child
 * with its zero-based row index. Gaps between items and between rows come from styled attributes
 * or from the setters.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {

    /**
     * Vertical gap in pixels between rows; itemSpacing is the horizontal gap added after each
     * child.
     */
    public int lineSpacing;
    public int itemSpacing;
    public boolean singleLine;
    /**
     * Set only by onLayout: 0 with no children, otherwise the number of rows used.
     */
    public int rowCount;

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        singleLine = false;

        // Attribute index 1 gives lineSpacing and index 0 gives itemSpacing, both defaulting to 0
        // pixels; recycle releases the TypedArray, so it must come after both reads.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.flowLayoutAttrs, 0, 0);
        lineSpacing = a.getDimensionPixelSize(1, 0);
        itemSpacing = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs, int i, int i2) {
        super(context, attrs, i, i2);
        singleLine = false;

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.flowLayoutAttrs, 0, 0);
        lineSpacing = a.getDimensionPixelSize(1, 0);
        itemSpacing = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }


    public boolean isSingleLine() {
        return singleLine;
    }

    public int getItemSpacing() {
        return itemSpacing;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getRowCount() {
        return rowCount;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            rowCount = 0;
            return;
        }

        int x;
        int y;
        rowCount = 1;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; in that case the start padding is the
        // right padding and leftX holds the left padding, which is the end side.
        boolean isRtl = getLayoutDirection() == 1;
        int startPadding;
        if (isRtl) {
            startPadding = getPaddingRight();
        } else {
            startPadding = getPaddingLeft();
        }
        x = startPadding;

        int leftX;
        if (isRtl) {
            leftX = getPaddingLeft();
        } else {
            leftX = getPaddingRight();
        }
        y = getPaddingTop();
        // Bottom edge of the last placed child
        int bottom = y;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == View.GONE) {
                // Gone children take no space and are tagged -1, so code that reads the tag can
                // tell they belong to no row.
                childView.setTag(R.id.row_index_key, -1);
            } else {
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                int marginEnd = 0;
                int marginStart = 0;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginStart = marginLayoutParams.getMarginStart();
                    marginEnd = marginLayoutParams.getMarginEnd();
                }
                int startX = x + marginStart;
                int measuredWidth = startX + childView.getMeasuredWidth();
                int parentWidth = r - l;
                // Wraps when the child's end edge passes the width minus the end padding. Example:
                // width 300, no padding or margins, itemSpacing 8, three children each 120 wide.
                // The first ends at 120 and x moves to 128; the second ends at 248 and x moves to
                // 256; the third would end at 376 > 300, so it starts row 2 at x 0.
                if (!singleLine && measuredWidth > (parentWidth - leftX)) {
                    measuredWidth = startPadding + marginStart + childView.getMeasuredWidth();
                    // The new row starts lineSpacing below the bottom of the last placed child.
                    y = bottom + lineSpacing;
                    rowCount++;
                    x = startPadding;
                }
                childView.setTag(R.id.row_index_key, rowCount - 1);
                bottom = y + childView.getMeasuredHeight();
                if (isRtl) {
                    // In RTL the start-based x is mirrored against the parent width, so the
                    // child's right edge is parentWidth minus x minus its start margin.
                    childView.layout(parentWidth - measuredWidth, y, (parentWidth - x) - marginStart, bottom);
                } else {
                    childView.layout(x + marginStart, y, measuredWidth, bottom);
                }
                x += marginStart + marginEnd + childView.getMeasuredWidth() + itemSpacing;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);


        int calculatedWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Finding the effective containing width.
        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) {
            widthSize = calculatedWidth;
        } else {
            // Without AT_MOST or EXACTLY the limit is Integer.MAX_VALUE, so children never wrap
            // while measuring.
            widthSize = Integer.MAX_VALUE;
        }

        // Keep track of the max width and the bottom of the last child to set our dimensions
        int maxWidthDuringLayout = 0;
        int totalHeightDuringLayout = getPaddingTop();

        int xSum = getPaddingLeft();
        int y = getPaddingTop();
        int effectiveContainingWidth = widthSize - getPaddingRight();

        // Loop through once to set the x/y position for each.
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == View.GONE) {
                continue;
            }

            // Find the measurements for the view
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);

            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
            int marginStart = 0;
            int marginEnd = 0;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginStart = marginLayoutParams.leftMargin;
                marginEnd = marginLayoutParams.rightMargin;
            }

            // Will this view fit in the same line?
            if (xSum + marginStart + childView.getMeasuredWidth() > effectiveContainingWidth && !isSingleLine()) {
                // Move to the next line, x = left padding, y = below the last measured child
                y = totalHeightDuringLayout + lineSpacing;
                xSum = getPaddingLeft();
            }

            // Our x position is our next startX + our start margin
            int startX = xSum + marginStart;

            // Calculate the bottom of this view.
            int bottomY = y + childView.getMeasuredHeight();

            // Track the farthest right edge so far
            int farthestRight = startX + childView.getMeasuredWidth();
            if (farthestRight > maxWidthDuringLayout) {
                maxWidthDuringLayout = farthestRight;
            }

            // Height follows the last child's bottom. Example: top padding 10, two rows of 40-high
            // children, lineSpacing 5 and bottom padding 10: row 1 ends at 50, row 2 runs from 55
            // to 95, and the total is 105 after padding.
            totalHeightDuringLayout = bottomY;

            // Increment the x to the next position for a new view, and include the horizontal
            // spacing plus our end margin in the next measurement.
            xSum = startX + marginEnd + childView.getMeasuredWidth() + itemSpacing;

            // don't forget to set a margin if this is the last one
            if (i == getChildCount() - 1) {
                // If the last child is GONE, the loop continues before reaching this line, so no
                // end margin is added.
                maxWidthDuringLayout += marginEnd;
            }
        }
        // Include our paddings in the final changes
        maxWidthDuringLayout += getPaddingRight();
        totalHeightDuringLayout += getPaddingBottom();

        int width = maxWidthDuringLayout;
        int calculatedHeight = heightSize;
        // AT_MOST caps the content width at the spec size, EXACTLY takes the spec size, and
        // UNSPECIFIED keeps the content width.
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                width = Math.min(width, widthSize);
                break;
            case MeasureSpec.EXACTLY:
                width = calculatedWidth;
                break;
            default:
                break;
        }

        // AT_MOST takes the smaller of the content height and the spec size, EXACTLY keeps the
        // spec size, and any other mode uses the content height.
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                calculatedHeight = Math.min(totalHeightDuringLayout, calculatedHeight);
                break;
            case MeasureSpec.EXACTLY:
                break;
            default:
                calculatedHeight = totalHeightDuringLayout;
                break;
        }
        setMeasuredDimension(width, calculatedHeight);
    }

    /**
     * The setters only store the value and do not request a layout, so a change appears on the
     * next measure and layout pass.
     */
    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setSingleLine(boolean z) {
        this.singleLine = z;
    }
}
