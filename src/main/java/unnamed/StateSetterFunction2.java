/*
 * One callback class serves many call sites, and the kind fixed at construction picks the branch
 * invoke runs. Most branches write the argument, or a value derived from it, into the shared
 * mutable state and return the unit value. Kind 4 returns a new holder around the state instead.
 * Kind 17 returns the promocode updater's result. Kinds 27, 28 and the default read a consumer
 * from the state and forward the argument to it.
 */
package unnamed;

import android.graphics.Bitmap;

import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPromocodeADKt;

public final class StateSetterFunction2 implements ValueConsumer {
    /**
     * Kinds 0 to 28 each have their own case, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Most kinds write this state, while kinds 27, 28 and the default instead read a ValueConsumer
     * from it.
     */
    public final MutableState2 state;

    public StateSetterFunction2(MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                // Stores the upper 32 bits of packedValue as an int, so a packed value of
                // 0x0000000A00000014 stores 10.
                mutableState2.setValue(Integer.valueOf((int) (((IntSize2) obj).packedValue >> 32)));
                return unitValue;
            case 1: {
                Boolean bool = (Boolean) obj;
                // booleanValue() only forces a null check, and the boxed value itself is stored;
                // kinds 9, 21, 23, 24 and 26 repeat this pattern.
                bool.booleanValue();
                mutableState2.setValue(bool);
                return unitValue;
            }
            case 2:
                ((String) obj).getClass();
                mutableState2.setValue(obj);
                return unitValue;
            case 3:
                // Reading spacing throws on null, so only a non-null arrangement reaches the
                // state.
                float f2 = ((ArrangementCompanion) obj).spacing;
                mutableState2.setValue(obj);
                return unitValue;
            case 4:
                ((LayoutScope) obj).getClass();
                // Writes nothing and returns a new StateHolder wrapping the same state instead of
                // the unit value.
                return new StateHolder(mutableState2);
            case 5:
                ((OpenEvent) obj).getClass();
                // Kind 5 always writes true and kind 6 always writes false, whatever the event's
                // contents.
                mutableState2.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                ((SuccessResult3) obj).getClass();
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                mutableState2.setValue((InAppToastFrame) obj);
                return unitValue;
            case 8:
                mutableState2.setValue((Bitmap) obj);
                return unitValue;
            case 9: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState2.setValue(bool);
                return unitValue;
            }
            case 10:
                ((NativeBuffer) obj).getClass();
                // Stores what the accessor chosen by ModelUtils.typeOf reads from this same
                // buffer.
                mutableState2.setValue(ModelUtils.typeOf((NativeBuffer) obj).read((NativeBuffer) obj, true));
                return unitValue;
            case 11:
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                nativeBuffer.getClass();
                // Stores the buffer's size wrapped in a new Amount4 rather than the buffer itself.
                mutableState2.setValue(new Amount4(ModelUtils.sizeOf(nativeBuffer)));
                return unitValue;
            case 12:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState2.setValue(bool);
                return unitValue;
            case 13:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unitValue;
            case 14:
                ((TransportStreamType) obj).getClass();
                mutableState2.setValue(obj);
                return unitValue;
            case 15:
                ((Integer) obj).getClass();
                mutableState2.setValue(obj);
                return unitValue;
            case 16:
                Refreshable5 refreshable5 = (Refreshable5) obj;
                refreshable5.getClass();
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) refreshable5;
                // Content is drawn before the size check, so drawing happens whether or not the
                // flag is set.
                contentDrawScopeWrapper.drawContent2();
                DrawScopeExt drawScopeExt = contentDrawScopeWrapper.drawScope;
                // Sets true only when both 32-bit halves of the size, read as float bits, are
                // positive. A size of 0x3F80000000000000 decodes to 1.0 and 0.0, so nothing is
                // written, and this branch never writes false.
                if (Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) > 0.0f && Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L)) > 0.0f) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 17:
                // Returns whatever the promocode updater returns instead of the unit value.
                return OrderStatusPromocodeADKt.updatePromocode(mutableState2, (String) obj);
            case 18:
                mutableState2.setValue((NativeBuffer) obj);
                return unitValue;
            case 19:
                NativeBuffer nativeBuffer2 = (NativeBuffer) obj;
                nativeBuffer2.getClass();
                // Stores the upper 32 bits of packedSize() as an int.
                mutableState2.setValue(Integer.valueOf((int) (nativeBuffer2.packedSize() >> 32)));
                return unitValue;
            case 20:
                NativeBuffer nativeBuffer3 = (NativeBuffer) obj;
                nativeBuffer3.getClass();
                Amount4.Companion.getClass();
                // Stores a rect built from the long unpacked from the slice at offset 0, together
                // with the buffer's packed size.
                mutableState2.setValue(TypeUtils.rectFromLongs(EnumEntriesFactory.unpackLong(nativeBuffer3.slice(0L)), nativeBuffer3.packedSize()));
                return unitValue;
            case 21:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState2.setValue(bool2);
                return unitValue;
            case 22:
                mutableState2.setValue((ZoomImageParams) obj);
                return unitValue;
            case 23:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState2.setValue(bool3);
                return unitValue;
            case 24: {
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                mutableState2.setValue(bool4);
                return unitValue;
            }
            case 25:
                ((ProductSumLabelBottomSheetContext) obj).getClass();
                mutableState2.setValue(obj);
                return unitValue;
            case 26: {
                Boolean shouldBeRejected = (Boolean) obj;
                shouldBeRejected.booleanValue();
                mutableState2.setValue(shouldBeRejected);
                return unitValue;
            }
            // The state must hold a ValueConsumer here, or the cast throws ClassCastException; the
            // consumer's own return value is dropped and the unit value is returned.
            case 27:
                ((String) obj).getClass();
                ((ValueConsumer) mutableState2.getValue()).invoke((String) obj);
                return unitValue;
            case 28:
                ((ImageRef) obj).getClass();
                ((ValueConsumer) mutableState2.getValue()).invoke(obj);
                return unitValue;
            // Any kind outside 0 to 28 lands here and requires a non-null Boolean argument.
            default:
                ((Boolean) obj).getClass();
                ((ValueConsumer) mutableState2.getValue()).invoke(obj);
                return unitValue;
        }
    }
}
