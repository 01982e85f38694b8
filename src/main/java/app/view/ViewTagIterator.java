/*
 * An abstract base that holds one untyped collection field and three ints, with helpers that cast
 * that field in different ways. hasNext and skipRemoved move index toward the e_2's i bound.
 * checkForComodification compares the e_2's k with expectedModCount, and remove deletes
 * lastReturned and then takes up k again. getShortAt reads from a ByteBuffer, and setTagCompat
 * stores view tags through the abstract get, set and shouldUpdate hooks. Which helpers a subclass
 * may call depends on what it stores in collection.
 */
package app.view;

import B1.d_2;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import u1.E_2;

import x3.e_2;

public abstract class ViewTagIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    public ViewTagIterator() {
        // The shared d_2 is created only while it is still null, so later constructions reuse the
        // same one.
        if (d_2.e == null) {
            d_2.e = new d_2(4);
        }
    }

    public int getShortAt(int i) {
        // Here expectedModCount acts as a length and lastReturned as a base offset: with base 8
        // and i = 2 the short at byte 10 is read, and any i at or past the length gives 0.
        if (i < this.expectedModCount) {
            return ((ByteBuffer)(this.collection)).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if ((((e_2)(this.collection)).k != this.expectedModCount)) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract Object getAccessibilityTag(View view);

    public abstract void setAccessibilityTag(View view, Object obj);

    public void skipRemoved() {
        for (; ; ) {
            int add = this.index;

            e_2 all = (e_2)(this.collection);

            // Stops at the bound i or at the first slot whose f entry is non-negative: with f =
            // [-1, -1, 3] and index 0 it stops at 2.
            if (((add >= all.i) || (all.f[add] >= 0))) {
                break;
            }
            this.index = (this.index + 1);
        }
    }

    public void setTagCompat(View view, Object value) {
        // On API levels at or above lastReturned, the setAccessibilityTag hook stores the value
        // and the method returns.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            this.setAccessibilityTag(view, value);

            return;
        }

        Object obj;
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            obj = this.getAccessibilityTag(view);
        } else {
            // Otherwise the tag is read from the view under key index and kept only if it is an
            // instance of the Class held in collection.
            obj = view.getTag(this.index);
            if (!((Class)(this.collection)).isInstance(obj)) {
                obj = null;
            }
        }

        if (this.shouldUpdate(obj, value)) {
            u1.b_2 delegateCompat;

            View.AccessibilityDelegate delegate = E_2.c(view);

            if ((delegate == null)) {
                delegateCompat = null;
            } else if ((delegate instanceof u1.a_2)) {
                delegateCompat = ((u1.a_2) delegate).a;
            } else {
                delegateCompat = new u1.b_2(delegate);
            }

            // Before the tag is stored, the view receives a delegate. If its delegate is a u1.a_2,
            // the one that delegate wraps is reused; any other delegate is wrapped in a new
            // u1.b_2, and a view with none gets an empty u1.b_2. E_2.e is then called with
            // expectedModCount.
            E_2.h(view, (delegateCompat == null) ? new u1.b_2() : delegateCompat);
            view.setTag(this.index, value);
            E_2.e(view, this.expectedModCount);
        }
    }

    public boolean hasNext() {
        return (this.index < (((e_2)(this.collection)).i));
    }

    public abstract boolean shouldUpdate(Object obj, Object obj2);

    public void remove() {
        this.checkForComodification();
        // A lastReturned of -1 means there is no element to remove. It is set back to -1 after
        // each removal, so two removes in a row throw.
        if ((this.lastReturned == -1)) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }

        e_2 map = (e_2)(this.collection);
        map.c();
        map.m(this.lastReturned);

        this.lastReturned = -1;
        // Taking up the new k count keeps this iterator's own removal from failing the next
        // comodification check.
        this.expectedModCount = map.k;
    }

    /**
     * Leaves every field at its default value and skips creating the shared d_2.
     */
    public ViewTagIterator(int ignored) {}
}
