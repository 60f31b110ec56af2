/*
 * Pairs a chat screen with the way it was launched and converts between that pair and
 * ChatMessageRoute. The route constructor always wraps the message and chat id in a Standard
 * target. toScreenInfo goes back the other way, and hasFailure reports whether a Recommendations
 * target carries a context.
 */
package unnamed;

public final class GaliaChatScreenData {
    public final GaliaScreen screenName;
    public final NavigationTarget3 launchScenario;

    public GaliaChatScreenData(GaliaScreen screen, NavigationTarget3 scenario) {
        screen.getClass();
        scenario.getClass();
        this.screenName = screen;
        this.launchScenario = scenario;
    }

    public GaliaChatScreenData(ChatMessageRoute route) {
        this(route.screen, new NavigationTarget3.Standard(route.message, route.chatId));
    }

    public final NavigationTarget3 getLaunchScenario() {
        return this.launchScenario;
    }

    /**
     * A Standard target maps back field for field. A Recommendations target gives an empty message
     * and chat id, so what it carries is dropped. A null target, or any other kind, reaches
     * Failures.noWhenBranchMatched.
     */
    public final ChatMessageRoute toScreenInfo() {
        NavigationTarget3 target = this.launchScenario;
        if (target != null) {
            if (target instanceof NavigationTarget3.Standard) {
                NavigationTarget3.Standard standard = (NavigationTarget3.Standard) target;
                return new ChatMessageRoute(this.screenName, standard.message, standard.chatId);
            } else if (target instanceof NavigationTarget3.Recommendations) {
                return new ChatMessageRoute(this.screenName, "", "");
            }
        }
        Failures.noWhenBranchMatched();
        return null;
    }

    /**
     * True only for a Recommendations target whose recommendationsContext is non-null. A Standard
     * target always gives false.
     */
    public final boolean hasFailure() {
        NavigationTarget3 scenario = this.launchScenario;
        NavigationTarget3.Recommendations recommendations = (scenario instanceof NavigationTarget3.Recommendations) ? (NavigationTarget3.Recommendations) scenario : null;
        GaliaRecommendationsLaunchContext context = recommendations != null ? recommendations.recommendationsContext : null;
        return context != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaliaChatScreenData)) return false;
        GaliaChatScreenData that = (GaliaChatScreenData) o;
        // screenName is compared by reference, while launchScenario is compared through
        // ObjectsUtil.areEqual.
        if (this.screenName != that.screenName) return false;
        if (!ObjectsUtil.areEqual(this.launchScenario, that.launchScenario)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as hash(screenName) * 31 +
        // hash(launchScenario).
        int result = this.screenName.hashCode();
        result = result * 31;
        result = result + this.launchScenario.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GaliaChatScreenData(screenName=" + this.screenName + ", launchScenario=" + this.launchScenario + ")";
    }
}
