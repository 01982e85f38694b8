/* Stand-in for androidx.navigation.PopUpToBuilder under its R8 name A.L_2 (alias subclass; a inclusive, b saveState). */
package A;

public class L_2 extends androidx.navigation.PopUpToBuilder {
}
