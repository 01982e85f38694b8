/*
 * Packs sixteen two-argument callbacks into one class, selected by the kind field set at
 * construction, with kind 15 and any unlisted value going to the default branch. Each branch reads
 * the composer and change flags from its arguments and calls composer.U() when the skip test
 * holds. Otherwise most branches pass a vector from a static factory, often with a string from
 * F4.d_2.T, to c2_2.b, or pass a string to S5.b. Kind 4 instead emits a layout node by hand around
 * an icon, a spacing call and text. Kinds 4 and 5 build their vectors lazily and cache them in
 * static fields.
 */
package app.map;

import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;

import V.X0_2;

import java.util.ArrayList;

public final class ComposableLambdaList implements K3.e_2 {
    public static final ComposableLambdaList backNavigationIcon = new ComposableLambdaList(0);
    public static final ComposableLambdaList downloadIcon = new ComposableLambdaList(1);
    public static final ComposableLambdaList homeIcon = new ComposableLambdaList(2);
    public static final ComposableLambdaList settingsIcon = new ComposableLambdaList(3);
    public static final ComposableLambdaList infoIcon = new ComposableLambdaList(4);
    public static final ComposableLambdaList infoIconVector = new ComposableLambdaList(5);
    public static final ComposableLambdaList removeIcon = new ComposableLambdaList(6);
    public static final ComposableLambdaList themeLabel = new ComposableLambdaList(7);
    public static final ComposableLambdaList darkThemeLabel = new ComposableLambdaList(8);
    public static final ComposableLambdaList lightThemeLabel = new ComposableLambdaList(9);
    public static final ComposableLambdaList languageLabel = new ComposableLambdaList(10);
    public static final ComposableLambdaList versionLabel = new ComposableLambdaList(11);
    public static final ComposableLambdaList licenseLabel = new ComposableLambdaList(12);
    public static final ComposableLambdaList privacyLabel = new ComposableLambdaList(13);
    public static final ComposableLambdaList termsLabel = new ComposableLambdaList(14);
    public static final ComposableLambdaList closeLabel = new ComposableLambdaList(15);
    /**
     * Fixed at construction and never range-checked, so any value above 14 or below 0 runs the
     * default branch.
     */
    public final int kind;

