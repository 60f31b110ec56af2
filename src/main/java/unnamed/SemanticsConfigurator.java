/*
 * Configures the ContentBuilder passed to invoke. tag goes to addParameter with nkv.a, label goes
 * to setReturnAnnotations with nkv.b and nkv.c, and the builder is then set to MustUse.
 */
package unnamed;

public class SemanticsConfigurator implements brh {

    public final String tag;
    public final String label;

    public SemanticsConfigurator(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        final ypl firstKey = nkv.a;

        ContentSpec.Scope.ContentBuilder contentBuilder = (ContentSpec.Scope.ContentBuilder) obj;
        contentBuilder.getClass();
        contentBuilder.addParameter(this.tag, new ypl[]{nkv.a});
        contentBuilder.setReturnAnnotations(this.label, new ypl[]{nkv.b, nkv.c});
        // Set after both calls, replacing whatever annotationDefault the builder held.
        contentBuilder.annotationDefault = MergeMode.MustUse;
        return tr80.a;
    }
}
