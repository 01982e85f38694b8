/*
 * Serves many function values from one class: the integer fixed at construction picks a branch on
 * each call. Most branches cast the input to one expected type and read an id or a field, so an
 * input of the wrong type fails with ClassCastException.
 */
package app.offers

import android.content.Context
import android.content.ContextWrapper
import app.model.AccountType
import app.navigation2.AccountFormState
import hr.pellerex.app.data.model.BlockedUser
import hr.pellerex.app.data.model.ContentReport
import hr.pellerex.app.data.model.HostAccount
import hr.pellerex.app.data.model.Photo
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.PropertyCard
import org.w3c.dom.Node

// Groups several one-argument lambdas; [kind] picks the one to run.
class ValueMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind outside 0 to 28 falls to the else branch, which treats the input as a Property and
     * returns whether its coverImageUrl has non-whitespace text.
     */
    @Suppress("ReturnCount", "CyclomaticComplexMethod")
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> (input as Photo).id
        1 -> (input as Property).id
        2 -> B1.d_2.f((input as M4.g_2).a)
        3 -> true
        4 -> N0.u_2.e(input as N0.k_2, i0.k_2.g)
        // Expects a list of at least six elements: index 0 is parsed with AccountType.valueOf, and
        // indices 1 to 5 are passed as strings in that order.
        5 -> { input as List<*>; AccountFormState(HostAccount(AccountType.valueOf(input[0] as String), input[1] as String, input[2] as String, input[3] as String, input[4] as String, input[5] as String)) }
        6 -> N0.u_2.e(input as N0.k_2, i0.k_2.b)
        7 -> N0.u_2.e(input as N0.k_2, i0.k_2.b)
        8 -> U3.o_2.J1(1, input as String)
        9 -> N0.u_2.e(input as N0.k_2, i0.k_2.f)
        10 -> N0.u_2.e(input as N0.k_2, i0.k_2.d)
        // This kind never returns a value; after the cast it always throws IllegalStateException.
        11 -> { input as ByteArray; error("Android platform doesn't support SVG format.") }
        12 -> (input as N4.z_2).b
        13 -> (input as BlockedUser).userId
        14 -> (input as ContentReport).id
        // A Context that is not a ContextWrapper yields null instead of failing.
        15 -> ((input as Context) as? ContextWrapper)?.baseContext
        16 -> ((input as Context) as? ContextWrapper)?.baseContext
        17 -> { input as L1.b_2; P1.p_2() }
        18 -> (input as P1.v_2).f
        19 -> (input as P1.v_2).let { destination ->
            if (destination is P1.x_2) destination.i.let { it.n(it.b) } else null
        }
        // The flag is set on the input as a side effect, and Unit is returned.
        20 -> { (input as P1.F_2).b = true; Unit }
        21 -> (input as PropertyCard).id
        22 -> ((((input as Q4.a_2) as B4.d_2).e as Node).nodeName.equals("item"))
        23 -> Q1.a_2(androidx.lifecycle.W_2.b(input as L1.b_2))
        24 -> { input as s.l_2; s.A_2.a(t.d_2.q(700, 0, null, 6), 2) }
        25 -> {
            val destination = ((input as s.l_2).c() as P1.j).e as Q1.h_2
            // Walks the destination's hierarchy; the result is always null.
            for (entry in P.b_2.A(destination)) {
                when (entry) {
                    is Q1.h_2 -> continue
                    is Q1.f_2 -> Unit
                }
            }
            null
        }
        26 -> { input as s.l_2; s.A_2.b(t.d_2.q(700, 0, null, 6), 2) }
        27 -> (input as P1.j).i
        28 -> ((input as Property).address)
        else -> !((input as Property).coverPhotoUrl.isNullOrBlank())
    }
}
