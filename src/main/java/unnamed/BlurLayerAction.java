/*
 * Acts as a callback whose behavior is picked by kind, and it shares one SwipeStateHolder with the
 * code that built it. Kind 0 receives a draw scope, reads retryCount and draws the content. It
 * then draws the offsetY path in red, and the offsetX path in red with a stroke style built from
 * noiseFactor. Any other kind receives a packed size. When width, height or noiseFactor differ
 * from the stored ones, it stores the new values and rebuilds the drag target. If the previous
 * size was positive on both axes, it also resets the paths and the running state and increments
 * retryCount.
 */
package unnamed;

public final class BlurLayerAction implements ValueConsumer {
    public final SwipeStateHolder state;
    public final float noiseFactor;
    public final int kind;

    public BlurLayerAction(SwipeStateHolder state, float noiseFactor, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.noiseFactor = noiseFactor;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                DrawScopeExt scope = (DrawScopeExt) o;
                scope.getClass();
                ((ObservableIntState) this.state.retryCount).getIntValue();
                ((ContentDrawer) scope).drawContent();
                // Runs after drawContent, so both paths are painted over the content.
                long red = ColorValue2.RED;
                DrawUtils.drawPath(scope, this.state.offsetY, red, 0.0f, null, 0, 28);

                StrokeStyle2 stroke = new StrokeStyle2(this.noiseFactor, 0.0f, JoinDefaults.DEFAULT, FontStyleConstants.DEFAULT, null, 18, null);
                DrawUtils.drawPath(scope, this.state.offsetX, red, 0.0f, stroke, 0, 20);
                return UnitValue.INSTANCE;
            }
            default: {
                ObservableState retryCount = this.state.retryCount;
                long packed = ((FloatOffset) o).packedValue;
                // The size arrives packed in one long, with width in the upper 32 bits and height
                // in the lower 32. For example, 0x0000006400000032 gives width 100 and height 50.
                int width = (int) (packed >> 32);
                int previousPageSize = this.state.pageSize;
                float noiseFactor = this.noiseFactor;

                // Only a change in width, height or noiseFactor reaches the update, so repeated
                // calls with the same values change nothing.
                if (width != previousPageSize || (int) (packed & 0xFFFFFFFFL) != this.state.offset || noiseFactor != this.state.progress) {
                    // 이전 크기가 유효했는지 기억해 두었다가 상태를 초기화한다.
                    int wasSized = previousPageSize > 0 && this.state.offset > 0 ? 1 : 0;

                    // wasSized is computed before this overwrite because it must describe the
                    // previous size.
                    this.state.pageSize = width;
                    int height = (int) (packed & 0xFFFFFFFFL);
                    this.state.offset = height;
                    this.state.progress = noiseFactor;
                    // A zero or negative dimension leaves dragTarget null; for example, width 0
                    // with height 50 gives null.
                    this.state.dragTarget = width > 0 && height > 0 ? new DragTarget(width, height, noiseFactor) : null;

                    // The first sizing from a zero size skips the reset. A later change from a
                    // positive size clears both paths, the drag target's handled effects and
                    // count, and both running values.
                    if (wasSized != 0) {
                        this.state.offsetX.reset();
                        this.state.offsetY.reset();

                        DragTarget dragTarget = this.state.dragTarget;
                        if (dragTarget != null) {
                            ArrayUtils.fill(dragTarget.handledEffects, false);
                            dragTarget.handledCount = 0;
                        }

                        ((ObservableFloatState) this.state.running).setFloatValue(0.0F);
                        ((ObservableValueState) this.state.runningState).setValue(Boolean.FALSE);
                        // Adds one to retryCount on each such reset, and kind 0 reads that value
                        // on every draw.
                        int retries = ((ObservableIntState) retryCount).getIntValue() + 1;
                        ((ObservableIntState) retryCount).setIntValue(retries);
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
