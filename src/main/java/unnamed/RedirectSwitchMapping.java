/*
 * Fills two static tables once, at class load, mapping each RedirectResult and FocusStateKind
 * ordinal to a fixed case number from 1 to 4. Each store has its own NoSuchFieldError catch. A
 * constant that is missing at run time leaves its slot at 0 instead of failing class
 * initialization, and the other constants still map.
 */
package unnamed;

// Lookup tables that map enum ordinals to switch case indices.
public abstract class RedirectSwitchMapping {
    public static final int[] $SwitchMap$unnamed$RedirectResult;
    public static final int[] $SwitchMap$unnamed$FocusStateKind;

    static {
        // Sized by values(), so every ordinal has a slot, and constants not listed stay 0; for
        // example, None maps to 1 and Cancelled to 3.
        int[] redirectCases = new int[RedirectResult.values().length];
        try {
            redirectCases[RedirectResult.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            redirectCases[RedirectResult.Redirected.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            redirectCases[RedirectResult.Cancelled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            redirectCases[RedirectResult.RedirectCancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RedirectResult = redirectCases;
        int[] focusCases = new int[FocusStateKind.values().length];
        try {
            focusCases[FocusStateKind.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusCases[FocusStateKind.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusCases[FocusStateKind.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            focusCases[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusStateKind = focusCases;
    }
}
