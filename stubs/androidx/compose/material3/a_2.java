/* Stand-in for androidx.compose.material3.SwitchKt under the R8 name androidx.compose.material3.a_2: an alias of R.I3 (a = Switch). */
package androidx.compose.material3;

public class a_2 extends R.I3 {
}
