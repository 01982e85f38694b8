/*
 * Compares Comparable values in natural order when order is 0 and in reverse order for any other
 * value. Two shared instances cover both directions.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
   public static final OrderComparator ascending = new OrderComparator(0);
   public static final OrderComparator descending = new OrderComparator(1);
   public final int order;

   public OrderComparator(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Arguments that are not Comparable fail here with ClassCastException, and null arguments
      // are rejected by the checks that follow.
      Comparable a = (Comparable)first;
      Comparable b = (Comparable)second;
      switch (this.order) {
         case 0:
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            return a.compareTo(b);
         default:
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            // Swapping the operands reverses the result: compare(1, 2) is negative in ascending
            // order and positive here.
            return b.compareTo(a);
      }
   }

   @Override
   public final Comparator reversed() {
      // Returns the shared instance for the opposite direction instead of wrapping this
      // comparator.
      switch (this.order) {
         case 0:
            return descending;
         default:
            return ascending;
      }
   }
}
