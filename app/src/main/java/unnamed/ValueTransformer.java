/*
 * Abstract single-method mapping from one TypeArgument to another.
 */
package unnamed;

public abstract class ValueTransformer {
    public abstract TypeArgument transform(TypeArgument typeArgument);
}
