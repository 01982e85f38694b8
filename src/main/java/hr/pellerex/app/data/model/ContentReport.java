/*
 * Holds a record of nine string fields and converts it through the nested $serializer. Decoding
 * collects elements into locals and marks each in a bit mask. The mask-taking constructor then
 * requires id, targetType, targetId and reason, and fills absent optional strings with defaults:
 * the empty string, or "open" for status. Encoding always writes the four required elements and
 * writes each optional one only when the format asks for defaults or the value differs from that
 * default, so omitted elements decode back to the same values.
 */
package hr.pellerex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.Z_2;

@Serializable
public final class ContentReport {
   public static final ContentReportCompanion Companion;
   /**
    * All nine fields are non-null strings: hashCode calls hashCode on each without a null check.
    */
   public final String id;
   public final String targetType;
   public final String targetId;
   public final String targetLabel;
   public final String reason;
   public final String details;
   public final String contentExcerpt;
   /**
    * status becomes "open" when absent on decode and is then omitted on encode; any other value is
    * always written.
    */
   public final String status;
   public final String createdAt;

   // Used by the serializer: seen is the bit mask of decoded elements, absent optional ones get their defaults.
   public ContentReport(int seen, String id, String targetType, String targetId, String targetLabel, String reason,
         String details, String contentExcerpt, String status, String createdAt) {
      // 0x17 = 23 sets bits 0, 1, 2 and 4, which stand for id, targetType, targetId and reason;
      // bit 3, targetLabel, lies between them and is optional. Example: only id, targetType and
      // targetId give seen = 7, and 7 & 23 = 7, not 23, so the missing reason stops decoding.
      // Adding reason makes seen 23, which passes.
      if (23 != (seen & 0x17)) {
         // reports the missing required elements
         Z_2.k(seen, 23, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.targetType = targetType;
      this.targetId = targetId;
      if ((seen & 8) == 0) {
         this.targetLabel = "";
      } else {
         this.targetLabel = targetLabel;
      }
      // reason has no bit test of its own because the mask check above already guarantees bit 4.
      this.reason = reason;
      if ((seen & 0x20) == 0) {
         this.details = "";
      } else {
         this.details = details;
      }
      if ((seen & 0x40) == 0) {
         this.contentExcerpt = "";
      } else {
         this.contentExcerpt = contentExcerpt;
      }
      if ((seen & 0x80) == 0) {
         // Absent status becomes "open". serialize skips exactly this value, so the default
         // survives encoding and decoding.
         this.status = "open";
      } else {
         this.status = status;
      }
      if ((seen & 0x100) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   /**
    * Takes every field in declaration order with no defaults applied, so callers must pass status
    * and any empty strings themselves.
    */
   public ContentReport(String id, String targetType, String targetId, String targetLabel, String reason, String details, String contentExcerpt, String status, String createdAt) {
      this.id = id;
      this.targetType = targetType;
      this.targetId = targetId;
      this.targetLabel = targetLabel;
      this.reason = reason;
      this.details = details;
      this.contentExcerpt = contentExcerpt;
      this.status = status;
      this.createdAt = createdAt;
   }

   public String toString() {
      return "ContentReport(id=" + this.id + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", targetLabel=" + this.targetLabel + ", reason=" + this.reason + ", details=" + this.details + ", contentExcerpt=" + this.contentExcerpt + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
   }

   /**
    * Folds the same nine fields that equals compares with the multiply-by-31 step, so equal
    * reports hash alike; overflow wraps.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.targetType.hashCode();
      result = result * 31 + this.targetId.hashCode();
      result = result * 31 + this.targetLabel.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + this.details.hashCode();
      result = result * 31 + this.contentExcerpt.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      return result;
   }

   /**
    * Compares the nine strings in declaration order and stops at the first difference, in step
    * with hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentReport)) {
         return false;
      } else {
         ContentReport report = (ContentReport)other;
         if (!Intrinsics.areEqual(this.id, report.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetType, report.targetType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetId, report.targetId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetLabel, report.targetLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, report.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, report.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentExcerpt, report.contentExcerpt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, report.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, report.createdAt);
         }
      }
   }

   static {
      Companion = new ContentReportCompanion();
   }

   /**
    * Singleton built in its static block. Every method here addresses elements by the nine indices
    * registered there.
    */
   @v3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final ContentReport.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Every element is a plain String, so the same serializer fills all nine slots in index
         // order.
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The loop ends when decodeElementIndex returns -1. Each case decodes a String and sets the
       * element's bit, 1 shifted left by the index. An unknown index raises UnknownFieldException,
       * and a repeated index overwrites the local.
       */
      @Override
      public ContentReport deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String id = null;
         String targetType = null;
         String targetId = null;
         String targetLabel = null;
         String reason = null;
         String details = null;
         String contentExcerpt = null;
         String status = null;
         String createdAt = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  targetType = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  targetId = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  targetLabel = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  reason = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  details = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  contentExcerpt = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  status = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  createdAt = input.decodeStringElement(descriptor, 8);
                  seen |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before building the object. The required-field check and the
         // defaults are applied in the constructor, not here.
         input.endStructure(descriptor);
         return new ContentReport(seen, id, targetType, targetId, targetLabel, reason, details, contentExcerpt, status, createdAt);
      }

      /**
       * Elements go out in index order. The required ones at 0, 1, 2 and 4 are written
       * unconditionally, with the optional targetLabel at 3 between them.
       */
      public void serialize(Encoder encoder, ContentReport value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.targetType);
         output.encodeStringElement(descriptor, 2, value.targetId);
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.targetLabel, "")) {
            output.encodeStringElement(descriptor, 3, value.targetLabel);
         }

         // reason is required, so unlike its neighbours it has no default check.
         output.encodeStringElement(descriptor, 4, value.reason);
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.details, "")) {
            output.encodeStringElement(descriptor, 5, value.details);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.contentExcerpt, "")) {
            output.encodeStringElement(descriptor, 6, value.contentExcerpt);
         }

         // status is compared with "open", not with the empty string, because "open" is its decode
         // default.
         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.status, "open")) {
            output.encodeStringElement(descriptor, 7, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor, 8, value.createdAt);
         }

         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point used through the KSerializer interface; a value of any other type
       * fails the cast with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ContentReport)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The nine addElement calls fix indices 0 to 8. The four marked false match the 0x17 mask
         // the constructor checks, so changing optionality here means changing that mask too.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.ContentReport", serializer, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("targetType", false);
         serialDescriptor.addElement("targetId", false);
         serialDescriptor.addElement("targetLabel", true);
         serialDescriptor.addElement("reason", false);
         serialDescriptor.addElement("details", true);
         serialDescriptor.addElement("contentExcerpt", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("createdAt", true);
         descriptor = serialDescriptor;
      }
   }
}
