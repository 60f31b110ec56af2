/*
 * Creates view models by kind. Kind 0, the shared INSTANCE, delegates clazz to
 * ViewModelFactories.createDefault, and any other kind returns a new DefaultViewModel regardless
 * of clazz.
 */
package unnamed;

public final class ViewModelFactory10 implements LambdaFunction2
{
    public static final ViewModelFactory10 INSTANCE = new ViewModelFactory10(0);
    public final int kind;
    
    public ViewModelFactory10(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final CloseableViewModel create(final Class clazz) {
        switch (kind) {
            case 0: {
                return ViewModelFactories.createDefault(clazz);
            }
            default:
                return new DefaultViewModel();
        }
    }
}
