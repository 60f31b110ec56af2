/*
 * Maps PickupOrder.Screen ordinals to case numbers: Summary 1, TimeExpired 2, OrderCollected 3,
 * and any other constant 0. The array is sized from values().length, so every ordinal has a slot.
 */
package unnamed;

// Ordinal lookup table used by switch statements over PickupOrder.Screen
public abstract class SummaryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PickupOrder$Screen;

    static {
        int[] iArr = new int[PickupOrder.Screen.values().length];
        try { iArr[PickupOrder.Screen.Summary.ordinal()] = 1; } catch (NoSuchFieldError unused) { }
        try { iArr[PickupOrder.Screen.TimeExpired.ordinal()] = 2; } catch (NoSuchFieldError unused2) { }
        try { iArr[PickupOrder.Screen.OrderCollected.ordinal()] = 3; } catch (NoSuchFieldError unused3) { }
        $SwitchMap$unnamed$PickupOrder$Screen = iArr;
    }
}
