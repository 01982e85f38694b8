/*
 * Builds fixed lists of icon and text resources once, when the class is initialized, and defines
 * two composables. The static initializer fills primaryItems with icon, title and text entries and
 * fills the other three lists with string resources; three of the vector icons are built only when
 * their cache field is still null. WelcomeScreen reads the repository session as state, passes the
 * profile and callbacks into a Scaffold, and shows a confirmation dialog while a remembered
 * boolean is true. InfoRow lays out a title and a body text in a tinted, rounded row. Both
 * composables skip when their inputs are unchanged and register a restart lambda that receives the
 * same arguments.
 */
package app.lastminute;

import amenities.AmenityIcons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.AppLocals;
import app.filter.ErrorReporter;
import app.filter.NavigationLocals;

import app.keys.CommonIcons;

import app.legal.ResetFlagAction;

import app.map.NavigationContent;
import app.map.SearchLambda;
import app.map.SearchFilterContent;

import app.navigation.ComposeContentLambda;

import app.favorites.PropertyRepository;

import app.strings.AmenityStrings;
import app.strings.ButtonLabels;
import app.strings.DialogStrings;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import collections.ListFactory;

import composable.ComposableLambdas;

import coroutines.CoroutineScope;

import kotlinx.datetime.LocalDate;

import font.FontWeights;

import functions.Function0;

import graphics.BrushColor;
import graphics.SolidColor;

import hr.pellerex.app.data.model.Profile;

import iconcache.IconRegistry;

import intrinsics.Intrinsics;

import java.util.List;

import keyhash.ComposeInserter;

import layout.Arrangement;
import layout.BoxLayout2;
import layout.MeasurePolicy;
import layout.Paths;

import text.format.AppResources;
import text.format.PropertyScreensKt;

import material.LocalStyle;
import material.NavigationLocal;
import material.ScaffoldComposable;
import material.TextKt;
import material.Typography;

import modifier.Alignments;
import modifier.ComposeLayoutKt;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.NodeFactory;

import path.PathBuilder;

import places.PlaceIcons;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalType;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import shapes.Dimens;

import style.TextAlignment;

import text.TextStyle;

