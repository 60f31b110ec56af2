package unnamed;

/**
 * Implemented by types that can hand out their function delegate as a kotlin.Function.
 */
public interface FunctionDelegateHolder {
    kotlin.Function getFunctionDelegate();
}
