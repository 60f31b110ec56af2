/*
 * Contract for items giving display text and a TieredCashbackBottomSheet style.
 */
package unnamed;

public interface LabeledItem {
    TieredCashbackBottomSheet getStyle();

    String getText();
}
