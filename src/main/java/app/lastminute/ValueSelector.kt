/*
 * Implements many unrelated single-argument functions in one class and chooses the body by the
 * caseIndex fixed at construction. Each case casts its argument to the type it expects, so an
 * argument of another type throws ClassCastException. i forwards to invoke so both interfaces
 * share the same bodies.
 */
package app.lastminute

import android.content.Context
import android.content.ContextWrapper
import app.navigation2.AccountFormState
import app.listing.ListingStats
import app.model.AccountType
import app.util.SelectOption
import hr.pellerex.app.data.model.HostAccount
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.PropertyCard
import org.w3c.dom.Node

/** Shared single-argument lambda bodies, picked by case index. */
class ValueSelector(val caseIndex: Int): Function1<Any?, Any?>, K3.c_2 {
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Any index outside 0 to 28 falls to the last branch, which reads SelectOption.value.
     */
    override fun invoke(item: Any?): Any? = when (caseIndex) {
        0 -> (item as Property).id
        1 -> {
            item as ByteArray
            // This case always throws after the cast, so it never returns a value.
            throw IllegalStateException("Android platform doesn't support SVG format.")
        }
        2 -> (item as M4.z_2).b
        3 -> N0.u_2.e(
            item as N0.k_2,
            i0.k_2.g
        )
        4 -> {
            val values = item as List<String>
            // values needs at least six entries, and the first must name an AccountType constant.
            // Fewer entries throw IndexOutOfBoundsException, and an unknown name throws
            // IllegalArgumentException.
            AccountFormState(
                HostAccount(
                AccountType.valueOf(values[0]), values[1], values[2],
                values[3], values[4], values[5]
            )
            )
        }
        5 -> N0.u_2.e(
            item as N0.k_2,
            i0.k_2.b
        )
        6 -> N0.u_2.e(
            item as N0.k_2,
            i0.k_2.b
        )
        7 -> T3.o_2.Q0(1, item as String)
        8 -> N0.u_2.e(
            item as N0.k_2,
            i0.k_2.f
        )
        9 -> N0.u_2.e(
            item as N0.k_2,
            i0.k_2.d
        )
        10 -> (item as PropertyCard).id
        // True only when the wrapped DOM node's name is exactly "item".
        11 -> (((item as P4.a_2) as A4.d_2).e as Node).nodeName == "item"
        // For a ContextWrapper this returns its baseContext, one level down, and for any other
        // Context it returns null. Indexes 12 and 13 share this body.
        12, 13 -> {
            var ctx = item as Context
            if (ctx is ContextWrapper) ctx.baseContext else null
        }
        14 -> {
            item as L1.b_2
            P1.p_2()
        }
        15 -> (item as P1.w_2).f
        // Returns null unless the argument is also a P1.y_2.
        16 -> {
            val dest = item as P1.w_2
            if (dest is P1.y_2) dest.i.n(dest.i.b) else null
        }
        // Sets the flag on the argument as a side effect and returns Unit.
        17 -> {
            (item as P1.G_2).b = true
            Unit
        }
        18 -> (item as Property).viber
        // An empty or whitespace-only email gives false.
        19 -> (item as Property).contactEmail.isNotBlank()
        // Only null gives false here, so an empty website string still gives true.
        20 -> (item as Property).website != null
        21 -> {
            // videoUrl may be null, and null, empty and blank values all give false.
            val v = (item as Property).videoUrl
            !v.isNullOrBlank()
        }
        22 -> (item as ListingStats).propertyId
        23 -> (item as Property).whatsapp
        24 -> Q1.a_2(androidx.lifecycle.W_2.b(item as L1.b_2))
        25 -> {
            item as s.l_2
            s.A_2.a(t.d_2.q(700, 0, null, 6), 2)
        }
        26 -> {
            val entry = (item as s.l_2).c() as P1.k_2
            var dest = entry.e as Q1.h_2
            // No destination in the hierarchy supplies a value here, so the result is null.
            for (d in P.a_2.z(dest)) {
                if (d is Q1.h_2) continue
                if (d is Q1.f_2) { }
            }
            null
        }
        27 -> {
            item as s.l_2
            s.A_2.b(t.d_2.q(700, 0, null, 6), 2)
        }
        28 -> (item as P1.k_2).i
        else -> (item as SelectOption).value
    }
}
