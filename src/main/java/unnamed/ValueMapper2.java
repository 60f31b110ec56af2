package unnamed;
import androidx.compose.ui.Modifier;

public interface ValueMapper2 extends Modifier.Element
{
    /**
     * Maps value for the given listener. Both input and result are left untyped.
     */
    Object transform(final PositionListener1 listener, final Object value);
}
