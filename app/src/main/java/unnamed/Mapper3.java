/*
 * Contract for a single function that turns one Object input into an Object result.
 */
package unnamed;

public interface Mapper3 {
    Object apply(Object input);
}
