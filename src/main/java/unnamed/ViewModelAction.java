/*
 * Bundles many zero-argument actions on one ClipboardHolder, chosen by an integer selector fixed
 * at construction. Several launch a LaunchBlock on the holder's coroutine scope. Others keep the
 * holder's job in step with whether it is bound, refresh the host node, switch the store to
 * selection mode, or return a value looked up from the holder. Return values differ by selector:
 * Boolean.TRUE, UnitResult.INSTANCE or the looked-up object.
 */
package unnamed;

public final class ViewModelAction implements Func0 {
    public final int selector;
    public final ClipboardHolder holder;

    public ViewModelAction(ClipboardHolder holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            // Selectors 0, 6 and 11 differ only in the int given to LaunchBlock: 1, 2 and 0.
            case 0: {
                ActionUtils.launch(this.holder.getCoroutineScope(), null, null, new LaunchBlock(this.holder, null, 1), 3);
                return Boolean.TRUE;
            }
            case 1: {
                // Keeps the store's enabled flag equal to isBound() and the job in step with it. A
                // bound holder with no job starts one with LaunchBlock 4, an unbound holder
                // cancels any job and clears the field, and a bound holder that already has a job
                // is left alone, so repeated calls start no second job.
                this.holder.toggle = (TimestampedToggle) MediaUtils.readCompositionLocal(this.holder,
                        CompositionLocals.localToggle);

                this.holder.store.enabled = this.holder.isBound();
                if (this.holder.isBound() && this.holder.job == null) {
                    this.holder.job = ActionUtils.launch(this.holder.getCoroutineScope(), null, null, new LaunchBlock(this.holder, null, 4), 3);
                } else if (!this.holder.isBound()) {
                    JobHandle job = this.holder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.holder.job = null;
                }

                return UnitResult.INSTANCE;
            }
            // Selectors 2 and 3 perform the same reset.
            case 2: {
                NodeResets.reset(this.holder);

                return UnitResult.INSTANCE;
            }
            case 3: {
                NodeResets.reset(this.holder);

                return UnitResult.INSTANCE;
            }
            case 4: {
                return NodeLocalKeys.findLocal(this.holder);
            }
            case 5: {
                // Returns hiddenKeys when findLocal finds something and supportedKeys when it
                // returns null.
                return NodeLocalKeys.findLocal(this.holder) != null ? SupportedKeySets.hiddenKeys : SupportedKeySets.supportedKeys;
            }
            case 6: {
                ActionUtils.launch(this.holder.getCoroutineScope(), null, null, new LaunchBlock(this.holder, null, 2), 3);
                return Boolean.TRUE;
            }
            case 7: {
                return this.holder.updateSelection(this.holder.repository.current());
            }
            case 8: {
                return this.holder.settings.provider.get().value.toString();
            }
            case 9: {
                // An unbound holder refreshes its host target only if the host is attached. A
                // bound holder whose attached flag is false releases its delegate instead, and a
                // bound, attached holder does nothing.
                if (!this.holder.isBound()) {
                    HostNode host = this.holder.host;
                    if (host.isAttached()) {
                        HostNodes.refresh(host.target);
                    }
                } else if (!this.holder.attached) {
                    ((VisibilityTracker4) this.holder.getDelegate()).release();
                }

                return Boolean.TRUE;
            }
            case 10: {
                // Performs the same host refresh as selector 9, but always sets selection mode
                // afterwards.
                if (!this.holder.isBound()) {
                    HostNode host = this.holder.host;
                    if (host.isAttached()) {
                        HostNodes.refresh(host.target);
                    }
                }
                this.holder.store.setMode(InteractionMode.Selection);

                return Boolean.TRUE;
            }
            case 11: {
                ActionUtils.launch(this.holder.getCoroutineScope(), null, null, new LaunchBlock(this.holder, null, 0), 3);
                return Boolean.TRUE;
            }
            case 12: {
                // With a focus delegate present, the delegate is released; without one, the holder
                // is marked bound.
                if (this.holder.focusDelegate != null) {
                    ((VisibilityTracker4) this.holder.getDelegate()).release();
                } else {
                    this.holder.setBound(true);
                }
                return UnitResult.INSTANCE;
            }
            // Any selector not listed sets selection mode, like the end of selector 10, but
            // returns Unit instead of TRUE.
            default: {
                this.holder.store.setMode(InteractionMode.Selection);

                return UnitResult.INSTANCE;
            }
        }
    }
}
