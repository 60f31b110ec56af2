package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueRule implements Item {
    public final ValueConsumer predicate;
    public final String description;

    public ValueRule(String str, ValueConsumer valueConsumer, DefaultConstructorMarker defaultConstructorMarker) {
        this.predicate = valueConsumer;
        // With str "true" the description reads "must return true".
        this.description = CommonUtils.concatPair("must return ", str);
    }

    @Override // unnamed.Item
    public final String explain(Operand value) {
        return ModuleFactory.explainDefault(this, value);
    }

    @Override // unnamed.Item
    public final boolean matches(Operand value) {
        // Matches when the predicate's result on the extracted value equals value.value.
        return Intrinsics.areEqual(value.value, this.predicate.invoke(ValueExtractor.extract(value)));
    }

    @Override // unnamed.Item
    public final String getDescription() {
        return this.description;
    }
}
