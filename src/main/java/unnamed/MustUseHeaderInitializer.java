/*
 * Configures the ContentSpec entry builder passed to invoke. It sets the return annotations from
 * the captured text with two AnnotationKeys.DEFAULT keys, then sets annotationDefault to
 * MergeMode.MustUse.
 */
package unnamed;

public class MustUseHeaderInitializer implements Lambda1 {
    public final String text;

    public MustUseHeaderInitializer(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSpec.Entry.ContentBuilder builder = (ContentSpec.Entry.ContentBuilder) obj;
        AnnotationKey headingKey = AnnotationKeys.HEADING;
        builder.getClass();
        AnnotationKey[] keys = new AnnotationKey[2];
        // Both slots hold the same DEFAULT key.
        keys[1] = keys[0] = AnnotationKeys.DEFAULT;
        builder.setReturnAnnotations(this.text, keys);
        builder.annotationDefault = MergeMode.MustUse;
        return UnitValue.INSTANCE;
    }
}
