/*
 * Returns the UserProfile serializer by casting UserProfile.serializerLazy to w3.g_2 and reading
 * its value.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((w3.g_2) UserProfile.serializerLazy).getValue();
    }
}
