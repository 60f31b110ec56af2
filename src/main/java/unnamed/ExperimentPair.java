package unnamed;

/**
 * Plain pair with no null checks on either field.
 */
public class ExperimentPair {
    public final Experiment first;
    public final SourceBundle second;

    public ExperimentPair(Experiment experiment, SourceBundle sources) {
        this.first = experiment;
        this.second = sources;
    }
}
