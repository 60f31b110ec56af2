/*
 * One callback class with two behaviours, picked by the constructor used: kind 0 appends a text
 * selection outline, shifted into place, to a target path builder, and kind 1 places a list of
 * measured items in a column. The meaning of start and end depends on the kind.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextSelectionLambda implements ValueConsumer {
    public final int kind;
    public final Object target;
    public final int start;
    public final int end;

    public TextSelectionLambda(PathBuilder pathBuilder, int i, int i2) {
        kind = 0;
        target = pathBuilder;
        start = i;
        end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PathBuilder pathBuilder = (PathBuilder) this.target;
                TextSelectionState textSelectionState = (TextSelectionState) obj;
                TextSource textSource = textSelectionState.textSource;
                // Both ends go through mapOffset before the range check, so the check applies to
                // the mapped offsets, not the raw ones.
                int mapOffset = textSelectionState.mapOffset(this.start);
                int mapOffset2 = textSelectionState.mapOffset(this.end);
                TextLayoutSource textLayoutSource = (TextLayoutSource) textSource;
                CharSequence charSequence = textLayoutSource.text;
                // A valid range satisfies 0 <= start <= end <= text length; an empty range such as
                // start = end = 3 passes.
                if (mapOffset < 0 || mapOffset > mapOffset2 || mapOffset2 > charSequence.length()) {
                    int length = charSequence.length();
                    ArgumentErrors.raise(StringHelpers.buildIntsAndStrings(mapOffset, mapOffset2, "start(", ") or end(", ") is out of range [0..").append(length).append("], or start > end!").toString());
                }
                Path path = new Path();
                LayoutState layoutState = textLayoutSource.layoutState;
                layoutState.layout.getSelectionPath(mapOffset, mapOffset2, path);
                int pathOffset = layoutState.pathOffset;
                // The layout's own vertical pathOffset is applied first and is skipped when it is
                // zero or the path is empty; the selection's verticalOffset is applied afterwards
                // on the wrapper.
                if (pathOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, pathOffset);
                }
                PathBuilder selectionPath = new PathBuilder(path);
                float verticalOffset = textSelectionState.verticalOffset;
                // x = 0 in the high 32 bits, the vertical offset in the low 32 bits
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL;
                selectionPath.translate(offset);
                PathOps.append(pathBuilder, selectionPath);
                return UnitValue.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.target;
                PlacedItem.Scope placementScope = (PlacedItem.Scope) obj;
                int i = this.end;
                int i2 = this.start;
                Iterator it = arrayList.iterator();
                // Stacks the items vertically from the start offset, with the spacing only between non-empty items.
                int i3 = i2;
                boolean z = false;
                while (it.hasNext()) {
                    PlacedItem placedItem = (PlacedItem) it.next();
                    // Example with start 5, spacing 4 and heights 10, 0 and 20: the items land at
                    // 5, 15 and 19, because the zero-height item adds neither height nor spacing.
                    if (placedItem.height > 0 && z) {
                        i3 += i;
                    }
                    PlacedItem.Scope.placeRelativeMirrored(placementScope, placedItem, 0, i3);
                    int height = placedItem.height;
                    if (height > 0) {
                        i3 += height;
                        z = true;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * In the kind 1 constructor, start is the first y position and end is the spacing between
     * non-empty items.
     */
    public TextSelectionLambda(ArrayList arrayList, int i, int i2) {
        kind = 1;
        start = i;
        target = arrayList;
        end = i2;
    }
}
