/*
 * Keeps an enabled flag and an active flag as observable state, each exposed through a Z3.v_2
 * wrapper. The constructor reads the persisted "enabled" entry through the key-value API, while
 * setEnabled writes through the separate storage object. Disabling also clears the active flag.
 */
package app.listing;

import G0.KeyValueApi;
import G0.Storage;
import K3.Function0;
import L3.Intrinsics;
import Z3.B_2;
import Z3.L_2;

public final class ContactStatusStore {
    public final KeyValueApi api;
    public final Storage storage;
    public final Z3.v_2 activeState;
    /**
     * Fixed at construction to NowMillisReference, so the current time comes from
     * PropertyScreensKt.nowMillis.
     */
    public final Function0 nowProvider;
    public Long lastUpdated;
    public final Z3.v_2 enabledState;
    public final L_2 activeFlow;
    public final L_2 enabledFlow;

    public ContactStatusStore(KeyValueApi keyValueApi, Storage storage) {
        NowMillisReference nowMillisReference = NowMillisReference.INSTANCE;
        this.api = keyValueApi;
        this.storage = storage;
        this.nowProvider = nowMillisReference;
        // Only the exact string "on" gives true. A missing entry or any other stored value gives
        // false.
        boolean zA = Intrinsics.areEqual(keyValueApi.get("enabled"), "on");
        L_2 stateFlowCreate = B_2.b(Boolean.valueOf(zA));
        this.enabledFlow = stateFlowCreate;
        this.enabledState = new Z3.v_2(stateFlowCreate);
        // The active flag starts as a copy of the enabled flag, so a stored "on" makes both start
        // as true.
        L_2 stateFlowCreate2 = B_2.b(stateFlowCreate.getValue());
        this.activeFlow = stateFlowCreate2;
        this.activeState = new Z3.v_2(stateFlowCreate2);
    }

    /** Disabling also resets the active flag. */
    public final void setEnabled(boolean z) {
        String str;
        if (z) {
            str = "on";
        } else {
            str = null;
        }
        // Disabling stores null rather than a value such as "off". The constructor reads that back
        // as false.
        this.storage.put("enabled", str);
        L_2 stateFlow = this.enabledFlow;
        stateFlow.k(null, Boolean.valueOf(z));
        // Enabling leaves the active flag as it was; only disabling forces it to false.
        if (!z) {
            L_2 stateFlow2 = this.activeFlow;
            stateFlow2.k(null, Boolean.FALSE);
        }
    }
}
