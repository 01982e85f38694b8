package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class BlockedUserCompanion {
    /**
     * Returns BlockedUser's single $serializer instance; every call gives the same object.
     */
    public final KSerializer serializer() {
        return BlockedUser.$serializer.INSTANCE;
    }
}