import kotlin.Pair;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DrawerMenu {
    /**
     * Read only by WelcomeScreen, which formats it with the current resources and passes the
     * resulting string to the Scaffold's last content lambda.
     */
    public static final LocalDate trialEndDate = new LocalDate(2027, 12, 31);
    /**
     * Eleven entries, each pairing an icon with a title and a text resource, in the order they are
     * listed at the end of the static block.
     */
    public static final List primaryItems;
    /**
     * Four title and text pairs, all taken from AmenityStrings.
     */
    public static final List secondaryItems;
    /**
     * Four title resources: the first two come from ButtonLabels and the last two from
     * AmenityStrings.
     */
    public static final List tabTitles;
    /**
     * Seven pairs: each title comes from AmenityStrings and each text from ButtonLabels.
     */
    public static final List extraItems;

    static {
        // Icon vectors are built once and cached in their holder fields.
        ImageVector handshakeIcon;
        // A null cache field means no earlier code has built this icon. Otherwise the stored
        // vector is reused, so the path below runs at most once per cache field during this
        // initializer.
        ImageVector imageVector = IconRegistry.handshakeIcon;
        if (imageVector == null) {
            // The viewport and size are both 24 units, so the path coordinates below are in that
            // 24 by 24 space.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Handshake", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = BrushColor.defaultFill;
            SolidColor solidColor = new SolidColor(j);
            PathBuilder handshakePath = Paths.pathFrom(16.48f, 10.41f);
            handshakePath.relativeCurveTo(-0.39f, 0.39f, -1.04f, 0.39f, -1.43f, 0.0f);
            handshakePath.relativeLineTo(-4.47f, -4.46f);
            handshakePath.relativeLineTo(-7.05f, 7.04f);
            handshakePath.relativeLineTo(-0.66f, -0.63f);
            handshakePath.relativeCurveTo(-1.17f, -1.17f, -1.17f, -3.07f, 0.0f, -4.24f);
            handshakePath.relativeLineTo(4.24f, -4.24f);
            handshakePath.relativeCurveTo(1.17f, -1.17f, 3.07f, -1.17f, 4.24f, 0.0f);
            handshakePath.lineTo(16.48f, 9.0f);
            handshakePath.curveTo(16.87f, 9.39f, 16.87f, 10.02f, 16.48f, 10.41f);
            handshakePath.close();
            handshakePath.moveTo(17.18f, 8.29f);
            handshakePath.relativeCurveTo(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
            handshakePath.relativeCurveTo(-1.27f, 1.27f, -2.61f, 0.22f, -2.83f, 0.0f);
            handshakePath.relativeLineTo(-3.76f, -3.76f);
            handshakePath.relativeLineTo(-5.57f, 5.57f);
            handshakePath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            handshakePath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
            handshakePath.relativeLineTo(4.62f, -4.62f);
            handshakePath.relativeLineTo(0.71f, 0.71f);
            handshakePath.relativeLineTo(-4.62f, 4.62f);
            handshakePath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            handshakePath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
            handshakePath.relativeLineTo(4.62f, -4.62f);
            handshakePath.relativeLineTo(0.71f, 0.71f);
            handshakePath.relativeLineTo(-4.62f, 4.62f);
            handshakePath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            handshakePath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            handshakePath.relativeLineTo(4.62f, -4.62f);
            handshakePath.relativeLineTo(0.71f, 0.71f);
            handshakePath.relativeLineTo(-4.62f, 4.62f);
            handshakePath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            handshakePath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            handshakePath.relativeLineTo(8.32f, -8.34f);
            handshakePath.relativeCurveTo(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
            handshakePath.relativeLineTo(-4.24f, -4.24f);
            handshakePath.relativeCurveTo(-1.15f, -1.15f, -3.01f, -1.17f, -4.18f, -0.06f);
            handshakePath.lineTo(17.18f, 8.29f);
            handshakePath.close();
            // The path is filled with a solid brush of the default fill color.
            ImageVectorBuilder.addPath(imageVectorBuilder, handshakePath.nodes, solidColor);
            handshakeIcon = imageVectorBuilder.build();
            // Storing the built vector lets any later reader of the same field reuse it instead of
            // rebuilding it.
            IconRegistry.handshakeIcon = handshakeIcon;
        } else {
            handshakeIcon = imageVector;
        }
        // The resources are read through getValue(), so each lazy holder is initialized here if it
        // was not already. That happens before the list fields are assigned.
        StringResource stringResource = (StringResource) ButtonLabels.handshakeTitle.getValue();
        StringResource stringResource2 = (StringResource) ButtonLabels.handshakeText.getValue();
        TitledText titledText = new TitledText(handshakeIcon, stringResource, stringResource2);
        // Same build-once pattern as the first icon, but this vector is cached in a HostScreens
        // field.
        ImageVector imageVar = HostScreens.translateIcon;
        if (imageVar == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i2 = VectorDefaults.defaultFillType;
            long j2 = BrushColor.defaultFill;
            SolidColor solidColor2 = new SolidColor(j2);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(12.87f, 15.07f);
            pathBuilder.relativeLineTo(-2.54f, -2.51f);
            pathBuilder.relativeLineTo(0.03f, -0.03f);
            pathBuilder.relativeCurveTo(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            pathBuilder.lineTo(17.0f, 6.0f);
            pathBuilder.lineTo(17.0f, 4.0f);
            pathBuilder.relativeHorizontalLineTo(-7.0f);
            pathBuilder.lineTo(10.0f, 2.0f);
            pathBuilder.lineTo(8.0f, 2.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.lineTo(1.0f, 4.0f);
            pathBuilder.relativeVerticalLineTo(1.99f);
            pathBuilder.relativeHorizontalLineTo(11.17f);
            pathBuilder.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            pathBuilder.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.relativeCurveTo(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
            pathBuilder.relativeLineTo(-5.09f, 5.02f);
            pathBuilder.lineTo(4.0f, 19.0f);
            pathBuilder.relativeLineTo(5.0f, -5.0f);
            pathBuilder.relativeLineTo(3.11f, 3.11f);
            pathBuilder.relativeLineTo(0.76f, -2.04f);
            pathBuilder.close();
            pathBuilder.moveTo(18.5f, 10.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.lineTo(12.0f, 22.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.relativeLineTo(1.12f, -3.0f);
            pathBuilder.relativeHorizontalLineTo(4.75f);
            pathBuilder.lineTo(21.0f, 22.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.relativeLineTo(-4.5f, -12.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.88f, 17.0f);
            pathBuilder.relativeLineTo(1.62f, -4.33f);
            pathBuilder.lineTo(19.12f, 17.0f);
            pathBuilder.relativeHorizontalLineTo(-3.24f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
            imageVar = imageVectorBuilder2.build();
            HostScreens.translateIcon = imageVar;
        }
        StringResource stringResource3 = (StringResource) ButtonLabels.translateTitle.getValue();
        StringResource stringResource4 = (StringResource) ButtonLabels.translateText.getValue();
        TitledText titledText2 = new TitledText(imageVar, stringResource3, stringResource4);
        // The following icons come from accessor methods instead of inline paths, so any caching
        // is handled by those methods.
        ImageVector homeIcon = PlaceIcons.homeIcon();
        StringResource stringResource5 = (StringResource) ButtonLabels.placeTitle.getValue();
        StringResource stringResource6 = (StringResource) ButtonLabels.placeText.getValue();
        TitledText titledText3 = new TitledText(homeIcon, stringResource5, stringResource6);
        ImageVector starIcon = PlaceIcons.starIcon();
        StringResource stringResource7 = (StringResource) ButtonLabels.offerTitle.getValue();
        StringResource stringResource8 = (StringResource) ButtonLabels.offerText.getValue();
        TitledText titledText4 = new TitledText(starIcon, stringResource7, stringResource8);
        ImageVector calendarIcon = IconRegistry.calendarIcon();
        StringResource stringResource9 = (StringResource) ButtonLabels.favoritesTitle.getValue();
        StringResource stringResource10 = (StringResource) ButtonLabels.favoritesText.getValue();
        TitledText titledText5 = new TitledText(calendarIcon, stringResource9, stringResource10);
        ImageVector personIcon = IconRegistry.personIcon();
        StringResource stringResource11 = (StringResource) ButtonLabels.searchTitle.getValue();
        StringResource stringResource12 = (StringResource) ButtonLabels.searchText.getValue();
        TitledText titledText6 = new TitledText(personIcon, stringResource11, stringResource12);
        ImageVector wifiIcon = PlaceIcons.wifiIcon();
        StringResource stringResource13 = (StringResource) ButtonLabels.mapTitle.getValue();
        StringResource stringResource14 = (StringResource) ButtonLabels.mapText.getValue();
        TitledText titledText7 = new TitledText(wifiIcon, stringResource13, stringResource14);
        ImageVector barChartIcon = HostScreens.barChartIcon();
        StringResource stringResource15 = (StringResource) ButtonLabels.hotelTitle.getValue();
        StringResource stringResource16 = (StringResource) ButtonLabels.hotelText.getValue();
        TitledText titledText8 = new TitledText(barChartIcon, stringResource15, stringResource16);
        ImageVector poolIcon = AmenityIcons.poolIcon();
        StringResource stringResource17 = (StringResource) ButtonLabels.flightTitle.getValue();
        StringResource stringResource18 = (StringResource) ButtonLabels.flightText.getValue();
        TitledText titledText9 = new TitledText(poolIcon, stringResource17, stringResource18);
        ImageVector mapVar = PropertyScreensKt.getMap();
        StringResource stringResource19 = (StringResource) ButtonLabels.cityTitle.getValue();
        StringResource stringResource20 = (StringResource) ButtonLabels.cityText.getValue();
        TitledText titledText10 = new TitledText(mapVar, stringResource19, stringResource20);
        // The third inline icon is built, cached on first use and reused afterwards, in the same
        // way as the first two.
        ImageVector imageVarG = HostScreens.editNoteIcon;
        if (imageVarG == null) {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i3 = VectorDefaults.defaultFillType;
            long j3 = BrushColor.defaultFill;
            SolidColor solidColor3 = new SolidColor(j3);
            PathBuilder pathBuilder2 = new PathBuilder(2);
            pathBuilder2.moveTo(3.0f, 10.0f);
            pathBuilder2.relativeHorizontalLineTo(11.0f);
            pathBuilder2.relativeVerticalLineTo(2.0f);
            pathBuilder2.horizontalLineTo(3.0f);
            pathBuilder2.verticalLineTo(10.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(3.0f, 8.0f);
            pathBuilder2.relativeHorizontalLineTo(11.0f);
            pathBuilder2.verticalLineTo(6.0f);
            pathBuilder2.horizontalLineTo(3.0f);
            pathBuilder2.verticalLineTo(8.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(3.0f, 16.0f);
            pathBuilder2.relativeHorizontalLineTo(7.0f);
            pathBuilder2.relativeVerticalLineTo(-2.0f);
            pathBuilder2.horizontalLineTo(3.0f);
            pathBuilder2.verticalLineTo(16.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(18.01f, 12.87f);
            pathBuilder2.relativeLineTo(0.71f, -0.71f);
            pathBuilder2.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            pathBuilder2.relativeLineTo(0.71f, 0.71f);
            pathBuilder2.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder2.relativeLineTo(-0.71f, 0.71f);
            pathBuilder2.lineTo(18.01f, 12.87f);
            pathBuilder2.close();
            pathBuilder2.moveTo(17.3f, 13.58f);
            pathBuilder2.relativeLineTo(-5.3f, 5.3f);
            pathBuilder2.verticalLineTo(21.0f);
            pathBuilder2.relativeHorizontalLineTo(2.12f);
            pathBuilder2.relativeLineTo(5.3f, -5.3f);
            pathBuilder2.lineTo(17.3f, 13.58f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, solidColor3);
            imageVarG = imageVectorBuilder3.build();
            HostScreens.editNoteIcon = imageVarG;
        }
        StringResource stringResource21 = (StringResource) ButtonLabels.editTitle.getValue();
        StringResource stringResource22 = (StringResource) ButtonLabels.editText.getValue();
        // The eleventh entry is created inline. The array order fixes each entry's index in the
        // list.
        primaryItems = kotlin.collections.CollectionsKt.listOf(new TitledText[]{titledText, titledText2, titledText3, titledText4, titledText5, titledText6, titledText7, titledText8, titledText9, titledText10, new TitledText(imageVarG, stringResource21, stringResource22)});
        Pair<StringResource, StringResource> pair = new Pair<>((StringResource) AmenityStrings.secondaryTitle1.getValue(), (StringResource) AmenityStrings.secondaryText1.getValue());
        Pair<StringResource, StringResource> pair2 = new Pair<>((StringResource) AmenityStrings.secondaryTitle2.getValue(), (StringResource) AmenityStrings.secondaryText2.getValue());
        Pair<StringResource, StringResource> pair3 = new Pair<>((StringResource) AmenityStrings.secondaryTitle3.getValue(), (StringResource) AmenityStrings.secondaryText3.getValue());
        Pair<StringResource, StringResource> pair4 = new Pair<>((StringResource) AmenityStrings.secondaryTitle4.getValue(), (StringResource) AmenityStrings.secondaryText4.getValue());
        // Each Pair holds the title as its first element and the text as its second.
        secondaryItems = kotlin.collections.CollectionsKt.listOf(new Pair[]{pair, pair2, pair3, pair4});
        tabTitles = kotlin.collections.CollectionsKt.listOf(new StringResource[]{(StringResource) ButtonLabels.tabTitle1.getValue(), (StringResource) ButtonLabels.tabTitle2.getValue(), (StringResource) AmenityStrings.tabTitle3.getValue(), (StringResource) AmenityStrings.tabTitle4.getValue()});
        Pair<StringResource, StringResource> pair5 = new Pair<>((StringResource) AmenityStrings.extraTitle1.getValue(), (StringResource) ButtonLabels.extraText1.getValue());
        Pair<StringResource, StringResource> pair6 = new Pair<>((StringResource) AmenityStrings.extraTitle2.getValue(), (StringResource) ButtonLabels.extraText2.getValue());
        Pair<StringResource, StringResource> pair7 = new Pair<>((StringResource) AmenityStrings.extraTitle3.getValue(), (StringResource) ButtonLabels.extraText3.getValue());
        Pair<StringResource, StringResource> pair8 = new Pair<>((StringResource) AmenityStrings.extraTitle4.getValue(), (StringResource) ButtonLabels.extraText4.getValue());
        Pair<StringResource, StringResource> pair9 = new Pair<>((StringResource) AmenityStrings.extraTitle5.getValue(), (StringResource) ButtonLabels.extraText5.getValue());
        Pair<StringResource, StringResource> pair10 = new Pair<>((StringResource) AmenityStrings.extraTitle6.getValue(), (StringResource) ButtonLabels.extraText6.getValue());
        // The seventh pair is created inline, so the list holds seven entries.
        extraItems = kotlin.collections.CollectionsKt.listOf(new Pair[]{pair5, pair6, pair7, pair8, pair9, pair10, new Pair<>((StringResource) AmenityStrings.extraTitle7.getValue(), (StringResource) ButtonLabels.extraText7.getValue())});
    }

    /**
     * Composes the screen body through a Scaffold and, when the remembered flag is set, a
     * confirmation dialog. The five callbacks must be non-null; changed carries the caller's
     * per-argument change bits.
     */
    public static final void WelcomeScreen(K3.a_2 onBack, K3.a_2 onRegister, K3.a_2 onLogin, K3.a_2 onDashboard, K3.a_2 onNewProperty, V.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onDashboard, "onDashboard");
        Intrinsics.checkNotNullParameter(onNewProperty, "onNewProperty");
        // The group key must be the same on every composition so the composer can match this
        // call's slots across recompositions.
        composer.startRestartGroup(1637542059);
        // Each callback gets a 3-bit slot: 4 marks it as changed and 2 as unchanged. The slots sit
        // at shifts 0, 3, 6, 9 and 12, so 4, 32, 256, 2048 and 16384 are the "changed" bits.
        int i = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRegister) ? 32 : 16) | (composer.changedInstance(onLogin) ? 256 : 128) | (composer.changedInstance(onDashboard) ? 2048 : 1024) | (composer.changedInstance(onNewProperty) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, meaning all five callbacks are unchanged; 9363 also tests
        // bit 0, which must be clear. The body is skipped only in that case and only when the
        // composer allows skipping.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The repository is read from a composition local. collectAsState turns its session
            // flow into state, so a new session value recomposes this function.
            PropertyRepository propertyRepositoryCurrentPropertyRepository = (PropertyRepository) composer.consume(AppLocals.LocalRepository);
            StateHolder stateHolderCollectAsState = CommonIcons.collectAsState(propertyRepositoryCurrentPropertyRepository.getRemote().getSession(), composer);
            Object scope$iv = composer.rememberedValue();
            // Empty is returned only when the slot has never been written, so the coroutine scope
            // is created once and kept across recompositions.
            if (scope$iv == ComposerCompanion.Empty) {
                scope$iv = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scope$iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope$iv;
            NavigationLocal localNavigation = (NavigationLocal) composer.consume(NavigationLocals.navigationLocal);
            Context contextCurrentContextForUi = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ErrorReporter errorReporterRememberPasswordState = ErrorReporter.current(composer);
            AppResources appResourcesCurrentResources = AppLocals.currentResources(composer);
            // Formatted on every composition, so a change in the current resources changes the
            // string passed to the Scaffold.
            String stringResourceString = HostScreens.formatDateLong(trialEndDate, appResourcesCurrentResources);
            composer.startReplaceableGroup(1849434622);
            Object profile$iv = composer.rememberedValue();
            // The flag starts as false and is remembered inside its own replaceable group, so it
            // survives recomposition.
            if (profile$iv == ComposerCompanion.Empty) {
                profile$iv = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(profile$iv);
            }
            // Whether the confirmation dialog is shown
            MutableState mutableState = (MutableState) profile$iv;
            // Closes the group opened above. Start and end calls must pair up or the composer's
            // slot table becomes misaligned.
            composer.endGroup(false);
            Profile profile = (Profile) stateHolderCollectAsState.getValue();
            // True when no profile has been emitted yet (null) or when the profile is flagged
            // anonymous.
            boolean zIsAnonymous = profile == null || profile.isAnonymous;
            // The second argument wraps onBack. The third receives the profile, the anonymous
            // flag, four callbacks and the dialog flag. The tenth receives the formatted date
            // string, the resources and the context. The last two ints are the Scaffold's own
            // change and default flags.
            ScaffoldComposable.Scaffold(null, ComposableLambdas.composableLambda(1065557103, new NavigationContent(12, onBack), composer), ComposableLambdas.composableLambda(2031119920, new WelcomeContent(profile, zIsAnonymous, onRegister, onLogin, onDashboard, onNewProperty, mutableState, 1), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1288795258, new ComposeContentLambda(stringResourceString, appResourcesCurrentResources, contextCurrentContextForUi, 8), composer), composer, 805306800, 505);
            // The dialog is composed only while the flag is true. When it turns false, the
            // dialog's groups are dropped on the next recomposition.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String stringResourceString2 = HostScreens.getResourceString((StringResource) DialogStrings.confirmTitle.getValue(), composer, 0);
                String stringResourceString3 = HostScreens.getResourceString((StringResource) DialogStrings.confirmMessage.getValue(), composer, 0);
                String stringResourceString4 = HostScreens.getResourceString(ButtonLabels.confirmLabel(), composer, 0);
                composer.startReplaceableGroup(5004770);
                Object objRememberedValue = composer.rememberedValue();
                // The dismiss action captures only the remembered flag, which keeps the same
                // instance, so it is created once and never rebuilt.
                if (objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new ResetFlagAction(mutableState, 9);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes every changed call run, and each call reads and
                // updates its own slot. (i & 57344) == 16384 tests whether onNewProperty's slot
                // holds the "changed" value 4 shifted by 12.
                boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(propertyRepositoryCurrentPropertyRepository) | ((i & 57344) == 16384) | composer.changed(localNavigation) | composer.changedInstance(errorReporterRememberPasswordState);
                Object objRememberedValue2 = composer.rememberedValue();
                // The confirm action is rebuilt when any captured input changes or on first use.
                // Otherwise it would keep calling through a stale scope, repository, navigation,
                // reporter or onNewProperty.
                if (changedInstance || objRememberedValue2 == ComposerCompanion.Empty) {
                    // Captures the scope, the dialog flag, the repository, onNewProperty, the
                    // navigation local and the error reporter.
                    objRememberedValue2 = new AdminOwnerCompanion(coroutineScope, mutableState, propertyRepositoryCurrentPropertyRepository, onNewProperty, localNavigation, errorReporterRememberPasswordState, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 confirmAction = (Function0) objRememberedValue2;
                composer.endGroup(false);
                // The dismiss and confirm actions are passed separately. The strings are resolved
                // through the current resources on each composition.
                AmenityIcons.showConfirmDialog(stringResourceString2, stringResourceString3, stringResourceString4, function0, confirmAction, composer, 3072);
            }
        }
        // A non-null result means this scope can be recomposed on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The lambda receives the same five callbacks and the original changed bits, not the
            // computed ones, so a restart sees the caller's flags again.
            scopeUpdateEndRestartGroup.updateScope(new SearchLambda(onBack, onRegister, onLogin, onDashboard, onNewProperty, changed, 4));
        }
    }

    /**
     * Renders str as a title and str2 as body text inside a row built from modifier2. All three
     * arguments feed the change mask.
     */
    public static final void InfoRow(String str, String str2, h0.r_2 modifier2, V.o_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1583956469);
        // When bits 1 and 2 of i are both clear, the caller did not state whether str changed, so
        // the composer compares it. Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= composer.changed(str2) ? 32 : 16;
        i2 |= composer.changed(modifier2) ? 256 : 128;
        // 146 is 2+16+128, meaning all three arguments are unchanged; 147 also tests bit 0, which
        // must be clear. Only then, and only if skipping is allowed, is the body skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifierFilled = modifier2.c(androidx.compose.foundation.layout.d_2.b);
            long backgroundColor = BrushColor.backgroundColor;
            // The background uses the same base color as the title text, at 14% alpha, so it
            // appears as a faint tint.
            long tintedColor = BrushColor.withAlpha(0.14f, backgroundColor);
            // 12 serves both as the corner radius and as the second padding argument below. 8 is
            // the first padding argument.
            float corner = 12;
            // Tinted rounded background with padding around the row
            Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierFilled, tintedColor, Dimens.roundedCorner(corner)), 8, corner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are placed in a row and centered vertically. The horizontal arrangement
            // comes from the Arrangement default.
            MeasurePolicy measurePolicyRowMeasurePolicy = BoxLayout2.rowMeasurePolicy(Arrangement.horizontalArrangement, centerVertically, composer, 48);
            int i4 = composer.P_3;
            // The composition context is attached to the node below so that composition locals
            // reach the row's children.
            CompositionContext compositionContextRememberCompositionContext = composer.rememberCompositionContext();
            Modifier2 modifierMaterialize = ComposeLayoutKt.materialize(composer, modifierK);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            // On the first composition (inserting) a fresh node is created from the factory. On
            // later compositions the existing node is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // updateNode applies a value only when it differs from the one stored for the node, so
            // unchanged measure policies, contexts and modifiers are not reapplied.
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposerKt.updateNode(ComposeNode.SetCompositionContext, composer, compositionContextRememberCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from i4. This avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeInserter.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composer, modifierMaterialize);
            CompositionLocalType localTypography = LocalStyle.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            // (i2 & 14) forwards str's change bits in the slot Text reads for its first argument.
            // The title uses the full base color and the title font weight.
            TextKt.Text(str, null, backgroundColor, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, (i2 & 14) | 196992, 3072, 57306);
            // The body style is a copy of the theme body style with some properties overridden
            // through the copy mask.
            TextStyle bodyStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).bodyStyle, 0L, 0L, null, null, 0L, null, 0L, null, 12582911);
            // ((i2 >> 3) & 14) moves str2's bits into Text's first slot. For example, a changed
            // str2 sets 32, and 32 >> 3 gives 4, which is "changed" in slot 0. The body color is
            // the base color at 85% alpha.
            TextKt.Text(str2, null, BrushColor.withAlpha(0.85f, backgroundColor), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, ((i2 >> 3) & 14) | 384, 0, 65018);
            // true closes the node group opened by startNode. It must match that start, or later
            // siblings attach to the wrong node.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets str, str2, modifier2 and the original i, not i2, so a
            // recomposition recomputes the change bits from the caller's flags.
            scopeUpdateEndRestartGroup.updateScope(new SearchFilterContent(str, str2, modifier2, i, 2));
        }
    }
}
