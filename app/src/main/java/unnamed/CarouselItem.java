/*
 * Adds no members of its own to what it inherits from DurationConverter.
 */
package unnamed;

public interface CarouselItem extends DurationConverter {
}
