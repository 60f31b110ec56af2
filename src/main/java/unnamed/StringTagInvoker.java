/*
 * Callback that calls addParameter on the MethodBuilder it receives, passing the captured tag and
 * a one-element array holding AnalyticsKeys2.parameterKey, then returns the Unit value.
 */
package unnamed;

public class StringTagInvoker implements ValueConsumer {
    public final String tag;

    public StringTagInvoker(String str) {
        this.tag = str;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder Expression = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        SemanticsKey uuidGroup = AnalyticsKeys2.uuidGroup;
        // A null builder throws NullPointerException here.
        Expression.getClass();
        Expression.addParameter(this.tag, new SemanticsKey[]{AnalyticsKeys2.parameterKey});
        return UnitValue.INSTANCE;
    }
}
