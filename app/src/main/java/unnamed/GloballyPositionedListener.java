/*
 * Layout-node listener interface with one callback that receives a NativeBuffer argument.
 */
package unnamed;

public interface GloballyPositionedListener extends LayoutNodeLike {
    void onGloballyPositioned(NativeBuffer nativeBuffer);
}
