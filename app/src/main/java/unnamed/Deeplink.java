package unnamed;

/**
 * Common type of what tapping a product badge opens: a deeplink URL (DeeplinkUrl), a bottom sheet
 * (BottomSheetContent4) or a tooltip (Tooltip).
 */
public interface Deeplink {
}
