/*
 * Draw callback that clips content to the full width of the drawing area and to its height plus
 * twice the vertical padding, then draws the content inside that clip. mode chooses a switch
 * branch, and both branches carry out the same steps with the same style.
 */
package unnamed;

public final class DrawLineAction implements ValueConsumer {
    public final int mode;
    public final HeaderScreenModel style;

    public DrawLineAction(HeaderScreenModel headerScreenModel, int i) {
        this.mode = i;
        this.style = headerScreenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        HeaderScreenModel headerScreenModel = this.style;
        switch (i) {
            case 0:
                ((Refreshable5) obj).getClass();
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) ((Refreshable5) obj);
                DrawScopeAdapter drawScopeAdapter = contentDrawScopeWrapper.drawScope;
                // The packed size keeps height in the low 32 bits and width in the high 32 bits,
                // each stored as raw float bits.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() & ((long) 4294967295L)));
                float f = headerScreenModel.verticalPadding;
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
                // The clip extends past the drawn height by the padding on both sides. For
                // example, a height of 100 px with padding that converts to 8 px gives a bottom
                // edge of 116.
                float fQ0 = fIntBitsToFloat + (contentDrawScopeWrapper.toPx(f) * 2.0f);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() >> 32));
                Defaults6.DEFAULT.getClass();
                int i2 = Defaults6.VERSION;
                StateHolderDelegate stateHolderDelegate = drawScopeAdapter.drawContext;
                long timestamp = stateHolderDelegate.getTimestamp();
                // The drawing state is saved before clipping and restored in finally, so the clip
                // does not carry over into later drawing even if drawContent2 throws.
                stateHolderDelegate.getFilters().save();
                try {
                    // The rectangle runs from (0, 0) to (width, padded height). Defaults6.VERSION
                    // is passed as the clip operation.
                    stateHolderDelegate.updater.clipRect(0.0f, 0.0f, fIntBitsToFloat2, fQ0, i2);
                    contentDrawScopeWrapper.drawContent2();
                } finally {
                    CommonUtils.restore(stateHolderDelegate, timestamp);
                }
                break;
            default:
                ((Refreshable5) obj).getClass();
                ContentDrawScopeWrapper contentDrawScopeWrapper2 = (ContentDrawScopeWrapper) ((Refreshable5) obj);
                DrawScopeAdapter drawScopeAdapter2 = contentDrawScopeWrapper2.drawScope;
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScopeAdapter2.getSize() & ((long) 4294967295L)));
                float f2 = headerScreenModel.verticalPadding;
                EmptyMarker48 emptyMarker482 = ArrangementCompanion.EMPTY;
                float fQ02 = fIntBitsToFloat3 + (contentDrawScopeWrapper2.toPx(f2) * 2.0f);
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScopeAdapter2.getSize() >> 32));
                Defaults6.DEFAULT.getClass();
                int i3 = Defaults6.VERSION;
                StateHolderDelegate stateHolderDelegate2 = drawScopeAdapter2.drawContext;
                long timestamp2 = stateHolderDelegate2.getTimestamp();
                stateHolderDelegate2.getFilters().save();
                try {
                    stateHolderDelegate2.updater.clipRect(0.0f, 0.0f, fIntBitsToFloat4, fQ02, i3);
                    contentDrawScopeWrapper2.drawContent2();
                } finally {
                    CommonUtils.restore(stateHolderDelegate2, timestamp2);
                }
                break;
        }
        // Returns the unit value to show the callback produced no result.
        return unitValue;
    }
}
