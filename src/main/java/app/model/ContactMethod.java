package app.model;

/**
 * A tracked event on a property: shown in a list (impression), opened (view), a contact channel
 * used (call ... video), an inquiry received or a booking confirmed. The ordinal is the event's
 * slot in the statistics arrays; code is its wire name.
 */
public enum ContactMethod {
    IMPRESSION("impression"),
    VIEW("view"),
    CALL("call"),
    WHATSAPP("whatsapp"),
    VIBER("viber"),
    EMAIL("email"),
    WEBSITE("website"),
    MAP("map"),
    SHARE("share"),
    FAVORITE("favorite"),
    VIDEO("video"),
    INQUIRY("inquiry"),
    CONFIRMED("confirmed");

    public final String code;

    ContactMethod(String code) {
        this.code = code;
    }
}
