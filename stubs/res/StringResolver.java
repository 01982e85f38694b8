/* Stand-in for org.jetbrains.compose.resources.StringResourcesKt (stringResource) under the name res.StringResolver. */
package res;

public class StringResolver {

    protected StringResolver() {
    }

    /** stringResource(resource) */
    public static String stringResource(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, composer, changed);
    }
}
