/*
 * Anchors a context menu to a layout node. Each global positioning callback stores the node's
 * coordinates in snapshot state, and the inner position provider reads them when the menu is
 * placed. The provider maps its stored offset through those coordinates, combines the result with
 * the target, and wraps the position as a rectangle. onGloballyPositioned must run before any
 * position request; if it has not, the provider logs a warning and returns 0.
 */
package unnamed;

public final class ContextMenuPopup extends DelegatingNodeBase implements CarouselCardListener, PositionAware {
    public static final int INITIAL_VALUE;
    public Function2 callback;
    public final MutableState2 anchorCoordinates;

    static {
        INITIAL_VALUE = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public ContextMenuPopup(Function2 callback) {
        this.callback = callback;
        // Starts as null so the provider can detect a request made before the first positioning
        // pass.
        this.anchorCoordinates = androidx.compose.runtime.f.d(null, ComboBoxCellSelector.STATE_POLICY);
        // Registers one delegate node, built around this popup, once during construction.
        addDelegate(NodeFactory.create(new NodeCallbackLambda(this, 9)));
    }

    @Override
    public final void onGloballyPositioned(NativeBuffer nativeBuffer) {
        ((SnapshotMutableState) this.anchorCoordinates).setValue(nativeBuffer);
    }

    public final class ContextMenuPositionProvider implements TimedSource2 {
        public final long offset;

        public ContextMenuPositionProvider(long offset, DefaultConstructorMarker5 marker) {
            this.offset = offset;
        }

        @Override
        public final long getDuration(NativeBuffer target) {
            int initialValue = INITIAL_VALUE;
            NativeBuffer coordinates = (NativeBuffer) ((SnapshotMutableState) ContextMenuPopup.this.anchorCoordinates).getValue();
            // Null means no positioning pass has happened yet. Coordinates that are present but
            // invalid also yield 0 instead of a position computed from them.
            if (coordinates != null) {
                if (!coordinates.isValid()) {
                    Amount4.Companion.getClass();
                    return 0L;
                }
                // Maps the stored offset through the anchor coordinates before combining it with
                // the target.
                long anchorPosition = coordinates.toLocal(this.offset);
                return target.plus(anchorPosition);
            }
            // Reached only before any coordinates were stored. After logging and calling the
            // unreachable hook, it falls back to 0.
            Logger.warn("Tried to open context menu before the anchor was placed.");
            FailureHelper.onUnreachable();
            return 0L;
        }

        @Override
        public final Bounds createAnimation(NativeBuffer target) {
            long pos = getDuration(target);
            Size3.Companion.getClass();
            return SharedUtils2.rectFromPackedCorners(pos, 0L);
        }

        @Override
        public final DataResult data() {
            return AppHelpers.toDataResult(ContextMenuPopup.this);
        }
    }
}
