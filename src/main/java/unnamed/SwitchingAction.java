/*
 * Callback whose behavior is chosen by kind at construction. Kind 0 scrolls the target's pager
 * state to position and returns Unit. Any other kind calls select(position) on the target and
 * returns Boolean.TRUE.
 */
package unnamed;

public final class SwitchingAction implements ActionCallback4 {
    public final int kind;
    public final ClipboardHolder target;
    public final int position;

    public SwitchingAction(ClipboardHolder target,
                              int position,
                              int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        final int position = this.position;  
        ClipboardHolder target = this.target;  
        final int kind = this.kind;    
        switch (kind) {
            case 0: {
               target.pager.state.scrollTo(position);
               return UnitValue.INSTANCE;
            }
            default: {
               target.select(position);
               return Boolean.TRUE;
            }
        }
    }
}
