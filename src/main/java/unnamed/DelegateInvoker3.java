/*
 * A single ValueConsumer whose behaviour is picked by actionId, so one class serves many unrelated
 * call sites. Every branch hands its argument, or values unpacked from it, to the stored callback.
 * Some branches bind cart adapter delegates. Others unpack sizes or positions packed into a long,
 * or forward accessibility toggles tagged with a feature constant. The default branch wraps the
 * callback in a DisposeCallback3. The argument's type is fixed only by the branch, so a mismatched
 * actionId and argument fails with ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryComposeADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentButtonADKt;

public final class DelegateInvoker3 implements ValueConsumer {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Receives the unpacked values; how many arguments it gets depends on the branch.
     */
    public final prh callback;

    /**
     * Neither the selector nor the callback is checked here.
     */
    public DelegateInvoker3(int i, prh callback) {
        this.actionId = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // The binding branches pass the callback into the binder and return its result
                // unchanged instead of UnitValue.
                return CartPaymentButtonADKt.bindButton((AdapterDelegateHolder) obj, this.callback);
            case 1:
                return CartPricesSummaryComposeADKt.bindDelegate((AdapterDelegateHolder) obj, this.callback);
            case 2:
                e9v onDown = (e9v) obj;
                // Takes the low 32 bits of the packed offset and reinterprets them as float bits,
                // not as an integer; false is passed to positionOffset as it stands.
                this.callback.invoke(onDown, Float.valueOf(Float.intBitsToFloat((int) (PointerPositions.positionOffset(onDown, false) & 4294967295L))));
                // Runs only after the callback has seen the event.
                onDown.a();
                return UnitValue.INSTANCE;
            case 3:
                // The packed size holds the first dimension in the high 32 bits and the height in
                // the low 32 bits. For example, 0x0000006400000032 gives i = 100 and height = 50,
                // so the callback receives (100, 50).
                long packedValue = ((IntSize2) obj).packedValue;
                int i = (int) (packedValue >> 32);
                // The callback fires only when both halves are positive, so a zero or empty size
                // is skipped. A half whose top bit is set becomes negative after the int cast and
                // is also skipped.
                if (i > 0) {
                    int height = (int) (packedValue & 4294967295L);
                    if (height > 0) {
                        this.callback.invoke(i, Integer.valueOf(height));
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                // Cases 4 to 14, 17, 18, 20, 21 and 28 are identical copies of case 3; editing one
                // leaves the others unchanged.
                long packedValue2 = ((IntSize2) obj).packedValue;
                int i2 = (int) (packedValue2 >> 32);
                if (i2 > 0) {
                    int height2 = (int) (packedValue2 & 4294967295L);
                    if (height2 > 0) {
                        this.callback.invoke(i2, Integer.valueOf(height2));
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                long packedValue3 = ((IntSize2) obj).packedValue;
                int i3 = (int) (packedValue3 >> 32);
                if (i3 > 0) {
                    int height3 = (int) (packedValue3 & 4294967295L);
                    if (height3 > 0) {
                        this.callback.invoke(i3, Integer.valueOf(height3));
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                long packedValue4 = ((IntSize2) obj).packedValue;
                int i4 = (int) (packedValue4 >> 32);
                if (i4 > 0) {
                    int height4 = (int) (packedValue4 & 4294967295L);
                    if (height4 > 0) {
                        this.callback.invoke(i4, Integer.valueOf(height4));
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                long packedValue5 = ((IntSize2) obj).packedValue;
                int i5 = (int) (packedValue5 >> 32);
                if (i5 > 0) {
                    int height5 = (int) (packedValue5 & 4294967295L);
                    if (height5 > 0) {
                        this.callback.invoke(i5, Integer.valueOf(height5));
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                long packedValue6 = ((IntSize2) obj).packedValue;
                int i6 = (int) (packedValue6 >> 32);
                if (i6 > 0) {
                    int height6 = (int) (packedValue6 & 4294967295L);
                    if (height6 > 0) {
                        this.callback.invoke(i6, Integer.valueOf(height6));
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                long packedValue7 = ((IntSize2) obj).packedValue;
                int i7 = (int) (packedValue7 >> 32);
                if (i7 > 0) {
                    int height7 = (int) (packedValue7 & 4294967295L);
                    if (height7 > 0) {
                        this.callback.invoke(i7, Integer.valueOf(height7));
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                long packedValue8 = ((IntSize2) obj).packedValue;
                int i8 = (int) (packedValue8 >> 32);
                if (i8 > 0) {
                    int height8 = (int) (packedValue8 & 4294967295L);
                    if (height8 > 0) {
                        this.callback.invoke(i8, Integer.valueOf(height8));
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                long packedValue9 = ((IntSize2) obj).packedValue;
                int i9 = (int) (packedValue9 >> 32);
                if (i9 > 0) {
                    int height9 = (int) (packedValue9 & 4294967295L);
                    if (height9 > 0) {
                        this.callback.invoke(i9, Integer.valueOf(height9));
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                long packedValue10 = ((IntSize2) obj).packedValue;
                int i10 = (int) (packedValue10 >> 32);
                if (i10 > 0) {
                    int height10 = (int) (packedValue10 & 4294967295L);
                    if (height10 > 0) {
                        this.callback.invoke(i10, Integer.valueOf(height10));
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                long packedValue11 = ((IntSize2) obj).packedValue;
                int i11 = (int) (packedValue11 >> 32);
                if (i11 > 0) {
                    int height11 = (int) (packedValue11 & 4294967295L);
                    if (height11 > 0) {
                        this.callback.invoke(i11, Integer.valueOf(height11));
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                long packedValue12 = ((IntSize2) obj).packedValue;
                int i12 = (int) (packedValue12 >> 32);
                if (i12 > 0) {
                    int height12 = (int) (packedValue12 & 4294967295L);
                    if (height12 > 0) {
                        this.callback.invoke(i12, Integer.valueOf(height12));
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                // getClass() only forces a NullPointerException on a null buffer before its packed
                // values are read.
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                nativeBuffer.getClass();
                // The first value is the low half of the packed position read as float bits. The
                // second is the low half of the packed size read as an int and then widened, so a
                // low half of 40 arrives as 40.0f.
                this.callback.invoke(Float.valueOf(Float.intBitsToFloat((int) (ModelUtils.packedPosition(nativeBuffer) & 4294967295L))), Float.valueOf((float) (int) (nativeBuffer.packedSize() & 4294967295L)));
                return UnitValue.INSTANCE;
            case 16:
                // Identical to case 15.
                NativeBuffer nativeBuffer2 = (NativeBuffer) obj;
                nativeBuffer2.getClass();
                this.callback.invoke(Float.valueOf(Float.intBitsToFloat((int) (ModelUtils.packedPosition(nativeBuffer2) & 4294967295L))), Float.valueOf((float) (int) (nativeBuffer2.packedSize() & 4294967295L)));
                return UnitValue.INSTANCE;
            case 17:
                long packedValue13 = ((IntSize2) obj).packedValue;
                int i13 = (int) (packedValue13 >> 32);
                if (i13 > 0) {
                    int height13 = (int) (packedValue13 & 4294967295L);
                    if (height13 > 0) {
                        this.callback.invoke(i13, Integer.valueOf(height13));
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                long packedValue14 = ((IntSize2) obj).packedValue;
                int i14 = (int) (packedValue14 >> 32);
                if (i14 > 0) {
                    int height14 = (int) (packedValue14 & 4294967295L);
                    if (height14 > 0) {
                        this.callback.invoke(i14, Integer.valueOf(height14));
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                Dimensions4 dimensions4 = (Dimensions4) obj;
                // Passes width and height straight through, without the positivity check the
                // IntSize2 branches apply.
                this.callback.invoke(dimensions4.width, dimensions4.height);
                return UnitValue.INSTANCE;
            case 20:
                long packedValue15 = ((IntSize2) obj).packedValue;
                int i15 = (int) (packedValue15 >> 32);
                if (i15 > 0) {
                    int height15 = (int) (packedValue15 & 4294967295L);
                    if (height15 > 0) {
                        this.callback.invoke(i15, Integer.valueOf(height15));
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                long packedValue16 = ((IntSize2) obj).packedValue;
                int i16 = (int) (packedValue16 >> 32);
                if (i16 > 0) {
                    int height16 = (int) (packedValue16 & 4294967295L);
                    if (height16 > 0) {
                        this.callback.invoke(i16, Integer.valueOf(height16));
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                // The unboxing on the line above throws for a null argument before the callback
                // runs. The boxed flag is then forwarded together with the feature it belongs to.
                this.callback.invoke(AccessibilityFeature.ScreenAnnouncer, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                // Cases 23 to 27 repeat this pattern, each with a different feature constant.
                this.callback.invoke(AccessibilityFeature.TextEnlarger, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(AccessibilityFeature.SignLanguage, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(AccessibilityFeature.DifficultSpeech, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(AccessibilityFeature.WheelChair, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(AccessibilityFeature.AdditionalExplanation, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 28:
                long packedValue17 = ((IntSize2) obj).packedValue;
                int i17 = (int) (packedValue17 >> 32);
                if (i17 > 0) {
                    int height17 = (int) (packedValue17 & 4294967295L);
                    if (height17 > 0) {
                        this.callback.invoke(i17, Integer.valueOf(height17));
                    }
                }
                return UnitValue.INSTANCE;
            // Reached for any actionId not listed; the argument must be a LayoutScope.
            default:
                ((LayoutScope) obj).getClass();
                // Returns a new DisposeCallback3 holding the callback instead of UnitValue, so
                // each call produces a separate object.
                return new DisposeCallback3(this.callback);
        }
    }
}
