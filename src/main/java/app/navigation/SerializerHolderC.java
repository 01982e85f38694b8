/*
 * Singleton whose serializer() returns the KSerializer made by ProvidersFactory(19). It is held in
 * a Lazy created with PUBLICATION mode and produced on first request.
 */
package app.navigation;

import app.strings.ProvidersFactory;
import app.util.ViewIcons;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolderC {
    public static final SerializerHolderC INSTANCE = new SerializerHolderC();
    public static final Object serializerLazy = ViewIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
