/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a LazyVerticalGrid's columns) under its R8 name D.a_2: a plain value. */
package D;

public class a_2 {
}
