/* Stand-in for org.jetbrains.compose.resources.StringResourcesKt (stringResource) under the name res.ResourceReader. */
package res;

public class ResourceReader {

    protected ResourceReader() {
    }

    /** stringResource(resource) */
    public static String getString(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, composer, changed);
    }
}
