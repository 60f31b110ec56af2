/*
 * Bundles sheet settings: replaceable leading and trailing content lambdas, a fixed scroll state,
 * and dismissible, which the constructor sets to true.
 */
package unnamed;

public final class SheetConfig {
    public prh leadingContent = new LeadingContentLambda(2, 0, null);
    public ValueConsumer trailingContent = new TrailingContentLambda(1, null);
    public final ModuleInitializer scrollState = new ModuleInitializer(4);
    public final boolean dismissible;

    public SheetConfig() {
        dismissible = true;
    }
}
