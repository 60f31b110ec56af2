/*
 * Adds one accessor, getSignature, on top of three combined interfaces.
 */
package unnamed;

public interface SignatureProvider extends HasJavaDeclaration, KotlinFunctionFlags, NavigationEntry {
    String getSignature();
}
