package app.model;

/** Outcome of a request the backend sends on (a confirmation mail, a connection check). */
public enum DeliveryStatus {
    SENT,
    FAILED
}
