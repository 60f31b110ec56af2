package unnamed;

public abstract class TrashIconHolder {
    /**
     * trashDrawable's value is read once, when the class is first initialized.
     */
    public static final IconInput trashIcon;

    static {
        IconInput iconInput = new IconInput("DsIcTrash", (IconImage) AppLocals.trashDrawable.getValue());
        trashIcon = iconInput;
    }
}
