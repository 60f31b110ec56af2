package unnamed;

public final class AppPollTrigger extends Outcome5 {
    /**
     * Single shared instance whose describe key is a fixed string.
     */
    public static final AppPollTrigger INSTANCE = new AppPollTrigger();

    @Override
    public final String describe() {
        return "app_poll.trigger";
    }
}
