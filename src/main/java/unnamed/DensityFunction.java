/*
 * Converts pixel sizes into Dp with the captured Density and publishes the results through a
 * shared MutableState2, with classId choosing the input type and action. Kinds 0 to 4 and 6 wrap a
 * Dp in ArrangementCompanion and store it, kind 5 hands off to
 * PromoCodeCarouselComposeViewKt.handleSize, kind 7 builds a MagnifierNode whose third argument is
 * a kind 8 DensityFunction on the same state, kind 8 stores a pixel IntSize2, and any other kind
 * forwards a Dp to the consumer currently held in the state.
 */
package unnamed;

import android.os.Build;

import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;

public final class DensityFunction implements ValueConsumer {

    public final int classId;
    public final Density density;
    public final MutableState2 state;

    /**
     * The two-argument constructor fixes classId at 5, so invoke on such an object always goes to
     * handleSize.
     */
    public DensityFunction(MutableState2 mutableState2, Density density) {
        this.classId = 5;
        this.state = mutableState2;
        this.density = density;
    }

    public DensityFunction(Density density, MutableState2 mutableState2, int i10) {
        this.classId = i10;
        this.density = density;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        Density density = this.density;
        switch (this.classId) {
            case 0:
                // The low 32 bits of an IntSize2 hold the height (see kind 8), so this stores the
                // height as Dp; a packed 0x0000006400000032 yields 50 px.
                this.state.setValue(new ArrangementCompanion(density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L))));
                break;
            case 1:
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                nativeBuffer.getClass();
                // Same low-32-bit extraction on NativeBuffer.packedValue(); getClass() above
                // throws NullPointerException first when obj is null.
                this.state.setValue(new ArrangementCompanion(density.toDp((int) (nativeBuffer.packedValue() & 4294967295L))));
                break;
            case 2:
                // This kind receives a plain Integer pixel count instead of a packed size.
                this.state.setValue(new ArrangementCompanion(density.toDp(((Integer) obj).intValue())));
                break;
            case 3:
                mutableState2.setValue(new ArrangementCompanion(density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L))));
                break;
            case 4:
                NativeBuffer nativeBuffer2 = (NativeBuffer) obj;
                nativeBuffer2.getClass();
                this.state.setValue(new ArrangementCompanion(density.toDp((int) (nativeBuffer2.packedValue() & 4294967295L))));
                break;
            case 5:
                // Returns whatever handleSize returns instead of UnitValue.
                return PromoCodeCarouselComposeViewKt.handleSize(this.state, density, (NativeBuffer) obj);
            case 6:
                mutableState2.setValue(new ArrangementCompanion(density.toDp((int) (((IntSize2) obj).packedValue & 4294967295L))));
                break;
            case 7:
                Function0 function0 = (Function0) obj;
                UiActionLambda uiActionLambda = new UiActionLambda(function0, 23);
                DensityFunction densityFunction = new DensityFunction(density, this.state, 8);
                SemanticsPropertyKey positionKey = MagnifierSemantics.POSITION_IN_ROOT;
                // API level 28 gets its own magnifier factory; every other level uses
                // DefaultMagnifierFactory.INSTANCE.
                PlatformMagnifierFactory magnifierFactory = Build.VERSION.SDK_INT == 28 ? MagnifierFactories.API_28 : DefaultMagnifierFactory.INSTANCE;
                long size = DpSize.Unspecified;
                float elevation;
                float cornerRadius = elevation = ArrangementCompanion.UNSPECIFIED;
                // The node is returned instead of UnitValue; the kind 8 function built above
                // shares this object's density and state, so its writes land in the same
                // MutableState2.
                return new MagnifierNode(uiActionLambda, null, densityFunction, Float.NaN, true, size, cornerRadius, elevation, true, magnifierFactory, null);
            case 8:
                DpSize dpSize = (DpSize) obj;
                // Both dimensions are rounded from Dp to whole pixels before packing.
                int width = density.roundToPx(DpSize.getWidth(dpSize.packedValue));
                // Height in the low 32 bits, width in the high 32 bits
                long j10 = density.roundToPx(DpSize.getHeight(dpSize.packedValue)) & 4294967295L | (long) width << 32;
                // Example: width 100 px and height 50 px pack to (100L << 32) | 50; masking the
                // height stops a negative value's sign bits from overwriting the width half.
                mutableState2.setValue(new IntSize2(j10));
                break;
            default:
                ((ValueConsumer) mutableState2.getValue()).invoke(density.toDp(((Integer) obj).intValue()));
                break;
        }
        return unit;
    }
}
