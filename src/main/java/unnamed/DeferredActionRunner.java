/*
 * No-argument action whose behaviour is fixed by which constructor built it. Passing
 * (TitleProvider, ContentOwner) sets mode 0, which copies the source's current content into the
 * target; passing (ContentOwner, TitleProvider) sets mode 1, which runs the source's optional
 * onClose action and then closes the target. Both paths return the unit value.
 */
package unnamed;

public final class DeferredActionRunner implements ActionCallback4 {
    public final int mode;
    public final ContentOwner source;
    public final TitleProvider target;

    public DeferredActionRunner(TitleProvider titleProvider, ContentOwner contentOwner) {
        this.mode = 0;
        this.target = titleProvider;
        this.source = contentOwner;
    }

    public DeferredActionRunner(ContentOwner contentOwner, TitleProvider titleProvider) {
        this.mode = 1;
        this.source = contentOwner;
        this.target = titleProvider;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                // Content is read from the source at invoke time, not at construction, so it
                // reflects the state when the action runs.
                this.target.setContent(this.source.getContent());
                return unit;
            default:
                {
                    // onClose may be null; the target is closed either way, and only after onClose
                    // has returned.
                    ActionCallback4 onClose = this.source.getActions().getOnClose();
                    if (onClose != null) {
                        onClose.invoke();
                    }
                    this.target.close();
                    return unit;
                }
        }
    }
}
