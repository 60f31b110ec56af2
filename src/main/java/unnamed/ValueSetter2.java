/*
 * Single callback class whose behaviour is picked by the type number given at construction. Most
 * cases null-check the incoming value and store it, or something derived from it, into the shared
 * MutableState2, then return the Unit value. Other cases read the state instead: they forward the
 * value to a consumer held in it, log through a logger held in it, or write its text into a draw
 * context. Case 22 and the default branch build effect objects around the state rather than
 * changing it.
 */
package unnamed;

import java.util.Map;

public final class ValueSetter2 implements ValueConsumer {
    public final MutableState2 state;
    public final int type;

    /**
     * type should match one of the switch cases. Any value without a case falls to the default
     * branch, which expects a LayoutScope.
     */
    public ValueSetter2(MutableState2 mutableState, int type) {
        this.type = type;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object info) {
        int i = this.type;
        boolean flag = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState = this.state;
        switch (i) {
            case 0:
                // Cases 0, 8, 11 and 16 store the incoming IntSize2 as it is.
                long j = ((IntSize2) info).packedValue;
                mutableState.setValue((IntSize2) info);
                return unitValue;
            case 1:
                ((ClubPreviewOffer) info).getClass();
                // The offer only has to be non-null, and the state becomes true regardless of its
                // contents.
                mutableState.setValue(true);
                return unitValue;
            case 2:
                Stub stub = (Stub) info;
                stub.getClass();
                mutableState.setValue(stub);
                return unitValue;
            case 3:
                NativeBuffer nativeBuffer = (NativeBuffer) info;
                nativeBuffer.getClass();
                // The flag is true only when both bounds are non-empty and the bounds for false
                // lie horizontally within those for true. For example, outer 0..100 with inner
                // 10..90 gives true, while inner -5..90 gives false.
                Constraints horizontalInner = ModelUtils.boundsOf(nativeBuffer, false);
                Constraints horizontalOuter = ModelUtils.boundsOf(nativeBuffer, true);
                if (!horizontalInner.isEmpty() && !horizontalOuter.isEmpty()) {
                    if (horizontalOuter.left <= horizontalInner.left && horizontalInner.right <= horizontalOuter.right) {
                        flag = true;
                    }
                }
                mutableState.setValue(Boolean.valueOf(flag));
                return unitValue;
            case 4:
                NativeBuffer nativeBuffer2 = (NativeBuffer) info;
                nativeBuffer2.getClass();
                // Same test as case 3, applied to the top and bottom edges.
                Constraints verticalInner = ModelUtils.boundsOf(nativeBuffer2, false);
                Constraints verticalOuter = ModelUtils.boundsOf(nativeBuffer2, true);
                if (!verticalInner.isEmpty() && !verticalOuter.isEmpty()) {
                    if (verticalOuter.top <= verticalInner.top && verticalInner.bottom <= verticalOuter.bottom) {
                        flag = true;
                    }
                }
                mutableState.setValue(Boolean.valueOf(flag));
                return unitValue;
            case 5:
                // Cases 5, 6 and 20 store the incoming RangeType unchanged.
                RangeType rangeType = (RangeType) info;
                ThemeTokens3 themeTokens3 = ThemeTokens3.INSTANCE;
                rangeType.getClass();
                mutableState.setValue(rangeType);
                return unitValue;
            case 6:
                RangeType rangeType2 = (RangeType) info;
                ThemeTokens3 themeTokens32 = ThemeTokens3.INSTANCE;
                rangeType2.getClass();
                mutableState.setValue(rangeType2);
                return unitValue;
            case 7:
                NativeBuffer nativeBuffer3 = (NativeBuffer) info;
                nativeBuffer3.getClass();
                // The window position of the local origin arrives packed as two float bit
                // patterns, one in the upper 32 bits and one in the lower. Truncation turns 12.7
                // into 12.
                long windowPosition = nativeBuffer3.localToWindow(0L);
                // Truncates both float coordinates to ints and packs them into one long
                long intOffset = (long) (int) Float.intBitsToFloat((int) (windowPosition >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (windowPosition & 4294967295L)) & 4294967295L;
                mutableState.setValue(PackedIntOffset.fromOffsetAndSize(intOffset, nativeBuffer3.getSize()));
                return unitValue;
            case 8:
                long j9 = ((IntSize2) info).packedValue;
                mutableState.setValue((IntSize2) info);
                return unitValue;
            case 9:
                CtaPlusOnboardingAnchor ctaPlusOnboardingAnchor = (CtaPlusOnboardingAnchor) info;
                ctaPlusOnboardingAnchor.getClass();
                // If the state is null, it takes the new anchor, and an equal anchor leaves it
                // unchanged. Otherwise the new anchor replaces it when it has the same anchorId,
                // when its bottom (yPos + height) is at or above the current yPos, or when the
                // current coordinates are detached. For example, a current yPos of 300 and a new
                // anchor with yPos 100 and height 150 give 250 ≤ 300, so it is replaced.
                CtaPlusOnboardingAnchor ctaPlusOnboardingAnchor2 = (CtaPlusOnboardingAnchor) mutableState.getValue();
                if (ctaPlusOnboardingAnchor2 != null) {
                    if (ctaPlusOnboardingAnchor2.equals(ctaPlusOnboardingAnchor)) {
                        return unitValue;
                    }
                    NativeBuffer nativeBuffer4 = ctaPlusOnboardingAnchor2.coordinates;
                    boolean detached = nativeBuffer4 != null && !nativeBuffer4.isAttached();
                    if (ObjectsUtil.areEqual(ctaPlusOnboardingAnchor2.anchorId, ctaPlusOnboardingAnchor.anchorId) || ctaPlusOnboardingAnchor.yPos + ctaPlusOnboardingAnchor.height <= ctaPlusOnboardingAnchor2.yPos) {
                        flag = true;
                    }
                    if (!detached && !flag) {
                        return unitValue;
                    }
                }
                mutableState.setValue(ctaPlusOnboardingAnchor);
                return unitValue;
            case 10:
                String valueId = (String) info;
                valueId.getClass();
                mutableState.setValue(valueId);
                return unitValue;
            case 11:
                long j10 = ((IntSize2) info).packedValue;
                mutableState.setValue((IntSize2) info);
                return unitValue;
            case 12:
                DrawContext drawContext = (DrawContext) info;
                // Writes the stored text to the draw context's string key only when it is not
                // blank, so blank text leaves the context unchanged.
                if (!StringUtils3.isBlank((CharSequence) mutableState.getValue())) {
                    String str = (String) mutableState.getValue();
                    GbmHolder[] nodeKeys = NodeKeys.delegatedProperties;
                    drawContext.set(PropertyKeys.stringValueKey, str);
                }
                return unitValue;
            case 13:
                // Cases 13, 25, 26 and 27 expect the state to hold a ValueConsumer and forward the
                // value to it without changing the state itself.
                Float f = (Float) info;
                f.getClass();
                ((ValueConsumer) mutableState.getValue()).invoke(f);
                return unitValue;
            case 14:
                NativeBuffer nativeBuffer5 = (NativeBuffer) info;
                nativeBuffer5.getClass();
                // The flag is true when the node is attached and the upper 32 bits of its packed
                // size are positive. The state is written only when this differs, so an unchanged
                // result triggers no write.
                if (nativeBuffer5.isAttached() && ((int) (nativeBuffer5.getSize() >> 32)) > 0) {
                    flag = true;
                }
                if (((Boolean) mutableState.getValue()).booleanValue() != flag) {
                    mutableState.setValue(Boolean.valueOf(flag));
                }
                return unitValue;
            case 15:
                ((SuccessResult3) info).getClass();
                // Any success result resets the state to false.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 16:
                long j11 = ((IntSize2) info).packedValue;
                mutableState.setValue((IntSize2) info);
                return unitValue;
            case 17:
                ((NativeBuffer) info).getClass();
                mutableState.setValue(info);
                return unitValue;
            case 18:
                NativeBuffer nativeBuffer6 = (NativeBuffer) info;
                nativeBuffer6.getClass();
                // Same check as case 14.
                if (nativeBuffer6.isAttached() && ((int) (nativeBuffer6.getSize() >> 32)) > 0) {
                    flag = true;
                }
                if (((Boolean) mutableState.getValue()).booleanValue() != flag) {
                    mutableState.setValue(Boolean.valueOf(flag));
                }
                return unitValue;
            case 19:
                Stub stub2 = (Stub) info;
                stub2.getClass();
                // Stores the stub's content rather than the stub itself, unlike case 2.
                mutableState.setValue(stub2.getContent());
                return unitValue;
            case 20:
                RangeType rangeType3 = (RangeType) info;
                rangeType3.getClass();
                mutableState.setValue(rangeType3);
                return unitValue;
            case 21:
                NativeBuffer nativeBuffer7 = (NativeBuffer) info;
                nativeBuffer7.getClass();
                // Stores the size converted by ColorUtils2.toSize, wrapped in Size3.
                mutableState.setValue(new Size3(ColorUtils2.toSize(nativeBuffer7.getSize())));
                return unitValue;
            case 22:
                LayoutScope layoutScope = (LayoutScope) info;
                layoutScope.getClass();
                // Returns a StateEffectResult wrapping the state instead of the Unit value, and
                // the scope is only null-checked.
                return new StateEffectResult(mutableState);
            case 23:
                int index = ((Integer) info).intValue();
                MetricsLogger metricsLogger = (MetricsLogger) mutableState.getValue();
                metricsLogger.getClass();
                // Logs a scroll event with the section parameters plus object, subject and a
                // 1-based value, so index 0 logs "1" and index 4 logs "5".
                metricsLogger.logEvent("scroll", MapUtils.plus(BestRecipesAnalytics.sectionParams, MapUtils.mapOf(new ValuePair[]{new ValuePair("object", "screen"), new ValuePair("subject", "user"), new ValuePair("value", String.valueOf(index + 1))})));
                return unitValue;
            case 24:
                String valueId2 = (String) info;
                valueId2.getClass();
                // Stores the trimmed text as a String.
                mutableState.setValue(StringUtils3.trim(valueId2).toString());
                return unitValue;
            case 25:
                Boolean valueId3 = (Boolean) info;
                valueId3.getClass();
                ((ValueConsumer) mutableState.getValue()).invoke(valueId3);
                return unitValue;
            case 26:
                FoodFilterSettings foodFilterSettings = (FoodFilterSettings) info;
                foodFilterSettings.getClass();
                ((ValueConsumer) mutableState.getValue()).invoke(foodFilterSettings);
                return unitValue;
            case 27:
                Boolean valueId4 = (Boolean) info;
                valueId4.getClass();
                ((ValueConsumer) mutableState.getValue()).invoke(valueId4);
                return unitValue;
            case 28:
                ((Boolean) info).getClass();
                mutableState.setValue((Boolean) info);
                return unitValue;
            default:
                LayoutScope layoutScope2 = (LayoutScope) info;
                layoutScope2.getClass();
                // Mirrors case 22 but wraps the state in a StateEffectDisposer.
                return new StateEffectDisposer(mutableState);
        }
    }
}
