/*
 * Returns, from invoke, an object chosen by the index fixed at construction. Cases 0, 1, 2 and 16
 * return an enum companion's serializer(), and the rest build objects from t4 types. Any index
 * without its own case, negative or above 18, falls to the default branch. Several cases build the
 * same object, for example 4, 5, 9, 10, 12 and 18.
 */
package app.model;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.RentalUnit;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import t4.E_2;
import t4.J_2;
import t4.Z_2;
import t4.m0_2;

public final class EnumSerializerProvider implements Function0 {
   public final int index;

   public EnumSerializerProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return UserRole.Companion.serializer();
         case 1:
            return AccountType.Companion.serializer();
         case 2:
            return PropertyStatus.Companion.serializer();
         case 3:
            return new E_2(m0_2.a, J_2.a, 1);
         case 4:
            return new t4.d_2(m0_2.a, 0);
         case 5:
            return new t4.d_2(m0_2.a, 0);
         case 6:
            return new t4.d_2(Photo.$serializer.INSTANCE, 0);
         case 7:
            return new t4.d_2(RentalUnit.$serializer.INSTANCE, 0);
         case 8:
            return new E_2(m0_2.a, J_2.a, 1);
         case 9:
            return new t4.d_2(m0_2.a, 0);
         case 10:
            return new t4.d_2(m0_2.a, 0);
         case 11:
            // Passes PropertyStatus's qualified name and values() together with two five-entry
            // arrays: lowercase names and null annotation slots.
            return Z_2.e("hr.pellerex.app.data.model.PropertyStatus", PropertyStatus.values(), new String[]{"draft", "pending", "approved", "rejected", "hidden"}, new Annotation[][]{null, null, null, null, null});
         case 12:
            return new t4.d_2(m0_2.a, 0);
         case 13:
            return new t4.d_2(PricePeriod.$serializer.INSTANCE, 0);
         case 14:
            return new t4.d_2(m0_2.a, 2);
         case 15:
            return new t4.d_2(m0_2.a, 2);
         case 16:
            return SortOrder.Companion.serializer();
         case 17:
            // Passes SortOrder's qualified name and values() together with two six-entry arrays:
            // names and null annotation slots.
            return Z_2.e("hr.pellerex.app.data.model.SortOrder", SortOrder.values(), new String[]{"recommended", "price_asc", "price_desc", "sea", "rating", "newest"}, new Annotation[][]{null, null, null, null, null, null});
         case 18:
            return new t4.d_2(m0_2.a, 0);
         default:
            // Passes UserRole's qualified name and values() together with two three-entry arrays:
            // names and null annotation slots.
            return Z_2.e("hr.pellerex.app.data.model.UserRole", UserRole.values(), new String[]{"guest", "owner", "admin"}, new Annotation[][]{null, null, null});
      }
   }
}
