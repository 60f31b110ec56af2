/*
 * Immutable value that pairs a type with selected and unselected drawables and a label. It gives
 * value equality and a string form. All four constructor arguments must be non-null.
 */
package unnamed;

/**
 * Модель данных Tc5 для отображения иконки качества.
 *
 * @param type Тип элемента.
 * @param selectedIcon Иконка, отображаемая при выборе элемента.
 * @param unselectedIcon Иконка, отображаемая в обычном состоянии
 * @param label Подпись иконки.
 *
 */
public final class QualityIconData2 {

    public final Toggle type;

    public final DrawableResource selectedIcon;

    public final DrawableResource unselectedIcon;

    public final StatusInfo label;

    /**
     * The getClass() calls reject a null argument with NullPointerException before any field is
     * assigned.
     */
    public QualityIconData2(Toggle type, DrawableResource drawableResource, DrawableResource drawableResource2, StatusInfo label) {
        type.getClass();
        drawableResource.getClass();
        drawableResource2.getClass();
        label.getClass();
        this.type = type;
        this.selectedIcon = drawableResource;
        this.unselectedIcon = drawableResource2;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // Starts from the type's hash times 31, folds in the two drawable ids in turn with
        // multiplier 31, and adds the hash of label.value. Objects equal under equals agree on
        // these parts.
        return this.label.value.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.type.hashCode() * 31, 31, this.selectedIcon.id), 31, this.unselectedIcon.id);
    }

    @Override
    public final String toString() {
        // The printed name is QualityIconDataTc5, not the class name, so log searches must use
        // that text.
        return "QualityIconDataTc5(type=" + this.type + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", label=" + this.label + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityIconData2)) {
            return false;
        }
        QualityIconData2 qualityIconData = (QualityIconData2) obj;
        // type is compared by reference with ==. The drawables and the label are compared with
        // equals.
        return this.type == qualityIconData.type && this.selectedIcon.equals(qualityIconData.selectedIcon) && this.unselectedIcon.equals(qualityIconData.unselectedIcon) && this.label.equals(qualityIconData.label);
    }
}
