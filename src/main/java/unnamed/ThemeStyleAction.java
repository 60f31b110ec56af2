/*
 * Adds one method signature to a MethodBuilder: two parameters, both named by styleName and each
 * qualified by AnalyticsKeys2.parameterQualifier, then a return type named by styleName with
 * AnalyticsKeys2.returnQualifier. It returns UnitValue.INSTANCE.
 */
package unnamed;

public class ThemeStyleAction implements ValueConsumer {
    public final String styleName;

    public ThemeStyleAction(String style) {
        this.styleName = style;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder builder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        TypeQualifier defaultQualifier = AnalyticsKeys2.returnQualifier;
        builder.getClass();
        TypeQualifier[] firstQualifiers = new TypeQualifier[1];
        TypeQualifier[] secondQualifiers = new TypeQualifier[1];
        // Two separate one-element arrays hold the same qualifier, so each addParameter call gets
        // its own array.
        firstQualifiers[0] = secondQualifiers[0] = AnalyticsKeys2.parameterQualifier;
        String name = this.styleName;
        builder.addParameter(name, secondQualifiers);
        builder.addParameter(name, firstQualifiers);
        builder.setReturnType(name, AnalyticsKeys2.returnQualifier);
        return UnitValue.INSTANCE;
    }
}
