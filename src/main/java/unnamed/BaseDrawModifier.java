/*
 * Abstract draw node that paints its content, then an optional layer at the current radius, then a
 * subclass overlay. onRemeasured recomputes that radius from the new size. It then replays any
 * events queued in pendingEvents, so each event sees the fresh size. Delegate events become
 * onUpdateEvent calls with the stored size and radius, and two other event kinds become
 * onResetEvent calls. The painter field is copied to a local once per draw.
 */
package unnamed;

public abstract class BaseDrawModifier extends ModifierNode3
    implements CarouselCardListener, EventListener2, NodeCallbacks {
    public final InteractionStream source;
    public final boolean addPadding;
    public final float sizeDp;
    public final TimestampProvider alpha;
    public final ActionCallback4 onAction;
    /**
     * Measured size as converted by ColorUtils2.toSize; it stays zero until the first remeasure.
     */
    public long lastSize;
    public LayerPainter painter;
    /**
     * Radius passed to the painter and to onUpdateEvent, and recomputed on every remeasure.
     */
    public float drawSize;
    public boolean dirty;
    public final MutableChangeList pendingEvents;

    public BaseDrawModifier(InteractionStream source,
            boolean addPadding,
            float sizeDp,
            TimestampProvider alpha,
            ActionCallback4 onAction,
            DefaultConstructorMarker5 ctor) {
        this.source = source;
        this.addPadding = addPadding;
        this.sizeDp = sizeDp;
        this.alpha = alpha;
        this.onAction = onAction;
        this.lastSize = 0L;
        this.pendingEvents = new MutableChangeList(0, 1, null);
    }

    public abstract void drawOverlay(ContentDrawScopeWrapper scope);
    public abstract void onUpdateEvent(Delegate event, long size, float radius);
    public abstract void onResetEvent();

    @Override
    public void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        contentDrawScopeWrapper.drawContent2();
        LayerPainter painter = this.painter;
        if (painter != null) {
            // The layer is drawn after the content, and drawOverlay runs last, so the overlay is
            // painted over both.
            painter.drawLayer(contentDrawScopeWrapper, this.drawSize, this.alpha.getTimestamp());
        }
        this.drawOverlay(contentDrawScopeWrapper);
    }

    /**
     * Events of any type other than the three checked here are dropped without effect.
     */
    public final void dispatchEvent(ScreenMarker event) {
        if (event instanceof Delegate) {
            this.onUpdateEvent((Delegate) event, this.lastSize, this.drawSize);
        } else if (event instanceof SourceWrapper6) {
            this.onResetEvent();
        } else if (event instanceof DelegateHolder6) {
            this.onResetEvent();
        }
    }

    @Override
    public void onRemeasured(long size) {
        this.dirty = true;
        ScreenDensity density = ActiveJobKt.requireNode(this).density;
        this.lastSize = ColorUtils2.toSize(size);
        // Without a fixed size the radius is half the diagonal of the measured size.
        float d = Float.isNaN(this.sizeDp)
                ? Amount4.getDistance((((long) Float.floatToRawIntBits(Size3.getHeight(this.lastSize))) << 32)
                                | (Float.floatToRawIntBits(Size3.getWidth(this.lastSize)) & 4294967295L)) / 2.0f
                        + (this.addPadding ? density.toPx(DrawDefaults.extraPadding) : 0.0f)
                : density.toPx(this.sizeDp);
        // Example without sizeDp: a 30 by 40 size has a diagonal of 50, giving radius 25, plus
        // extraPadding in pixels when addPadding is set.
        this.drawSize = d;
        MutableChangeList pending = this.pendingEvents;
        Object[] items = pending.content;
        int count = pending.size;
        for (int i = 0; i < count; i += 1) {
            this.dispatchEvent((ScreenMarker) items[i]);
        }
        // Cleared after the loop so the same events are not replayed on the next remeasure.
        pending.clear();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        CoroutineLauncher3.launch(this.getCoroutineScope(),
                null,
                null,
                new CoroutineBodies(this, null, 25),
                3);
    }
}
