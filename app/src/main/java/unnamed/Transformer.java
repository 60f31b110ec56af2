/*
 * One-method mapper from one TypeArgument to another; subclasses supply the mapping.
 */
package unnamed;

public abstract class Transformer {
    public abstract TypeArgument transform(TypeArgument typeArgument);
}
