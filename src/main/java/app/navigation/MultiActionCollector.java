/*
 * A flow collector whose behaviour is chosen by kind; each kind casts target and the emitted value
 * to its own types. Kind 0 hands each string to a5.b and returns the suspended marker when that
 * call suspends. Kind 1 passes each number as a float to h on the P0_2's d field. Kind 2 starts
 * stylus handwriting on a view, and kind 3 moves a counter up or down by event type. Any other
 * kind stores the value in target and then throws a4.a_2 carrying this collector.
 */
package app.navigation;

import G0.P0_2;

import R.R4_2;
import R.a5;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiActionCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public MultiActionCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = a5.b((a5)this.target, (String)object, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1:
                ((P0_2)this.target).d.h(((Number)object).floatValue());
                return Unit.INSTANCE;
            case 2: {
                Unit value = (Unit)object;
                L.r_2 owner = (L.r_2)this.target;
                // Handwriting is started only on API level 34 or higher; below that each emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    owner.K().startStylusHandwriting((View) owner.e);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.j event = (y.j)object;
                V.f0_2 counter = (V.f0_2)this.target;
                // n_2 and e_2 events add 1, o_2, f_2 and m_2 events subtract 1, and any other
                // event leaves the counter as it is. Two n_2 events followed by one o_2 give a net
                // +1.
                if (event instanceof y.n_2) {
                    R4_2.c(counter, 1);
                } else if (event instanceof y.e_2) {
                    R4_2.c(counter, 1);
                } else if (event instanceof y.o_2 || event instanceof y.f_2) {
                    R4_2.c(counter, -1);
                } else if (event instanceof y.m_2) {
                    R4_2.c(counter, -1);
                }
                return Unit.INSTANCE;
            }
            default:
                ((L3.v_2)this.target).d = object;
                throw new a4.a_2(this);
        }
    }
}
