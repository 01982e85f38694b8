/*
 * Holds one destination as an immutable value (id, region id, name and a latitude/longitude pair)
 * and converts it to and from a structured format through the nested $serializer. Decoding
 * collects the five elements in any order, records each in a bit mask and hands everything to the
 * mask-checking constructor, which builds nothing unless all five were present. Encoding always
 * writes all five in index order 0 to 4. Those same indexes tie together the descriptor,
 * childSerializers, the decode switch and the mask bits.
 */
package hr.pellerex.app.data.model;

import A.LanguageQualifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.DoubleSerializer;
import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.Z_2;

@p4.Serializable
public final class Destination {
  public static final DestinationCompanion Companion = new DestinationCompanion();

  public final String id;

  /** Identifier of the region this destination belongs to. */
  public final String regionId;

  /** Destination name. */
  public final String name;

  public final double lat;
  public final double lon;

  /**
   * Used by deserialize. The parameter order (lat, lon, mask, then the strings) differs from the
   * field order, so callers must match it exactly. Bit n of seen stands for element n, and 0x1f
   * needs all five. For example, a payload without lon gives seen 0x0f; 0x0f & 0x1f is 0x0f, not
   * 0x1f, so no field is assigned.
   */
  public Destination(double lat, double lon, int seen, String id, String regionId, String name) {
    if ((seen & 0x1f) != 0x1f) {
      Z_2.throwMissingFieldException(seen, 0x1f, $serializer.INSTANCE.getDescriptor());
      // Ends the branch so that no object is built from a partial payload.
      throw null;
    }
    this.id = id;
    this.regionId = regionId;
    this.name = name;
    this.lat = lat;
    this.lon = lon;
  }

  public Destination(String id, String regionId, String name, double lat, double lon) {
    this.id = id;
    this.regionId = regionId;
    this.name = name;
    this.lat = lat;
    this.lon = lon;
  }

  /**
   * lat and lon are compared with Double.compare rather than ==, so two NaN coordinates count as
   * equal while 0.0 and -0.0 do not.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Destination)) return false;
    Destination other = (Destination) obj;
    if (!L3.Intrinsics.areEqual(this.id, other.id)) return false;
    if (!L3.Intrinsics.areEqual(this.regionId, other.regionId)) return false;
    if (!L3.Intrinsics.areEqual(this.name, other.name)) return false;
    if (Double.compare(this.lat, other.lat) != 0) return false;
    return Double.compare(this.lon, other.lon) == 0;
  }

  /**
   * Double.hashCode agrees with the Double.compare test in equals, so equal objects always get
   * equal hashes, even with NaN coordinates.
   */
  public final int hashCode() {
    int h = this.id.hashCode();
    h = LanguageQualifier.combine(h * 31, 31, this.regionId);
    h = LanguageQualifier.combine(h, 31, this.name);
    h = (h + Double.hashCode(this.lat)) * 31;
    return h + Double.hashCode(this.lon);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Destination(id=");
    sb.append(this.id);
    sb.append(", regionId=");
    sb.append(this.regionId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", lat=");
    sb.append(this.lat);
    sb.append(", lon=");
    sb.append(this.lon);
    sb.append(")");
    return sb.toString();
  }

  @v3.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // The count 5 and the order of the addElement calls fix indexes 0 to 4 for childSerializers,
      // deserialize and serialize. false marks every element as required, which matches the
      // full-mask check in the constructor.
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor(
              "hr.pellerex.app.data.model.Destination", INSTANCE, 5);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("regionId", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("lat", false);
      pluginDescriptor.addElement("lon", false);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    public KSerializer[] childSerializers() {
      KSerializer[] result = new KSerializer[5];
      result[0] = StringSerializer.INSTANCE;
      result[1] = StringSerializer.INSTANCE;
      result[2] = StringSerializer.INSTANCE;
      result[3] = DoubleSerializer.INSTANCE;
      result[4] = DoubleSerializer.INSTANCE;
      return result;
    }

    public Destination deserialize(Decoder decoder) {
      L3.Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      s4.CompositeDecoder cd = s4.a_2.of(decoder.beginStructure(descriptor));
      boolean z = true;
      int bits = 0;
      String id = null;
      String regionId = null;
      String name = null;
      double lat = 0.0;
      double lon = 0.0;
      // Reads element indexes until the decoder reports -1, setting bit 1 << index for each
      // element seen. An index outside 0..4 raises UnknownFieldException. The null and 0.0
      // starting values never reach a Destination because the constructor rejects any incomplete
      // mask.
      while (z) {
        int i = cd.decodeElementIndex(descriptor);
        switch (i) {
          case -1:
            z = false;
            break;
          case 0:
            id = cd.decodeStringElement(descriptor, 0);
            bits |= 1;
            break;
          case 1:
            regionId = cd.decodeStringElement(descriptor, 1);
            bits |= 2;
            break;
          case 2:
            name = cd.decodeStringElement(descriptor, 2);
            bits |= 4;
            break;
          case 3:
            lat = cd.decodeDoubleElement(descriptor, 3);
            bits |= 8;
            break;
          case 4:
            lon = cd.decodeDoubleElement(descriptor, 4);
            bits |= 0x10;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(i);
        }
      }
      cd.endStructure(descriptor);
      return new Destination(lat, lon, bits, id, regionId, name);
    }

    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (Destination) obj);
    }

    /**
     * Writes every element unconditionally, so the output always carries all five fields that
     * deserialize requires.
     */
    public final void serialize(Encoder encoder, Destination value) {
      L3.Intrinsics.checkNotNullParameter(encoder, "encoder");
      L3.Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      s4.CompositeEncoder ce = s4.b_2.of(encoder.beginStructure(descriptor));
      ce.encodeStringElement(descriptor, 0, value.id);
      ce.encodeStringElement(descriptor, 1, value.regionId);
      ce.encodeStringElement(descriptor, 2, value.name);
      ce.encodeDoubleElement(descriptor, 3, value.lat);
      ce.encodeDoubleElement(descriptor, 4, value.lon);
      ce.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
  }
}
