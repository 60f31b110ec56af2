package unnamed;

public interface FeatureScope extends CoroutineScope2 {}
