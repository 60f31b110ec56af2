/*
 * Builds an object on demand for a BrowserActivity, and the kind set at construction decides what
 * invoke returns. The result can be a floating alert overlay, or an analytics screen model built
 * from the current tab source. It can also be a config resource loaded through the activity's
 * analyticsFacade, or a homepage view factory. The last two kinds give a club tab view or a dialog
 * controller, both for tier TC5. Each call builds a new object; nothing is cached between calls.
 */
package unnamed;

import java.util.Objects;

import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertOverlay;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserTabFactory implements ActionCallback4 {
    /**
     * Values 0 to 4 each pick a named branch; any other value takes the default, which builds a
     * LifecycleDialogController.
     */
    public final int kind;
    public final BrowserActivity activity;

    public BrowserTabFactory(BrowserActivity activity, int ordinal) {
        this.kind = ordinal;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String screenName;
        switch (this.kind) {
            case 0: {
                BrowserActivity.Companion companion = BrowserActivity.Companion;
                return new FloatingAlertOverlay(this.activity);
            }
            case 1: {
                BrowserActivity.Companion companion2 = BrowserActivity.Companion;
                String tabSource = (String) this.activity.getBrowserViewModel().getCurrentTabSource().state.getValue();
                // The switch matches on hashCode first, and equals then confirms the match,
                // because different strings can share a hash; a null source throws
                // NullPointerException here. The mapping is "homepage" to "main", "profile" to
                // "profile" and "delivery" to "catalog"; any other source gives null.
                switch (tabSource.hashCode()) {
                    case -485371922:
                        if (tabSource.equals("homepage")) {
                            screenName = "main";
                        } else {
                            screenName = null;
                        }
                        break;
                    case -309425751:
                        if (tabSource.equals("profile")) {
                            screenName = "profile";
                        } else {
                            screenName = null;
                        }
                        break;
                    case 823466996:
                        if (tabSource.equals("delivery")) {
                            screenName = "catalog";
                        } else {
                            screenName = null;
                        }
                        break;
                    default:
                        screenName = null;
                        break;
                }
                // An unmapped source returns null instead of a model, and a mapped name fills both
                // of the first two constructor arguments.
                return screenName != null ? new BannerAnalyticsScreenModel(screenName, screenName, null, null, 12, null) : null;
            }
            case 2: {
                // The session state is only null-checked here. The config is loaded under
                // "PersonalizedSplashStartup" with ConfigKeyDefaults.DEFAULT.
                ViewModelFactory2 factory = (ViewModelFactory2) this.activity.analyticsFacade.getValue();
                this.activity.getSessionState().getClass();
                ConfigValue defaultValue = ConfigDefaultsHolder.DEFAULT;
                ConfigKeyDefaults keyDefaults = ConfigKeyDefaults.DEFAULT;
                return ((AbstractResourceLoader) factory).load("PersonalizedSplashStartup", keyDefaults);
            }
            case 3: {
                BrowserActivity.Companion companion4 = BrowserActivity.Companion;
                BrowserActivity host = this.activity;
                // requireNonNull throws if the activity has no fragment manager. The homepage flow
                // comes from the tabTintState controller, and each call creates a new
                // TaskDispatcher2 and a BrowserTabHandler with tag 0.
                return new RenderAllViewFactory(host, ((TabVisibilityController) host.tabTintState.getValue()).getHomepageFlow(), Objects.requireNonNull(host.getSupportFragmentManager()), new TaskDispatcher2(host), new BrowserTabHandler(host, 0));
            }
            case 4: {
                BrowserActivity.Companion companion5 = BrowserActivity.Companion;
                return new ClubTabView(this.activity, ClubTier.TC5);
            }
            default: {
                BrowserActivity.Companion companion6 = BrowserActivity.Companion;
                return new LifecycleDialogController(this.activity, ClubTier.TC5);
            }
        }
    }
}
