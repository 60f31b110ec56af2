/*
 * Exposes one constant test tag, built for the combo offers shelf with "container" appended.
 */
package unnamed;

public abstract class ComboOffersShelfIds {
    public static final String COMBO_OFFERS_CONTAINER = TestTagBuilder.build("XComboOffersShelf").concat("container");
}
