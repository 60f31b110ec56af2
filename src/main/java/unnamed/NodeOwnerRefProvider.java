/*
 * Supplies a NodeOwnerRef and redeclares hashCode from Object.
 */
package unnamed;

public interface NodeOwnerRefProvider {
    NodeOwnerRef getNodeOwnerRef();

    @Override
    int hashCode();
}
