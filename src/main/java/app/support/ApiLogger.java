/*
 * Counter helper of the screens (written from its callers): update(flag, delta) adds delta to an
 * int state, e.g. a retry counter that a LaunchedEffect keyed on it watches (ActionRunner kind 12
 * on DemandScreenContent's retryCounter).
 */
package app.support;

import app.state.MutableFlag;

public final class ApiLogger {
    private ApiLogger() {
    }

    public static void update(MutableFlag flag, int delta) {
        flag.setInt(flag.getIntValue() + delta);
    }
}
