package app.map;

/**
 * A listener told that something it watches has changed (SwitchLambda kind 17 calls it when the
 * watched job completes).
 */
public interface ChangeListener {
    void onChanged();
}
