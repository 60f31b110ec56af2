/*
 * Gets and sets a root TransformNode; mergeNodes returns null unless an implementation overrides
 * it.
 */
package unnamed;

public interface NodeTransformer {
   void setRoot(TransformNode root);

   TransformNode getRoot();

   default TransformNode mergeNodes(TransformNode first, TransformNode second, TransformNode third) {
      return null;
   }
}
