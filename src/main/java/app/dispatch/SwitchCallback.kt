/*
 * Runs one of many unrelated actions chosen by kind and returns its result as a Function0. Each
 * branch casts target to the type that branch expects, so kind and target must be paired when the
 * object is built. Some branches only change state and return Unit. Others return a looked-up or
 * newly built value, or return true. Two branches walk open-addressed slot tables one metadata
 * word at a time. Other branches take a lock, wrap a call in a trace section, or repeat a drain
 * loop until a check says stop.
 */
package app.dispatch

import J.J0_2
import R.X4
import R.h5
import V.A0_2
import V.t0_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.functions.Function0

class SwitchCallback(
    val kind: Int,
    val target: Any?
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = (target as D0.j0_2).a()
                val node = holder.d
                val size = ((node.p() as X.b_2).e as X.e_2).f
                // The walk and the later call run only when holder.q_3 differs from the size read
                // through node; equal values return Unit with nothing changed.
                if (holder.q_3 != size) {
                    val map = holder.i
                    val values = map.c
                    val metadata = map.a
                    // With a metadata array of length 1, lastIndex is -1 and the walk is skipped
                    // entirely.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // Walks the metadata words, one byte per slot; a byte below 0x80 marks a filled slot.
                        while (true) {
                            var word = metadata[index]
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last and 7 for the last.
                                // For index 0 and lastIndex 2, (0 - 2).inv() is 1 and ushr 31
                                // gives 0, so count is 8. At index 2, 0.inv() is -1 and ushr 31
                                // gives 1, so count is 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // The value index is index * 8 + slot, so word 2, slot 3 reads
                                    // values[19]; every filled slot's value gets d set to true.
                                    if ((0xffL and word) < 128L) (values[(index shl 3) + slot] as D0.y_2).d = true
                                    word = word shr 8
                                }
                                // A short count only happens on the last word, so this ends the
                                // walk there.
                                if (count != 8) break
                            }
                            if (index == lastIndex) break
                            index++
                        }
                    }
                    // F0.I_2.W is called only when node.r() returns false.
                    if (!node.r()) {
                        F0.I_2.W(node, false, 7)
                    }
                }
                return Unit
            }
            1 -> {
                val manager = target as E0.d_2
                // The flag is cleared before either list is processed.
                manager.f = false
                // Both loops add into this one HashSet, so an entry found by both lists has P0
                // called on it only once.
                val set = HashSet<F0.c_2>()
                val layoutNodes = manager.d
                val layoutItems = layoutNodes.d
                var layoutIndex = 0
                val layoutCount = layoutNodes.f
                while (true) {
                    // Items and extras are paired by position, so manager.e must hold at least
                    // layoutCount elements.
                    val layoutExtras = manager.e
                    if (layoutIndex < layoutCount) {
                        val node = layoutItems[layoutIndex] as F0.I_2
                        val extra = layoutExtras.d[layoutIndex] as E0.g_2
                        val head = node.I.e
                        // Nodes whose head has q_3 false are skipped but still counted toward the
                        // index.
                        if (head.q_3) {
                            E0.d_2.b(head, extra, set)
                        }
                        layoutIndex++
                    } else {
                        // Both lists are cleared only after every pair has been visited, and
                        // before the modifier lists are read.
                        layoutNodes.g()
                        layoutExtras.g()
                        val modifierNodes = manager.b
                        val modifierItems = modifierNodes.d
                        var modifierIndex = 0
                        val modifierCount = modifierNodes.f
                        while (true) {
                            val modifierExtras = manager.c
                            if (modifierIndex < modifierCount) {
                                val modifier = modifierItems[modifierIndex] as F0.c_2
                                val extra = modifierExtras.d[modifierIndex] as E0.g_2
                                if (modifier.q_3) {
                                    E0.d_2.b(modifier, extra, set)
                                }
                                modifierIndex++
                            } else {
                                modifierNodes.g()
                                modifierExtras.g()
                                // P0 runs only after both list pairs have been walked and cleared.
                                for (entry in set) {
                                    entry.P0()
                                }
                                return Unit
                            }
                        }
                    }
                }
            }
            2 -> {
                val delegate = (target as F0.I_2).J
                // delegate.p.C is always set to true; q.w is set only when q exists.
                delegate.p.C = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.w = true
                }
                return Unit
            }
            3 -> {
                return target as n0.c_2
            }
            4 -> {
                W3.y_2.g((target as G0.d0_2).f, null)
                return Unit
            }
            5 -> {
                (target as G0.e0_2).b = null
                return Unit
            }
            6 -> {
                val node = target as H.e_2
                // Passes the negation of node.K, so K being true passes false.
                node.L.i(!node.K)
                return Unit
            }
            7 -> {
                return target as Q0.g_2
            }
            8 -> {
                P1.l_2.O(target as v.k_2)
                return Unit
            }
            9 -> {
                return (target as J.f0_2).d()
            }
            10 -> {
                return J0_2(target as w.l0_2, 0.0f)
            }
            11 -> {
                val packed = (target as c1.k_2).c()
                return c1.j(packed)
            }
            12 -> {
                return (target as L.r_2).e
                    .let { (it as View).context.getSystemService("input_method") } as InputMethodManager
            }
            13 -> {
                return BaseInputConnection((target as L.x_2).a, false)
            }
            14 -> {
                val node = target as M.j
                node.H = null
                // The three calls run in the order o, n, m, and the branch then returns true.
                F0.f_2.o(node)
                F0.f_2.n(node)
                F0.f_2.m(node)
                return true
            }
            15 -> {
                val node = target as M.m_2
                node.C = null
                F0.f_2.o(node)
                F0.f_2.n(node)
                F0.f_2.m(node)
                return true
            }
            16 -> {
                val dispatcher = target as O0.a_2
                dispatcher.g = null
                // The finally block ends the section even if a() throws, so begin and end calls
                // stay balanced.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            17 -> {
                val toggle = target as Q.a_2
                // Reads and writes the same state, so a value of false becomes true and true
                // becomes false.
                val flipped = !(toggle.m.value as Boolean)
                toggle.m.value = flipped
                return Unit
            }
            18 -> {
                F0.f_2.m(target as Q.b_2)
                return Unit
            }
            19 -> {
                return (target as C.D_2).d.b.g()
            }
            20 -> {
                return (target as c1.c_2).B(125)
            }
            21 -> {
                val continuation = (target as X4).b
                // m receives h5.Dismissed only when z() is true; the branch returns true in both
                // cases.
                if (continuation.z()) {
                    continuation.m(h5.Dismissed)
                }
                return true
            }
            22 -> {
                return ((target as T.s_2).a.d() as Number).toFloat()
            }
            23 -> {
                val state = target as V.k0_2
                val size = state.a.size
                // The map is created with capacity equal to the entry count before it is filled.
                val map = q.K_2(size)
                val entries = state.a
                val count = entries.size
                var i = 0
                while (true) {
                    if (i < count) {
                        val entry = entries[i] as V.P_2
                        val payload = entry.b
                        val key = entry.a
                        // The key is V.O(a, b) when b is non-null, otherwise a alone. An entry
                        // with a null b is therefore stored under its a.
                        X.a_2.a(map, if (payload != null) V.O(key, entry.b) else key, entry)
                        i++
                    } else {
                        return X.a_2(map)
                    }
                }
            }
            24 -> {
                val recomposer = target as A0_2
                val awaiter: W3.f_2?
                synchronized(recomposer.b) {
                    awaiter = recomposer.y()
                    // Enum comparison uses declaration order, so ShuttingDown and any state
                    // declared before it throw. The awaiter is then never resumed.
                    if ((recomposer.t.value as t0_2).compareTo(t0_2.ShuttingDown) <= 0) {
                        throw W3.y_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                }
                // When y() returned null, nothing is resumed and the branch returns Unit.
                if (awaiter != null) {
                    (awaiter as W3.g_2).m(Unit)
                }
                return Unit
            }
            25 -> {
                return (target as Z2.c_2).e
                    .let { (it as View).context.getSystemService("input_method") } as InputMethodManager
            }
            26 -> {
                return BaseInputConnection((target as V0.A_2).a, false)
            }
            27 -> {
                val state = target as a1.b_2
                // The branch returns null when the packed value equals this constant or when
                // n0.e_2.e accepts it. Only otherwise is the value passed to state.a.b.
                if ((state.c.value as n0.e_2).a != 9205357640488583168L) {
                    val offset = state.c
                    if (!n0.e_2.e((offset.value as n0.e_2).a)) {
                        val packed = (offset.value as n0.e_2).a
                        return state.a.b(packed)
                    }
                }
                return null
            }
            28 -> {
                val holder = target as e0.a_2
                val delegate = holder.d
                // An unset holder.g throws IllegalArgumentException before delegate.b is ever
                // called.
                val value = holder.g
                    ?: throw IllegalArgumentException("Value should be initialized")
                return delegate.b(holder, value)
            }
            else -> {
                // The body runs at least once and repeats as long as f0.v_2.a returns true for the
                // same target.
                do {
                    val state = target as f0.v_2
                    synchronized(state.g) {
                        // Guarded by state.g, the c flag makes a nested call skip the drain. That
                        // call still checks f0.v_2.a afterwards.
                        if (!state.c) {
                            state.c = true
                            try {
                                val entries = state.f
                                val items = entries.d
                                val count = entries.f
                                // Every entry in state.f has its filled slots passed on, and then
                                // its pending set is handled, one entry after another.
                                for (i in 0 until count) {
                                    val entry = items[i] as f0.u_2
                                    val pending = entry.g
                                    val elements = pending.b
                                    val metadata = pending.a
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var index = 0
                                        // Walks the metadata words, one byte per slot; a byte below 0x80 marks a filled slot.
                                        while (true) {
                                            var word = metadata[index]
                                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        val element = elements[(index shl 3) + slot]
                                                        // Each filled slot's element is passed to entry.a.i
                                                        // in slot order.
                                                        entry.a.i(element)
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) break
                                            }
                                            if (index == lastIndex) break
                                            index++
                                        }
                                    }
                                    // pending.b() runs after the walk of that entry, including
                                    // when the walk found no filled slots.
                                    pending.b()
                                }
                            } finally {
                                // Resetting c in finally stops a thrown exception from leaving the
                                // drain locked out for later calls.
                                state.c = false
                            }
                        }
                    }
                } while (f0.v_2.a(target as f0.v_2))
                return Unit
            }
        }
    }
}
