package unnamed;

/**
 * One piece of an inline-icon text as InlineIconTextKt splits it: plain text (TextValue2) or an
 * icon (IconModel).
 */
public interface Segment {
}
