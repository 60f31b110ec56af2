/*
 * Shared singleton Outcome5 whose describe() returns the fixed key "promocode.error_kind".
 */
package unnamed;

public final class PromocodeErrorKindAttribute extends Outcome5 {
    public static final PromocodeErrorKindAttribute INSTANCE = new PromocodeErrorKindAttribute();

    @Override
    public final String describe() {
        return "promocode.error_kind";
    }
}
