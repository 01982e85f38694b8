/* The statistics screen's name for the theme colours; the values are AppColors'. */
package app.theme;

public final class Colors {
    private Colors() {
    }

    public static final long barOnDark = AppColors.barOnDark;
    public static final long barOnLight = AppColors.barOnLight;
}
