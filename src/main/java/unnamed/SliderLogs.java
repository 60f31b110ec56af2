package unnamed;

public abstract class SliderLogs {
    /**
     * Built at class load. getValue forces the lazily created icon source right away.
     */
    public static final Icon3 sliderLog = new Icon3("DsIcSliders", (IconSource3) IconRegistry2.slidersIcon.getValue());
}
