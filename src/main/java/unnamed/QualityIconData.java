/*
 * Immutable value pairing a toggle type with selected and unselected icons and a label, with
 * equality, hashing and the string form taken over all four fields.
 */
package unnamed;

public final class QualityIconData {
    public final StringResource label;
    public final ImageVector selectedIcon;
    public final Toggle type;
    public final ImageVector unselectedIcon;

    public QualityIconData(Toggle type, ImageVector selectedIcon, ImageVector unselectedIcon, StringResource label) {
        this.type = type;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }
        if (other instanceof QualityIconData) {
            QualityIconData qualityIconData = (QualityIconData) other;
            // The type is compared with != (by identity), while the two icons and the label are
            // compared with equals; a null icon or label on this side throws.
            if (this.type != qualityIconData.type || !this.selectedIcon.equals(qualityIconData.selectedIcon) || !this.unselectedIcon.equals(qualityIconData.unselectedIcon) || !this.label.equals(qualityIconData.label)) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the order type, selectedIcon, unselectedIcon and label:
        // ((t*31 + s)*31 + u)*31 + l. The label part is the hash of its value field, so the
        // label's own hashCode is never called.
        return this.label.value.hashCode() + ((this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QualityIconData(type=" + this.type + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", label=" + this.label + ")";
    }
}
