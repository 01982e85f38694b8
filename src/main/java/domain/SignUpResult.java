package domain;

/** How a sign-up ended: signed in at once, or waiting for the e-mail address to be confirmed. */
public enum SignUpResult {
    CONFIRM_EMAIL,
    SIGNED_IN
}
