/*
 * Keeps the list of environment stands and the currently selected one, and persists the choice to
 * preferences. The constructor restores the selection from the saved stand name through the
 * finder, or else from the saved server url through the lookup. It falls back to the given default
 * when neither yields a stand. Setting a stand writes both keys back.
 */
package unnamed;

import java.util.List;

public final class StandRepository implements MarkerInterface12 {
    public final brh findByName;
    public EnvironmentStand selectedStand;
    public final PreferenceStore storage;
    public final List stands;

    public StandRepository(List<? extends EnvironmentStand> list, EnvironmentStand environmentStand, PreferenceStore preferenceStore, Lookup lookup, brh function1) {
        list.getClass();
        environmentStand.getClass();
        preferenceStore.getClass();
        lookup.getClass();
        function1.getClass();
        this.stands = list;
        this.storage = preferenceStore;
        this.findByName = function1;
        String string = ((PreferencesHolder5) ((DelegatingHolder) preferenceStore).delegate).getPreferences().getString("selected_stand_name", null);
        // When a name is saved but the finder returns null, the saved server url is never
        // consulted and the default is kept.
        if (string != null) {
            EnvironmentStand environmentStand2 = (EnvironmentStand) function1.invoke(string);
            if (environmentStand2 != null) {
                environmentStand = environmentStand2;
            }
        } else {
            String string2 = ((PreferencesHolder5) ((DelegatingHolder) preferenceStore).delegate).getPreferences().getString("server_url", null);
            if (string2 != null) {
                EnvironmentStand find = lookup.find(string2);
                if (find != null) {
                    environmentStand = find;
                }
            }
        }
        this.selectedStand = environmentStand;
    }

    public final EnvironmentStand getSelectedStand() {
        return this.selectedStand;
    }

    public final List getStands() {
        return this.stands;
    }

    public final void setSelectedStand(EnvironmentStand environmentStand) {
        environmentStand.getClass();
        this.selectedStand = environmentStand;
        DelegatingHolder delegatingHolder = (DelegatingHolder) this.storage;
        PreferencesHolder5.putString(((PreferencesHolder5) delegatingHolder.delegate).getPreferences(), "server_url", (StringUtils2.startsWith(environmentStand.getHost(), "http://", false) || StringUtils2.startsWith(environmentStand.getHost(), "https://", false)) ? environmentStand.getHost() : CommonUtils.concat("https://", environmentStand.getHost()));
        PreferencesHolder5.putString(((PreferencesHolder5) delegatingHolder.delegate).getPreferences(), "selected_stand_name", environmentStand.getFullName());
    }

    // Falls back to a lookup over the given stands when no finder is passed (bit 0x10 of the mask).
    public StandRepository(List list, EnvironmentStand environmentStand, PreferenceStore preferenceStore, Lookup lookup, brh function1, int mask, snc marker) {
        // When bit 0x10 is set, a ListItemFinder over the list replaces the passed function even
        // if that function is not null.
        this(list, environmentStand, preferenceStore, lookup, (mask & 0x10) != 0 ? new ListItemFinder(list, 3) : function1);
    }
}
