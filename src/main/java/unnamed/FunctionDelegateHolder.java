package unnamed;

/**
 * Implemented by types that can hand out their function delegate as a Content11.
 */
public interface FunctionDelegateHolder {
    Content11 getFunctionDelegate();
}
