package unnamed;

/** An image handed to an ImageAnalyzer. */
public interface AnalyzedImage {
}
