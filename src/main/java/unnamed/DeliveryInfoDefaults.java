/*
 * Holds a single preset badge model with standard style, multi-line layout and regular tone,
 * showing a delivery fee range and a time range.
 */
package unnamed;

public abstract class DeliveryInfoDefaults {

    public static final Badge4.BadgeModel DELIVERY_INFO = new Badge4.BadgeModel(((Badge4.BadgeModel.BadgeStyle)null).STANDARD, ((Badge4.BadgeModel.BadgeLayout)null).MULTIPLE_LINE, "Доставка от 50 до 300 ₽", "15–20 мин", false, true, ((Badge4.BadgeModel.BadgeTone) null).REGULAR, false, 128, null);
}
