/*
 * Holds a fixed set of shared values as static constants, so callers reuse one instance instead of
 * building a new one for each use. Each constant is a d0.d_2 built from an integer key, a content
 * object taken from ComposableContents or ComposableSingleton, and the flag false. All of them are
 * created once, when the class is first initialized, and none is reassigned.
 */
package app.lastminute;

/**
 * The class is abstract and declares only static fields, so it is used through its constants and
 * never instantiated.
 */
public abstract class DetailLambdas {

    public static final d0.d_2 headerLambda = new d0.d_2(1786204698, ComposableContents.headerContent, false);
    public static final d0.d_2 iconButtonLambda = new d0.d_2(1165610691, ComposableContents.iconButtonContent, false);
    public static final d0.d_2 dialogLambda = new d0.d_2(-1244252899, ComposableContents.dialogContent, false);
    public static final d0.d_2 cardLambda = new d0.d_2(-1639129070, ComposableContents.cardContent, false);
    public static final d0.d_2 rowLambda = new d0.d_2(-1029515653, ComposableContents.rowContent, false);
    public static final d0.d_2 columnLambda = new d0.d_2(-1105354214, ComposableContents.columnContent, false);
    public static final d0.d_2 boxLambda = new d0.d_2(-1181192775, ComposableContents.boxContent, false);
    public static final d0.d_2 gridLambda = new d0.d_2(910336762, ComposableContents.gridContent, false);
    public static final d0.d_2 chipLambda = new d0.d_2(14504269, ComposableContents.chipContent, false);
    public static final d0.d_2 dropdownLambda = new d0.d_2(1749972982, ComposableContents.dropdownContent, false);
    public static final d0.d_2 sliderLambda = new d0.d_2(1687877297, ComposableContents.sliderContent, false);
    public static final d0.d_2 switchLambda = new d0.d_2(-1997476582, ComposableContents.switchContent, false);
    public static final d0.d_2 checkboxLambda = new d0.d_2(-2073315143, ComposableContents.checkboxContent, false);
    public static final d0.d_2 radioLambda = new d0.d_2(18214394, ComposableContents.radioContent, false);
    public static final d0.d_2 tabLambda = new d0.d_2(-1838090489, ComposableContents.tabContent, false);
    /**
     * Unlike the fifteen constants above, this one takes its content from ComposableSingleton
     * rather than ComposableContents.
     */
    public static final d0.d_2 sheetLambda = new d0.d_2(955215849, ComposableSingleton.sheetContent, false);
}
