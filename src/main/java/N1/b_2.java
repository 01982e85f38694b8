/*
 * Single shared factory whose b ignores extras and passes modelClass through m_2.j0 into g_2.g.
 */
package N1;

import F4.m_2;

import L1.e_2;

import L3.f_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import m2.g_2;

public final class b_2 implements d0_2 {
    public static final b_2 a = new b_2();

    @Override
    public final b0_2 b(f_2 modelClass, e_2 extras) {
        return g_2.g(m_2.j0(modelClass));
    }
}
