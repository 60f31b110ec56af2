package unnamed;

/** The owner of a ContinuationFrame: resumes the suspended call the frame stands for. */
public interface FrameOwner {
    Object resumeFrame(ContinuationFrame frame);
}
