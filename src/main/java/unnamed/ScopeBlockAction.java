/*
 * Draw callback with two behaviours chosen by variant. Variant 0 passes the offset to
 * drawText$default unless it equals 16L, then draws the content. Any other variant shifts the
 * canvas by the offset, draws the content and shifts back.
 */
package unnamed;

public final class ScopeBlockAction implements ValueConsumer {
    public final int variant;
    public final long offset;
    public final AudioFocus content;

    public ScopeBlockAction(long j, AudioFocus buttonColorContent, int i) {
        this.variant = i;
        this.offset = j;
        this.content = buttonColorContent;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        AudioFocus audioFocus = this.content;
        // Both branches draw the captured content through ContentDrawer.draw and return Unit.
        switch (this.variant) {
            case 0:
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                ScopeDefaults.Companion companion = ScopeDefaults.Companion;
                drawScope.getClass();
                long j = this.offset;
                if (j != 16L) {
                    DrawScopeExt.drawText$default(drawScope, j, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                ContentDrawer.draw(drawScope, audioFocus);
                return unitValue;
            default:
                DrawScopeExt drawScope2 = (DrawScopeExt) obj;
                drawScope2.getClass();
                long j2 = this.offset;
                // The offset packs two floats: x in the high 32 bits, y in the low 32 bits
                float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                // Masking with 0xFFFFFFFF keeps the low 32 bits; for example, 0x3F80000040000000
                // gives x = 1.0f and y = 2.0f.
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                ((StateHolderDelegate) drawScope2.getDrawContext()).updater.translate(fIntBitsToFloat, fIntBitsToFloat2);
                // The finally block undoes the translation even if drawing throws, so later
                // drawing on the same scope is not left shifted.
                try {
                    ContentDrawer.draw(drawScope2, audioFocus);
                    return unitValue;
                } finally {
                    ((StateHolderDelegate) drawScope2.getDrawContext()).updater.translate(-fIntBitsToFloat, -fIntBitsToFloat2);
                }
        }
    }
}
