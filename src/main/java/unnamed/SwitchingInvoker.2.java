/*
 * A callback whose mode selects one of two actions on its OwnerNode, both reading a SpacingHolder
 * composition local. Mode 0 keeps the owner's slotNode in step with that holder. Any other mode
 * returns the holder's spacing, falling back to DefaultSpacing when the holder or its spacing is
 * null. Mode 0 builds new nodes with a mode-1 invoker, so each node obtains spacing through the
 * same lookup.
 */
package unnamed;

public final class SwitchingInvoker implements ActionCallback {
    public final int mode;
    public final OwnerNode owner;

    public SwitchingInvoker(OwnerNode ownerNode, int mode) {
        this.mode = mode;
        this.owner = ownerNode;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                // Attaches or detaches the slot node depending on whether the local value is present
                SpacingHolder holder = (SpacingHolder)MediaUtils.readCompositionLocal(this.owner, BorderStrokeFactory.defaultLazy);
                ObservableSlotNode slotNode = this.owner.slotNode;
                if(holder == null) {
                    if(slotNode != null) {
                        this.owner.detachNode(slotNode);
                    }
                    // Clearing the field makes a later call with a holder present build a fresh
                    // node instead of reusing the detached one.
                    this.owner.slotNode = null;
                }
                else if(slotNode == null) {
                    // Reached only when a holder exists and no node does. An existing node is kept
                    // as is, even if the holder has changed.
                    LongValueSupplier supplier = new LongValueSupplier(this.owner, 0);
                    SwitchingInvoker spacingInvoker = new SwitchingInvoker(this.owner, 1);
                    SlotConfig slotConfig = SlotDefaults.config;
                    // The node takes the owner's source, bounded flag and radius as they are now.
                    // Later changes to those owner fields do not reach an attached node through
                    // this path.
                    ObservableSlotNode newSlotNode = new ObservableSlotNode(this.owner.source, this.owner.bounded, this.owner.radius, supplier, spacingInvoker, null);
                    this.owner.attachNode(newSlotNode);
                    this.owner.slotNode = newSlotNode;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SpacingHolder holder = (SpacingHolder)MediaUtils.readCompositionLocal(this.owner, BorderStrokeFactory.defaultLazy);
                if(holder != null) {
                    SpacingValue spacing = holder.spacing;
                    if(spacing != null) {
                        return spacing;
                    }
                }
                // Reached when there is no holder or it carries null spacing.
                return DefaultSpacing.getDefaultSpacing();
            }
        }
    }
}
