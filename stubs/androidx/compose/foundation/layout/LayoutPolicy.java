/*
 * Stand-in for the MeasurePolicy objects of Column, Row and Box (androidx.compose.foundation.layout
 * ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy; androidx.compose.ui.layout.MeasurePolicy).
 * It only names the layout: when an inline layout sets it on its node, the screen-tree node takes
 * that name (Column, Row, Box). One class carries every scrambled and renamed policy type.
 */
package androidx.compose.foundation.layout;

public class LayoutPolicy implements A.A_2, A.v0_2, D0.J_2, column.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, D0.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy,
        layout.ColumnPlacement, layouts.ColumnPlacement, foundation.ColumnPlacement, foundation.RowPlacement, layout.ColumnMeasurer, A.RowMeasurePolicy,
        app.dispatch.MeasuredBox {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
