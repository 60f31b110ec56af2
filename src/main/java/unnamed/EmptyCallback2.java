/*
 * A shared singleton callback, reached through INSTANCE, that implements ActionCallback4 with a
 * no-argument invoke.
 */
package unnamed;

public class EmptyCallback2 implements ActionCallback4 {
    public static final EmptyCallback2 INSTANCE = new EmptyCallback2();

    @Override
    public final Object invoke() {
        ErrorModuleDescriptor descriptor = ErrorModuleDescriptor.INSTANCE;

        return ((ErrorHolder.Failure) null).create();
    }
}
