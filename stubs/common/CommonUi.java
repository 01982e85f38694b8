/* Stand-in for org.jetbrains.compose.resources.StringResourcesKt (stringResource) under the name common.CommonUi; hands on to F4.d_2.T */
package common;

public class CommonUi {

    protected CommonUi() {
    }

    /** stringResource(resource) */
    public static String stringResource(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return F4.d_2.T(resource, composer, changed);
    }
}
