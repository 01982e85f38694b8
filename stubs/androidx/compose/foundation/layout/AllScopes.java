/* Part of the recording Compose stand-in: the one type that every receiver-scope name stands for. */
package androidx.compose.foundation.layout;

/**
 * Compose keeps these receiver scopes as separate interfaces; here one type joins them all.
 */
public interface AllScopes extends androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.c_2, androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.BoxWithConstraintsScope, A.w0_2, A.Y_2, A.B_2, layouts.ButtonScope, layouts.BadgeScope, layout.BoxScope, layout.ColumnScope, layout.RowScope, layouts.ColumnScope, A.RowScope, A.x0_2, A.v_2, s.g_2, androidx.compose.animation.AnimatedContentScope, F.z_2, androidx.compose.foundation.pager.PagerScope, pager.PagerScope, A.ColumnScope, A.m0_2, foundation.ColumnScope, foundation.BoxScope, layout.ButtonScope, layout.FlowRowScope, layout.DialogScope {
}
