/*
 * Immutable description of one quality toggle: its type, the icons for the selected and unselected
 * states, and a label. The constructor rejects null for all four arguments, and equality, hash and
 * text form use all four fields.
 */
package unnamed;

public final class QualityIconDataTcx {
    public final Toggle type;
    public final DrawableResource selectedIcon;
    public final DrawableResource unselectedIcon;
    public final StringResource label;

    public QualityIconDataTcx(Toggle type, DrawableResource selectedIcon, DrawableResource unselectedIcon, StringResource stringResource) {
        type.getClass();
        selectedIcon.getClass();
        unselectedIcon.getClass();
        stringResource.getClass();
        this.type = type;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QualityIconDataTcx) {
                QualityIconDataTcx other = (QualityIconDataTcx) obj;
                // type is compared by identity and the other three fields with equals; any
                // mismatch falls through to false.
                if (this.type == other.type && this.selectedIcon.equals(other.selectedIcon) && this.unselectedIcon.equals(other.unselectedIcon) && this.label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        // The hash starts from the type hash and folds in the ids of the selected icon, the
        // unselected icon and the label in that order, with factor 31 at each step.
        return this.label.id.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(hashCode * 31, 31, this.selectedIcon.id), 31, this.unselectedIcon.id);
    }

    @Override
    public final String toString() {
        return "QualityIconDataTcx(type=" + this.type + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", label=" + this.label + ")";
    }
}