    public ComposableLambdaList(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared by kinds 1 and 5. Kind 1 fills it from F4.d_2.F(), and kind 5 fills it from the
        // cached x0.c_2.p or a freshly built vector.
        u0.f_2 downloadIconBlock;
        switch (this.kind) {
            case 0:
                V.o_2 composer_backNavigationIcon = (V.o_2) obj;
                int changed_backNavigationIcon = ((Number) obj2).intValue();
                // Mask 3 keeps the two low bits. Only when they equal 2 and composer.B() is true
                // does the branch call U() instead of emitting. For example, flags 6 give 2 and
                // may skip, while flags 7 give 3 and always emit. Every later branch repeats this
                // test.
                if ((changed_backNavigationIcon & 3) != 2 || !composer_backNavigationIcon.B()) {
                    // The description string comes from B2.l_2.i0 through F4.d_2.T. Kinds 1, 2, 3
                    // and 5 use the same trailing 0 and 12 and differ only in the vector and the
                    // string key.
                    c2_2.b(F4.m_2.l0(), F4.d_2.T((M4.I_2) B2.l_2.i0.getValue(), composer_backNavigationIcon, 0), null, 0L, composer_backNavigationIcon, 0, 12);
                } else {
                    composer_backNavigationIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer_downloadIcon = (V.o_2) obj;
                int changed_downloadIcon = ((Number) obj2).intValue();
                if ((changed_downloadIcon & 3) != 2 || !composer_downloadIcon.B()) {
                    downloadIconBlock = F4.d_2.F();
                    c2_2.b(downloadIconBlock, F4.d_2.T((M4.I_2) B2.l_2.j0.getValue(), composer_downloadIcon, 0), null, 0L, composer_downloadIcon, 0, 12);
                } else {
                    composer_downloadIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V.o_2 composer_homeIcon = (V.o_2) obj;
                int changed_homeIcon = ((Number) obj2).intValue();
                if ((changed_homeIcon & 3) != 2 || !composer_homeIcon.B()) {
                    c2_2.b(R2.a_2.E(), F4.d_2.T((M4.I_2) B2.l_2.d0.getValue(), composer_homeIcon, 0), null, 0L, composer_homeIcon, 0, 12);
                } else {
                    composer_homeIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                V.o_2 composer_settingsIcon = (V.o_2) obj;
                int changed_settingsIcon = ((Number) obj2).intValue();
                if ((changed_settingsIcon & 3) != 2 || !composer_settingsIcon.B()) {
                    c2_2.b(N3.a_2.A(), F4.d_2.T((M4.I_2) B2.l_2.h0.getValue(), composer_settingsIcon, 0), null, 0L, composer_settingsIcon, 0, 12);
                } else {
                    composer_settingsIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                V.o_2 composer_infoIcon = (V.o_2) obj;
                int changed_infoIcon = ((Number) obj2).intValue();
                if ((changed_infoIcon & 3) != 2 || !composer_infoIcon.B()) {
                    // modifier_infoIcon is used again below, unpadded, for the call between icon
                    // and text. Only the outer node gets the 12 from a_2.j.
                    h0.o_2 modifier_infoIcon = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier_infoIcon, 12);
                    h0.i_2 verticalAlignment = h0.c_2.n;
                    // Built from A.k_2.a and the vertical alignment h0.c_2.n with flag 48, before
                    // composer_infoIcon.d0(), so that it can be stored through the F0.j.f setter
                    // after the node branch.
                    A.v0_2 measurePolicy = A.t0_2.a(A.k_2.a, verticalAlignment, composer_infoIcon, 48);
                    // The key hash, the local map and the materialized modifier are all read
                    // before d0(), and each is written afterwards through its own V.b_2.x call or
                    // the hash setter.
                    int compositeKeyHash = composer_infoIcon.P_3;
                    V.l0_2 localMap = composer_infoIcon.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer_infoIcon, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 setter_infoIcon = F0.j.b;
                    composer_infoIcon.d0();
                    // Exactly one of these two calls runs per pass. k receives the F0.j.b setter
                    // when composer.O is true, and n0() is called otherwise.
                    if (composer_infoIcon.O) {
                        composer_infoIcon.k(setter_infoIcon);
                    } else {
                        composer_infoIcon.n0();
                    }
                    V.b_2.x(F0.j.f, composer_infoIcon, measurePolicy);
                    V.b_2.x(F0.j.e, composer_infoIcon, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The hash setter runs when O is true, or when the value from M() differs from
                    // the boxed current hash. For example, a stored 41 against a new 41 skips it,
                    // while a stored 40 triggers it.
                    if (composer_infoIcon.O || !L3.k_2.a(composer_infoIcon.M(), Integer.valueOf(compositeKeyHash))) {
                        q.F_2.l(compositeKeyHash, composer_infoIcon, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer_infoIcon, materializedModifier);
                    // The vector is built only while m2.g_2.j_2 is null and is then stored there,
                    // so later passes reuse that same instance.
                    u0.f_2 imageVector = m2.g_2.j_2;
                    if (imageVector == null) {
                        // The path has three subpaths, each closed by pathBuilder.d(). It is added
                        // once to the builder with a solid fill from o0.p_2.b before builder.b()
                        // produces the vector.
                        u0.e_2 builder = new u0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.L_2 solidColor = new o0.L_2(o0.p_2.b);
                        O4.b_2 pathBuilder = A.E_2.d(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 9.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.i(11.0f, 7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        u0.e_2.a(builder, pathBuilder.a, solidColor);
                        u0.f_2 builtInfo = builder.b();
                        m2.g_2.j_2 = builtInfo;
                        imageVector = builtInfo;
                    }
                    X0_2 localExcludeFontPadding = R.t0_2.a;
                    // The icon and the text below both read field i from the R.r0_2 value held by
                    // R.t0_2.a, so they share one value. The icon gets null in the description
                    // slot.
                    c2_2.b(imageVector, null, null, ((R.r0_2) composer_infoIcon.j(localExcludeFontPadding)).i, composer_infoIcon, 48, 4);
                    // Between the icon and the text, A.c_2.d receives modifier_infoIcon passed
                    // through layout.d_2.q with 10.
                    A.c_2.d(composer_infoIcon, androidx.compose.foundation.layout.d_2.q(modifier_infoIcon, 10));
                    String infoText = F4.d_2.T((M4.I_2) B2.p_2.O.getValue(), composer_infoIcon, 0);
                    // The text style is field l of the Z5 value read from a6.a. It goes to S5.b
                    // with mask 65530, while the plain text branches pass null and 131070.
                    Q0.N_2 textStyle = ((Z5) composer_infoIcon.j(a6.a)).l;
                    S5.b(infoText, null, ((R.r0_2) composer_infoIcon.j(localExcludeFontPadding)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer_infoIcon, 0, 0, 65530);
                    // Called after the icon, the spacing call and the text, mirroring the d0()
                    // call made before them, so all three are emitted between the two calls.
                    composer_infoIcon.p(true);
                } else {
                    composer_infoIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                V.o_2 composer_infoIconVector = (V.o_2) obj;
                int changed_infoIconVector = ((Number) obj2).intValue();
                if ((changed_infoIconVector & 3) != 2 || !composer_infoIconVector.B()) {
                    // Uses the same caching scheme as kind 4, but with x0.c_2.p. The
                    // "Filled.Remove" vector is built from six path nodes held in an ArrayList
                    // sized 32.
                    downloadIconBlock = x0.c_2.p;
                    if (downloadIconBlock == null) {
                        u0.e_2 builder2 = new u0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType2 = u0.G_2.a;
                        o0.L_2 solidColor2 = new o0.L_2(o0.p_2.b);
                        ArrayList defaultMiterLimit = new ArrayList(32);
                        defaultMiterLimit.add(new u0.n_2(19.0f, 13.0f));
                        defaultMiterLimit.add(new u0.l_2(5.0f));
                        defaultMiterLimit.add(new u0.z_2(-2.0f));
                        defaultMiterLimit.add(new u0.t_2(14.0f));
                        defaultMiterLimit.add(new u0.z_2(2.0f));
                        defaultMiterLimit.add(u0.j.c);
                        u0.e_2.a(builder2, defaultMiterLimit, solidColor2);
                        u0.f_2 builtRemove = builder2.b();
                        x0.c_2.p = builtRemove;
                        downloadIconBlock = builtRemove;
                    }
                    // The description comes from B2.l_2.e0, and the trailing 0 and 12 match kinds
                    // 0 to 3.
                    c2_2.b(downloadIconBlock, F4.d_2.T((M4.I_2) B2.l_2.e0.getValue(), composer_infoIconVector, 0), null, 0L, composer_infoIconVector, 0, 12);
                } else {
                    composer_infoIconVector.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                V.o_2 composer_removeIcon = (V.o_2) obj;
                int changed_removeIcon = ((Number) obj2).intValue();
                // Kind 6 emits nothing. The test is inverted, so it calls U() only on the skip
                // path, and every other pass simply returns.
                if ((changed_removeIcon & 3) == 2 && composer_removeIcon.B()) {
                    composer_removeIcon.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                V.o_2 composer_themeLabel = (V.o_2) obj;
                int changed_themeLabel = ((Number) obj2).intValue();
                if ((changed_themeLabel & 3) != 2 || !composer_themeLabel.B()) {
                    // Kinds 7, 8, 9, 12 and 14 differ only in the string key passed to F4.d_2.T.
                    String themeText = F4.d_2.T((M4.I_2) B2.p_2.Q.getValue(), composer_themeLabel, 0);
                    S5.b(themeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_themeLabel, 0, 0, 131070);
                } else {
                    composer_themeLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                V.o_2 composer_darkThemeLabel = (V.o_2) obj;
                int changed_darkThemeLabel = ((Number) obj2).intValue();
                if ((changed_darkThemeLabel & 3) != 2 || !composer_darkThemeLabel.B()) {
                    String darkThemeText = F4.d_2.T((M4.I_2) B2.p_2.T.getValue(), composer_darkThemeLabel, 0);
                    S5.b(darkThemeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_darkThemeLabel, 0, 0, 131070);
                } else {
                    composer_darkThemeLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                V.o_2 composer_lightThemeLabel = (V.o_2) obj;
                int changed_lightThemeLabel = ((Number) obj2).intValue();
                if ((changed_lightThemeLabel & 3) != 2 || !composer_lightThemeLabel.B()) {
                    // The light label reads B2.u_2.N0, while kinds 7 and 8 read B2.p_2.Q and
                    // B2.p_2.T. Kind 14 reads the same B2.p_2.T as kind 8, so both show the same
                    // string.
                    String lightThemeText = F4.d_2.T((M4.I_2) B2.u_2.N0.getValue(), composer_lightThemeLabel, 0);
                    S5.b(lightThemeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_lightThemeLabel, 0, 0, 131070);
                } else {
                    composer_lightThemeLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                V.o_2 composer_languageLabel = (V.o_2) obj;
                int changed_languageLabel = ((Number) obj2).intValue();
                if ((changed_languageLabel & 3) != 2 || !composer_languageLabel.B()) {
                    // Kinds 10 and 13 run identical code: a vector from R2.a_2.M(), no
                    // description, and field a of the R.r0_2 value from R.t0_2.a, with flag 48 and
                    // mask 4.
                    c2_2.b(R2.a_2.M(), null, null, ((R.r0_2) composer_languageLabel.j(R.t0_2.a)).a, composer_languageLabel, 48, 4);
                } else {
                    composer_languageLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                V.o_2 composer_versionLabel = (V.o_2) obj;
                int changed_versionLabel = ((Number) obj2).intValue();
                if ((changed_versionLabel & 3) != 2 || !composer_versionLabel.B()) {
                    // No description is passed and the fourth slot is 0L. The 48 and 12 match the
                    // default branch, which differs only in using R2.a_2.Q().
                    c2_2.b(a.a_2.w(), null, null, 0L, composer_versionLabel, 48, 12);
                } else {
                    composer_versionLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                V.o_2 composer_licenseLabel = (V.o_2) obj;
                int changed_licenseLabel = ((Number) obj2).intValue();
                if ((changed_licenseLabel & 3) != 2 || !composer_licenseLabel.B()) {
                    String licenseText = F4.d_2.T((M4.I_2) B2.p_2.S.getValue(), composer_licenseLabel, 0);
                    S5.b(licenseText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_licenseLabel, 0, 0, 131070);
                } else {
                    composer_licenseLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                V.o_2 composer_privacyLabel = (V.o_2) obj;
                int changed_privacyLabel = ((Number) obj2).intValue();
                if ((changed_privacyLabel & 3) != 2 || !composer_privacyLabel.B()) {
                    c2_2.b(R2.a_2.M(), null, null, ((R.r0_2) composer_privacyLabel.j(R.t0_2.a)).a, composer_privacyLabel, 48, 4);
                } else {
                    composer_privacyLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                V.o_2 composer_termsLabel = (V.o_2) obj;
                int changed_termsLabel = ((Number) obj2).intValue();
                if ((changed_termsLabel & 3) != 2 || !composer_termsLabel.B()) {
                    String termsText = F4.d_2.T((M4.I_2) B2.p_2.T.getValue(), composer_termsLabel, 0);
                    S5.b(termsText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_termsLabel, 0, 0, 131070);
                } else {
                    composer_termsLabel.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer_closeLabel = (V.o_2) obj;
                int changed_closeLabel = ((Number) obj2).intValue();
                if ((changed_closeLabel & 3) != 2 || !composer_closeLabel.B()) {
                    c2_2.b(R2.a_2.Q(), null, null, 0L, composer_closeLabel, 48, 12);
                } else {
                    composer_closeLabel.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
