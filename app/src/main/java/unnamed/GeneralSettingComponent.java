package unnamed;

/** Marker of general setting options (OptionsDefault). */
public interface GeneralSettingComponent {
}
