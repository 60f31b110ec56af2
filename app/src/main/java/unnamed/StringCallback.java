package unnamed;

/**
 * Interface that receives a string as input.
 */
public interface StringCallback {

    /**
     * Method that receives a string as input.
     *
     * @param value A string
     */
    void onString(String value);
}
