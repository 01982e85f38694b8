/*
 * Holds two no-argument actions, chosen by kind, that hand something to launcher.b0. Kind 0 builds
 * an e.h_2 request, setting fields a, b and c, with b taking maxItems. Every other kind passes
 * PermissionNames.PERMISSIONS instead.
 */
package app.support;

import android.os.Build;
import android.provider.MediaStore;

import kotlin.Unit;

public final class PickerLauncher implements K3.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public PickerLauncher(c.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                f.c_2 mediaType = f.c_2.a;
                f.b_2 initialMediaType = f.b_2.a;
                // For example, API 31 at extension level 1 skips the MediaStore query and sends
                // Integer.MAX_VALUE.
                int sdk = Build.VERSION.SDK_INT;
                // The photo picker limit is only queried where the picker supports it.
                int maxItems = sdk >= 33 || sdk >= 30 && WindowInsetsHelper.extensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                f.a_2 tabOption = f.a_2.a;
                if (sdk >= 33 || sdk >= 30 && WindowInsetsHelper.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // request.a is assigned twice; f.c_2.a, written second, is the value b0 receives.
                e.h_2 request = new e.h_2();
                request.a = initialMediaType;
                if (sdk >= 33 || sdk >= 30 && WindowInsetsHelper.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = mediaType;
                request.b = maxItems;
                request.c = tabOption;
                this.launcher.b0(request);
                return Unit.INSTANCE;
            default:
                this.launcher.b0(PermissionNames.PERMISSIONS);
                return Unit.INSTANCE;
        }
    }
}
