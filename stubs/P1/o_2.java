/* Stand-in for R8-merged statics under the name P1.o_2 (no single library class): H is foundation's Image(painter, modifier, contentDescription, contentScale, alpha); S is kotlinx.serialization's buildSerialDescriptor. */
package P1;

public final class o_2 {
    private o_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder */
    public static kotlinx.serialization.descriptors.SerialDescriptor S(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) */
    public static void H(t0.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the real one, kept with its type parameters */
    public static r4.g_2 R(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new r4.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a remembered launcher that records each
     * input; for a permission request (G1.C_2 kind 2, the input the permissions asked for) it hands
     * onResult the map permission -> granted, as the system reports it for the app's context; the
     * photo picker (G1.C_2 kind 1) is started for a result, and onResult gets the picked Uris.
     */
    public static c.h_2 x0(Object contract, K3.c_2 onResult, V.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new c.h_2() {
                @Override
                public void b0(Object input) {
                    super.b0(input);
                    if (contract instanceof G1.C_2 && ((G1.C_2) contract).kind == 1 && context instanceof androidx.activity.ComponentActivity) {
                        // PickMultipleVisualMedia: the system's photo picker; its answer is the picked images' Uris.
                        ((androidx.activity.ComponentActivity) context).startForResult(new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES),
                                (resultCode, data) -> {
                                    java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
                                    if (resultCode == android.app.Activity.RESULT_OK && data != null) {
                                        if (data.getClipData() != null) {
                                            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                                uris.add(data.getClipData().getItemAt(i).getUri());
                                            }
                                        } else if (data.getData() != null) {
                                            uris.add(data.getData());
                                        }
                                    }
                                    onResult.i(uris);
                                });
                    }
                    if (contract instanceof G1.C_2 && ((G1.C_2) contract).kind == 2) {
                        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
                        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
                        for (String permission : permissions) {
                            granted.put(permission, context != null
                                    && context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
                        }
                        onResult.i(granted);
                    }
                }
            };
            composer.k0(remembered);
        }
        return (c.h_2) remembered;
    }

    /** NavHostController(context) as rememberNavController creates it */
    public static C_2 c0(android.content.Context context) {
        return new B_2(context);
    }
}
