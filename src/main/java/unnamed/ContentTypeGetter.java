/*
 * Casts the argument to TypedElement, takes its value holder and returns that holder's type as
 * read through ValueHolderImpl. The getClass calls throw NullPointerException if a step yields
 * null.
 */
package unnamed;

public class ContentTypeGetter implements ValueConsumer {
    public static final ContentTypeGetter INSTANCE = new ContentTypeGetter();

    @Override
    public final Object invoke(final Object it) {
        final Element2 schematicElement = (TypedElement) it;
        schematicElement.getClass();
        ValueHolder10 this_ValueHolder = schematicElement.getValueHolder();
        this_ValueHolder.getClass();
        AbstractTypeWrapper2 schematicContentType = ((ValueHolderImpl) this_ValueHolder).getType();
        schematicContentType.getClass();
        return schematicContentType;
    }
}
