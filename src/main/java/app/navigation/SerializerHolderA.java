/*
 * Singleton whose serializer() returns the KSerializer made by ProvidersFactory(17). It is held in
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
public final class SerializerHolderA {
    public static final SerializerHolderA INSTANCE = new SerializerHolderA();
    public static final Object serializerLazy = ViewIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(17));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
