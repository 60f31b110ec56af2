/*
 * Configures a method builder. It sets MUST_USE_HINT as the single return annotation under the
 * stored name, sets annotationDefault to MergeMode.MustUse, and returns the unit value.
 */
package unnamed;

public class MustUseStringAction implements ValueConsumer {
    public final String name;

    public MustUseStringAction(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object builder) {
        ClassRegistrar.ClassBuilder.MethodBuilder methodBuilder = (ClassRegistrar.ClassBuilder.MethodBuilder) builder;
        AnalyticsHint[] analyticsHintArr = new AnalyticsHint[1];
        AnalyticsHint analyticsHint = AnalyticsKeys2.DEFAULT_HINT;
        String str = this.name;
        // getClass() rejects a null builder before any setting is applied.
        methodBuilder.getClass();
        String str2 = str;
        AnalyticsHint hint = AnalyticsKeys2.MUST_USE_HINT;
        analyticsHintArr[0] = hint;
        methodBuilder.setReturnAnnotations(str2, analyticsHintArr);
        methodBuilder.annotationDefault = MergeMode.MustUse;
        return UnitValue.INSTANCE;
    }
}
