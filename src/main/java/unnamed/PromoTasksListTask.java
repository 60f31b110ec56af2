package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class PromoTasksListTask implements Router {
    public final Router2 commandRunner;

    public PromoTasksListTask(Router2 commandRunner) {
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
