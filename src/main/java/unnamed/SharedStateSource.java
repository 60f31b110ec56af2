/*
 * Declaration node with type parameters and base state that also exposes its source declaration.
 */
package unnamed;

public interface SharedStateSource extends DeclarationNode, HasTypeParameters, BaseState {
    DeclarationNode getSource();
}
