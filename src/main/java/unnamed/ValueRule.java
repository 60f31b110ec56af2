/*
 * Matcher base: an operand matches when predicate, applied to the value extracted from that
 * operand, returns a result equal to the operand's own value. The description is built once from
 * the expected return text.
 */
package unnamed;

public abstract class ValueRule implements Item {
    public final ValueConsumer predicate;
    public final String description;

    public ValueRule(String str, ValueConsumer valueConsumer, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.predicate = valueConsumer;
        // The text is built once with concatPair from the fixed phrase must return and str.
        this.description = CommonUtils.concatPair("must return ", str);
    }

    @Override // unnamed.Item
    public final String explain(Operand value) {
        return ModuleFactory.explainDefault(this, value);
    }

    @Override // unnamed.Item
    public final boolean matches(Operand value) {
        // The comparison is null-aware, so a predicate that returns null matches a null value.
        return ObjectsUtil.areEqual(value.value, this.predicate.invoke(ValueExtractor.extract(value)));
    }

    @Override // unnamed.Item
    public final String getDescription() {
        return this.description;
    }
}
