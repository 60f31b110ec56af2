/*
 * Declares two mapping operations: apply with a MappingContext, and context-free convert.
 */
package unnamed;

public interface Mapper {
    Object apply(MappingContext data, Object obj);

    Object convert(Object convertible);
}
