package app.model;

/**
 * Exception that always keeps [message]; with the second constructor a non-null
 * [detail] becomes the exception's own message instead.
 */
public final class ApiException extends Exception {

    /**
     * Always the first constructor argument, even when getMessage() reports the detail instead.
     */
    public final String message;


    public ApiException(String message) {
        super(message);
        this.message = message;
    }

    public ApiException(String message, String detail) {
        super((detail == null) ? message : detail);
        this.message = message;
    }

}
