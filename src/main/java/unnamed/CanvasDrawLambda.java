/*
 * Runs one of eight actions over a single stored list, chosen by a mode number given at
 * construction. Every mode except 2 returns Unit; mode 2 returns whatever
 * ChipVerticalGridKt.placeItems returns. Modes 0, 1, 3, 5 and the default place each entry in a
 * Placeable.PlacementScope, either at the origin or from packed offsets. Mode 4 draws a background
 * and then each dashed stroke, and mode 6 appends to the list the load types whose errors it
 * handles. The list is kept by reference, so anyone holding the same list sees what mode 6 adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;

public final class CanvasDrawLambda implements ValueConsumer {
    /**
     * The list given at construction; its element type depends on the mode, since each mode casts
     * entries differently.
     */
    public final ArrayList invoke;
    public final int switching_field;

    public CanvasDrawLambda(ArrayList arrayList, int i) {
        this.switching_field = i;
        this.invoke = arrayList;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.invoke;
        switch (this.switching_field) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int size = arrayList.size();
                while (i < size) {
                    // Places every entry at offset 0,0 in list order; the size is read once before
                    // the loop.
                    Placeable.PlacementScope.placeRelativeMirrored(placementScope, (Placeable) arrayList.get(i), 0, 0);
                    i++;
                }
                return unit;
            case 1:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                placementScope2.getClass();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    QueryParam queryParam = (QueryParam) it.next();
                    Placeable placeable = (Placeable) queryParam.first;
                    // For example, a packed value of 0x0000000A00000014 places the entry at x 10,
                    // y 20. A low half above 0x7FFFFFFF becomes a negative y through the int cast.
                    long packed = ((PackedIntOffset) queryParam.second).packedValue;
                    // The packed offset holds x in the high and y in the low 32 bits
                    placementScope2.placeWithZIndex(placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL), 0.0f);
                }
                return unit;
            case 2:
                // Mode 2 hands the whole placement to the grid helper and passes its result
                // through.
                return ChipVerticalGridKt.placeItems(arrayList, (Placeable.PlacementScope) obj);
            case 3:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                placementScope3.getClass();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    QueryParam queryParam2 = (QueryParam) it2.next();
                    // Unlike mode 1, this mode hands the packed offset over whole instead of
                    // splitting it into x and y.
                    Placeable.PlacementScope.placeAtPosition(placementScope3, (Placeable) queryParam2.first, ((PackedIntOffset) queryParam2.second).packedValue);
                }
                return unit;
            case 4:
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                drawScope.getClass();
                // The background is drawn before the loop, so every stroke is drawn over it.
                DrawScopeExt.drawTextDefaults(drawScope, DrawDefaults.BACKGROUND, 0L, 0L, 0.0f, null, null, 0, 126);
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    DashedStroke dashedStroke = (DashedStroke) it3.next();
                    float f = dashedStroke.factor;
                    long j = dashedStroke.origin;
                    StateHolderDelegate stateHolderDelegate = (StateHolderDelegate) drawScope.getDrawContext();
                    // The draw context's filters are saved before the per-stroke transform. The
                    // finally block then passes the saved size to CommonUtils.resetAndSet, and it
                    // runs even when drawShape throws.
                    long savedSize = stateHolderDelegate.getSize();
                    stateHolderDelegate.getFilters().save();
                    try {
                        stateHolderDelegate.updater.transform(1.0f, f, j);
                        DrawScopeExt.drawShape(drawScope, dashedStroke.shape, dashedStroke.style, dashedStroke.origin, 120);
                    } finally {
                        CommonUtils.resetAndSet(stateHolderDelegate, savedSize);
                    }
                }
                return unit;
            case 5:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                int size2 = arrayList.size();
                while (i < size2) {
                    LayoutLine layoutLine = (LayoutLine) arrayList.get(i);
                    List placeables = layoutLine.placeables;
                    boolean z = layoutLine.vertical;
                    // A layoutSize of Integer.MIN_VALUE marks a line that has not been positioned
                    // yet; the code below uses layoutSize as a real size.
                    if (layoutLine.layoutSize == Integer.MIN_VALUE) {
                        Preconditions.checkFailed("position() should be called first");
                    }
                    int size3 = placeables.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        Placeable placeable = (Placeable) placeables.get(i2);
                        int[] iArr = layoutLine.offsets;
                        // offsets holds x,y pairs, so placeable i2 reads slots 2*i2 and 2*i2+1.
                        // They are packed with x in the high and y in the low 32 bits.
                        int i3 = i2 * 2;
                        long j2 = (long) iArr[i3] << 32 | iArr[i3 + 1] & 0xffffffffL;
                        SizeStatics companion = PackedIntOffset.Companion;
                        if (layoutLine.reversed) {
                            // Mirror the main-axis coordinate within the layout size
                            int i5 = z ? (int) (j2 >> 32) : layoutLine.layoutSize - (int) (j2 >> 32) - (z ? placeable.height : placeable.width);
                            // Example: a horizontal line with layoutSize 100, x 10 and width 30
                            // gets x = 100 - 10 - 30 = 60, and y stays unchanged.
                            j2 = (z ? layoutLine.layoutSize - (int) (j2 & 0xffffffffL) - (z ? placeable.height : placeable.width)
                                    : (int) (j2 & 0xffffffffL)) & 0xffffffffL | (long) i5 << 32;
                        }
                        // The line's positionOffset is added after any mirroring, so mirroring
                        // works in line-local coordinates.
                        long m3 = PackedIntOffset.plus(j2, layoutLine.positionOffset);
                        // Vertical lines go through placeAbsolute, horizontal ones through
                        // placeAtPositionMirrored.
                        if (z) {
                            Placeable.PlacementScope.placeAbsolute(placementScope4, placeable, m3);
                        } else {
                            Placeable.PlacementScope.placeAtPositionMirrored(placementScope4, placeable, m3);
                        }
                    }
                    i++;
                }
                return unit;
            case 6:
                RequestState requestState = (RequestState) obj;
                int i4 = RefreshController2.DEFAULT_FLAG;
                requestState.getClass();
                LoadStates2 states = requestState.currentStates();
                // A refresh error takes precedence. It alone is added to the list and unblocked,
                // while append or prepend errors still get a retry scheduled but are not added.
                // For example, with refresh fine and append failed, the list gains APPEND only.
                boolean z2 = states.refresh instanceof LoadState2.Error;
                LoadState2.Error[] errorArr = requestState.errors;
                int length = errorArr.length;
                // All slots of the errors array are cleared after the current states were read and
                // before any retry is scheduled.
                while (i < length) {
                    errorArr[i] = null;
                    i++;
                }
                if (z2) {
                    LoadType loadType = LoadType.REFRESH;
                    arrayList.add(loadType);
                    requestState.setBlockState(loadType, RequestState.BlockState.UNBLOCKED);
                }
                if (states.append instanceof LoadState2.Error) {
                    if (!z2) {
                        arrayList.add(LoadType.APPEND);
                    }
                    requestState.scheduleRetry(LoadType.APPEND);
                }
                if (states.prepend instanceof LoadState2.Error) {
                    if (!z2) {
                        arrayList.add(LoadType.PREPEND);
                    }
                    requestState.scheduleRetry(LoadType.PREPEND);
                }
                return unit;
            default:
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                int size4 = arrayList.size();
                while (i < size4) {
                    // Same as mode 0 except that it calls placeRelative.
                    Placeable.PlacementScope.placeRelative(placementScope5, (Placeable) arrayList.get(i), 0, 0);
                    i++;
                }
                return unit;
        }
    }
}
