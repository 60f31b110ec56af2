package unnamed;

public abstract class FilledMessageIcons {
   /**
    * Created at class load, which reads BlockResources.filledMessage eagerly at that point.
    */
   public static final Icon3 filledMessageIcon = new Icon3("DsIcTC4FilledMessage", (IconImage) BlockResources.filledMessage.getValue());
}
