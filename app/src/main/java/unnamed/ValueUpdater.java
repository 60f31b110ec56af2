/*
 * Applies one of three actions to a shared ProgressController, chosen by mode: it can read
 * progress as a packed offset, add a clamped delta to progress, or store a step count.
 */
package unnamed;

public final class ValueUpdater implements ValueConsumer {
    public final int mode;
    public final ProgressController state;

    public ValueUpdater(ProgressController progressController, int i) {
        this.mode = i;
        this.state = progressController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProgressController progressController = this.state;
        switch (i) {
            case 0:
                // The mask keeps only the low 32 bits, so a rounded value of -1 becomes 4294967295
                // with the upper half zero; mode 3 repeats this exactly.
                long j = MathUtils.round(((Number) progressController.progressState.getValue()).floatValue()) & 4294967295L;
                return new PackedIntOffset(j);
            case 1:
                float floatValue = (Float) obj;
                // obj must be a non-null Float; with progress 3 and delta -5, the sum -2 is
                // clamped to 0.
                float floatValue2 = ((Number) progressController.progressState.getValue()).floatValue() + floatValue;
                // progress never goes below zero
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                progressController.setProgress(floatValue2);
                return unitValue;
            case 2:
                // Keeps the low 32 bits of packedValue, so 0x0000000A00000014 gives 20 steps; the
                // default branch does the same.
                progressController.steps = (int) (4294967295L & ((IntSize2) obj).packedValue);
                return unitValue;
            case 3:
                long j2 = MathUtils.round(((Number) progressController.progressState.getValue()).floatValue()) & 4294967295L;
                return new PackedIntOffset(j2);
            default:
                progressController.steps = (int) (4294967295L & ((IntSize2) obj).packedValue);
                return unitValue;
        }
    }
}
