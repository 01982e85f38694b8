/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's measure policy) under the renamed name app.dispatch.MeasuredBox; LayoutPolicy is the one object. */
package app.dispatch;

public interface MeasuredBox {
}
