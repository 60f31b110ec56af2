/*
 * Builds a Holder3 from a Koin scope by resolving a LocalizedKeysSource with no qualifier or
 * parameters and passing it to the constructor.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ViewModelFactory5 implements Function2 {

    public ViewModelFactory5() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not a Scope, this cast throws ClassCastException.
        Scope scope = (Scope) obj;
        // The second argument is ignored; LocalizedKeysSource comes from the scope.
        return new Holder3(
                (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null)
        );
    }
}
