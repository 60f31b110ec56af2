package unnamed;

/**
 * Single-method callback that receives one SequenceableLoader per call.
 */
public interface Visitor {
    void visit(SequenceableLoader sequenceableLoader);
}
