/*
 * Picks a packed offset for a transition state from the first source that has one. State 0 prefers
 * the primary source's offset, then the secondary's. State 1 uses the offset given at
 * construction. State 2 uses the secondary offset, or else the defaults' pan offset. A null choice
 * becomes PackedOffset.ZERO, and the result is always a new PackedOffset.
 */
package unnamed;

public final class TimestampResolver extends LambdaBase implements ValueConsumer {
    public final PackedOffset initial;
    public final PrimarySourceHolder primarySource;
    public final SecondarySourceHolder secondarySource;
    public final TransformState defaults;

    public TimestampResolver(PackedOffset offset, PrimarySourceHolder primarySourceHolder, SecondarySourceHolder secondarySourceHolder, TransformState pdfContentStream) {
        this.initial = offset;
        this.primarySource = primarySourceHolder;
        this.secondarySource = secondarySourceHolder;
        this.defaults = pdfContentStream;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        PackedOffset localeId = null;
        // Dispatch is by ordinal, so reordering TransitionState constants changes which rule each
        // state gets.
        switch (((TransitionState) p0).ordinal()) {
            case 0:
                OffsetValue primaryOffset = this.primarySource.state().offset;
                if (primaryOffset != null) {
                    localeId = new PackedOffset(primaryOffset.packedValue);
                    break;
                } else {
                    OffsetValue secondaryOffset = this.secondarySource.state().offset;
                    if (secondaryOffset != null) {
                        localeId = new PackedOffset(secondaryOffset.packedValue);
                        break;
                    } else {
                        // With neither source holding an offset, localeId stays null and the
                        // fallback below turns it into ZERO.
                        break;
                    }
                }
            case 1:
                // A null initial offset is allowed here and also ends up as ZERO.
                localeId = this.initial;
                break;
            case 2:
                long j;
                OffsetValue offset = this.secondarySource.state().offset;
                if (offset != null) {
                    j = offset.packedValue;
                } else {
                    // Unlike state 0, state 2 never yields null, because panOffset is a primitive
                    // fallback.
                    j = this.defaults.panOffset;
                }
                localeId = new PackedOffset(j);
                break;
            default:
                // Any ordinal past 2 fails here; the null return runs only if that call returns.
                UnreachableCode.throwNoWhenBranch();
                return null;
        }
        long packedValue;
        if (localeId != null) {
            packedValue = localeId.packedValue;
        } else {
            // The getClass call only touches the companion before the ZERO constant is read.
            PackedOffset.Companion.getClass();
            packedValue = PackedOffset.ZERO;
        }
        // Rewraps the chosen packed long, so the caller gets a fresh PackedOffset even when the
        // chosen one was initial.
        return new PackedOffset(packedValue);
    }
}
