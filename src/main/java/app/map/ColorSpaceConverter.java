package app.map;

import Q0.g_2;
import V0.E_2;
import V0.G_2;
import V0.o_2;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;
import p0.d_2;
import p0.i_2;
import t.x_2;

public final class ColorSpaceConverter implements Polyline.OnClickListener, G_2, i_2, x_2 {
    public final int mode;

    public ColorSpaceConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final E_2 a(g_2 input) {
        return new E_2(input, o_2.a);
    }

    @Override
    public final float b(float fraction) {
        return fraction;
    }

    @Override
    public final double c(double inputValue) {
        double resultValue;
        switch (this.mode) {
            case 9: {
                // sRGB encoding: linear to gamma-corrected, sign preserved
                double absInput = (inputValue < 0.0) ? -inputValue : inputValue;
                // Below the threshold the curve is linear, so 0.002 / 0.0774 ≈ 0.0258. At or above
                // it the power branch runs, and copySign restores a negative input's sign.
                if (absInput >= 0.0031308049535603718) {
                    resultValue = (Math.pow(absInput, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    resultValue = absInput / 0.07739938080495357;
                }
                return Math.copySign(resultValue, inputValue);
            }
            case 10: {
                // sRGB decoding: gamma-corrected to linear, sign preserved
                double absInput = (inputValue < 0.0) ? -inputValue : inputValue;
                // For example, 0.02 is under 0.04045, so the result is 0.02 * 0.0774 ≈ 0.00155. An
                // input of -0.5 takes the power branch on 0.5 and comes back as about -0.214.
                if (absInput >= 0.04045) {
                    resultValue = Math.pow(absInput * 0.9478672985781991 + 0.05213270142180095, 2.4);
                } else {
                    resultValue = absInput * 0.07739938080495357;
                }
                return Math.copySign(resultValue, inputValue);
            }
            case 11: {
                float[] values = d_2.a;
                return d_2.b(d_2.c, inputValue);
            }
            case 12: {
                float[] values = d_2.a;
                return d_2.a(d_2.c, inputValue);
            }
            case 13: {
                float[] values = d_2.a;
                return d_2.d(d_2.d, inputValue);
            }
            case 14: {
                float[] values = d_2.a;
                return d_2.c(d_2.d, inputValue);
            }
            default: {
                return inputValue;
            }
        }
    }

    @Override
    public final boolean onClick(final Polyline polyline, final MapView mapView, final GeoPoint geoPoint) {
        // Returning false reports the polyline click as not consumed.
        return false;
    }
}
