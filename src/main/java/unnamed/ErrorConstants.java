/*
 * One shared on9 error of kind INTERNAL_ERROR with the message "Client failure".
 */
package unnamed;

public abstract class ErrorConstants {
    public static final on9 clientFailure = new on9(on9.a.INTERNAL_ERROR, "Client failure");
}
