/*
 * Router named promoTasksList that accepts any non-null BannerActionTarget, running
 * DefaultInstance6.INSTANCE through the shared CommandRunner each time before returning true.
 */
package unnamed;

public final class PromoTasksListTask implements Router {
    public final CommandRunner commandRunner;

    public PromoTasksListTask(CommandRunner commandRunner) {
        commandRunner.getClass();
        this.commandRunner = commandRunner;
    }

    @Override
    public final boolean matches(BannerActionTarget bannerActionTarget) {
        bannerActionTarget.getClass();
        Command[] commands = {DefaultInstance6.INSTANCE};
        this.commandRunner.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "promoTasksList";
    }
}
