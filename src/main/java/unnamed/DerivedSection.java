/*
 * A BaseSection subtype that only passes its context to the superclass.
 */
package unnamed;

public final class DerivedSection extends BaseSection {

    public DerivedSection(SectionContext context) {
        super(context);
    }
}
