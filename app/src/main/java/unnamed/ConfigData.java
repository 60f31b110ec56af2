package unnamed;

/**
 * The app-start configuration that Koin hands out as ConfigData (FiveAppApplation resolves it for
 * analyticsTracker$delegate). Its members come in with the files that read them.
 */
public final class ConfigData {
}
