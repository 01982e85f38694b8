/*
 * Resolves, once at class load, the composition local used for the lifecycle owner. It prefers the
 * local that compose-ui exposes through reflection and otherwise creates one from
 * FactoryLambda(5).
 */
package app.lifecycle;

import app.map.FactoryLambda;

import L3.Intrinsics;

import V.X0_2;
import V.o0_2;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerHolder {
    public static final o0_2 localLifecycleOwner;

    static {
        Object result;
        // Takes the local exposed by compose-ui unless its getter is annotated; otherwise a default local is created.
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof v3.c_2) {
                    annotated = true;
                    break;
                }
            }
            if (annotated) {
                result = null;
            } else {
                Object objInvoke = method.invoke(null);
                // A result that is not an o0_2 is treated as absent.
                result = objInvoke instanceof o0_2 ? (o0_2) objInvoke : null;
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class, a missing method or a failing invoke, is
            // caught here, and the value from P.c_2.E then goes through the v3.k_2 check below.
            result = P.c_2.E(th);
        }
        // A v3.k_2 result is discarded, and any null here leads to the fallback local below.
        o0_2 ownerLocal = (o0_2) (result instanceof v3.k_2 ? null : result);
        if (ownerLocal == null) {
            ownerLocal = new X0_2(new FactoryLambda(5));
        }
        localLifecycleOwner = ownerLocal;
    }
}
