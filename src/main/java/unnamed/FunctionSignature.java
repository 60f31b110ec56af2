/*
 * Callable element that reports modifier flags and visibility and yields its original, a copy, or
 * a type-substituted form.
 */
package unnamed;

public interface FunctionSignature extends CallableElement {

    FunctionSignature getOriginal();

    FunctionSignature substitute(TypeReplacer substitutor);

    FunctionSignature copy();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isExternal();

    boolean isExpect();

    VisibilityInfo getVisibility();

    boolean isActual();
}
