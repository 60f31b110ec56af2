/*
 * A text operation built over a snapshot of text, range and selection, with optional layout access
 * through a ClampedPositionMapper. computeOffset finds the text offset reached by moving the
 * cursor down i times the height of the mapper's bounds. toPathList either returns the single edit
 * a command produces or, for a non-collapsed selection, replaces it with an empty commit and
 * collapses the selection to its start.
 */
package unnamed;

import java.util.List;

public final class OutlineNode extends TextOperationBase {
    public final ClampedPositionMapper constraints;
    public final TextSnapshot source;

    public OutlineNode(TextSnapshot textSnapshot, NetworkLayout networkLayout, ClampedPositionMapper clampedPositionMapper, FloatHolder2 floatHolder2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // This is the default-argument form: bit 2 of the mask substitutes DefaultNetworkLayout
        // for the layout, and bit 8 substitutes a new FloatHolder2.
        this(textSnapshot, (i & 2) != 0 ? DefaultNetworkLayout.INSTANCE : networkLayout, clampedPositionMapper, (i & 8) != 0 ? new FloatHolder2() : floatHolder2);
    }

    public OutlineNode(TextSnapshot textSnapshot, NetworkLayout networkLayout, ClampedPositionMapper clampedPositionMapper, FloatHolder2 floatHolder2) {
        // Without a mapper, the base receives no layout.
        super(textSnapshot.text, textSnapshot.range, clampedPositionMapper != null ? clampedPositionMapper.layout : null, networkLayout, floatHolder2, null);
        this.source = textSnapshot;
        this.constraints = clampedPositionMapper;
    }

    public final int computeOffset(ClampedPositionMapper clampedPositionMapper, int i) {
        BoundsRect bounds;
        NativeBuffer fromBounds = clampedPositionMapper.fromBounds;
        Stub stub = clampedPositionMapper.layout;
        // The bounds are those of the from-buffer expressed in the to-buffer's space. If either
        // buffer is missing or the lookup gives null, Zero bounds are used, so the vertical move
        // is 0.
        if (fromBounds != null) {
            NativeBuffer toBounds = clampedPositionMapper.toBounds;
            if (toBounds != null) {
                bounds = toBounds.localBoundsOf(fromBounds, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = BoundsRect.Zero;
            }
        } else {
            bounds = BoundsRect.Zero;
        }
        long range = this.source.range;
        NetworkLayout offsetMapping = this.offsetMapping;
        // The cursor rectangle is taken at the offset held in the low 32 bits of the source range,
        // after mapping that offset into transformed text.
        BoundsRect cursor = stub.cursorRect(offsetMapping.toTransformed((int) (range & 0xffffffffL)));
        float left = cursor.left;
        float top = cursor.top;
        // move down by i times the height taken from the low half of the packed size
        float y = Float.intBitsToFloat((int) (bounds.packedSize() & 0xffffffffL)) * i + top;
        long leftBits = Float.floatToRawIntBits(left);
        // Packs the point with x in the high 32 bits and y in the low 32 bits; for example, left
        // 10f and y 40f give floatBits(10f) << 32 | floatBits(40f).
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | leftBits << 32;
        SncConsumer2 sncConsumer2 = Amount4.Companion;
        // The offset found in the layout is transformed-text based, so it is mapped back to the
        // original text before returning.
        return offsetMapping.toOriginal(stub.paragraphs.offsetAt(position));
    }

    public final List toPathList(ValueConsumer valueConsumer) {
        // A collapsed selection defers to the command built by valueConsumer, and returns null
        // when that yields nothing.
        if (TextRange2.isCollapsed(this.selection)) {
            TextEdit command = (TextEdit) valueConsumer.invoke(this);
            if (command != null) {
                return ListHelper.singletonList(command);
            }
            return null;
        }
        // For a non-collapsed selection, commit an empty string over it, then set a collapsed
        // selection at the old selection start.
        return ListFactory.listOf(new TextEdit[]{new CommitTextEdit("", 0), new SetSelectionEdit(TextRange2.getStart(this.selection), TextRange2.getStart(this.selection))});
    }
}
