/*
 * A delegating type that always reports itself nullable. replaceDelegate keeps that by wrapping
 * the new delegate in another WrapperNode.
 */
package unnamed;

public final class WrapperNode extends DelegatingTypeImpl {

  public WrapperNode(KotlinTypeBase root) {
    super(root);
    root.getClass();
  }

  @Override
  public final DelegatingType replaceDelegate(KotlinTypeBase newRoot) {
    return new WrapperNode(newRoot);
  }

  @Override
  public final boolean isMarkedNullable() {
    return true;
  }
}
