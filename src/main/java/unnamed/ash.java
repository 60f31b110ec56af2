package unnamed;
import kotlin.Function;

/**
 * Extends qrh with getArity.
 */
public interface ash extends Function {

    int getArity();
}
