/*
 * Its constructor null-checks both arguments with getClass and keeps neither of them.
 */
package unnamed;

public final class ArgsValidator2 {
    public ArgsValidator2(EventJsonSerializer eventJsonSerializer, EventSchema eventSchema) {
        eventJsonSerializer.getClass();
        eventSchema.getClass();
    }
}
