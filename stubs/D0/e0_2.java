/*
 * Stands in for the Compose UI layout class that build A names D0.e0_2 (androidx.compose.ui.layout;
 * the real class is not identified). Only its type is used: as the argument of a constructor that
 * R8 merged into app/seed/DemoSeedData.
 */
package D0;

public class e0_2 {
}
