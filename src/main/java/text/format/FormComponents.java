/*
 * Form pieces of the host's editors under the name app.ui.property3.PropertyDetailsContent3 reads
 * them by: showTitle, showTextField and todayInSystemZone are PropertyScreensKt's; showConfirmDelete
 * is the photo header of the property detail screen (PropertyDetailsContent3 kind 2): a pager of the
 * property's photos (PhotoPagerItem, at least one page: PhotoCountProvider kind 0) whose tapped page
 * goes to onPhotoClick (it opens the full-screen gallery), a back button calling onBack, the
 * favourite heart, filled while the property's id is in favoriteIds, toggling it in the repository,
 * the share button (app.ui.property3.ContactActions 0: the share chooser with share_text) and the
 * property's report entry (app.safety.SafetyReportContent.SafetyActions on the target "property";
 * the header's other version, app.safety.ui.DetailCardLambda 0, names it ReportTargetSection;
 * blocking goes back).
 */
package text.format;

import hr.pellerex.app.data.model.Property;
import androidx.compose.foundation.pager.PagerStateKt;
import app.favorites.PropertyRepository;
import app.ui.property3.PhotoCountProvider;
import app.ui.property3.PhotoPagerItem;
import java.util.Set;

public final class FormComponents {
    private FormComponents() {
    }

    public static void showTitle(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        PropertyScreensKt.showTitle(resource, composer, changed);
    }

    public static void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PropertyScreensKt.showTextField(value, onValueChange, label, modifier, composer, changed, defaults);
    }

    public static kotlinx.datetime.LocalDate todayInSystemZone() {
        return PropertyScreensKt.todayInSystemZone();
    }

    public static void showConfirmDelete(Property property, Set favoriteIds, K3.a_2 onBack, K3.c_2 onPhotoClick, V.o_2 composer, int changed) {
        PropertyRepository repository = (PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
        F.e_2 pagerState = PagerStateKt.rememberPagerState(0, 0.0F, new PhotoCountProvider(property.photos, 0), composer, 0, 3);
        d0.d_2 pageContent = d0.j.d(-1465716536, new PhotoPagerItem(onPhotoClick::i, property.photos, repository), composer);
        R2.a_2.i(pagerState, androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F), null, null, 0.0F, null, null, false, null, null, null, pageContent,
                composer, 48);
        kotlin.jvm.functions.Function2 arrow = (c, f) -> {
            R.c2_2.b(F4.m_2.l0(), F4.d_2.T(app.strings.ButtonLabels.backLabel(), (androidx.compose.runtime.Composer) c, 0), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.j(onBack, null, false, null, null, d0.j.d(-1189512322, arrow, composer), composer, 0, 30);
        K3.a_2 onFavorite = () -> {
            repository.toggleFavorite(property.id);
            return kotlin.Unit.INSTANCE;
        };
        F4.m_2.j(favoriteIds.contains(property.id), onFavorite, null, composer, 0, 4);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String shareText = F4.d_2.U(app.strings.AppProviders.stringSourceFavorites.getValue(), new Object[]{property.name}, composer);
        kotlin.jvm.functions.Function2 shareIcon = (c, f) -> {
            R.c2_2.b(u0.Icons.named("Filled.Share"), F4.d_2.T(new app.strings.StringResourceProvider4(28).invoke(), (androidx.compose.runtime.Composer) c, 0),
                    null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.j(new app.ui.property3.ContactActions(repository, property, context, shareText), null, false, null, null,
                d0.j.d(-1189512323, shareIcon, composer), composer, 0, 30);
        L3.a_2 onBlocked = () -> onBack.b();
        app.safety.SafetyReportContent.SafetyActions(new hr.pellerex.app.data.model.SafetyTarget("property", property.id), property.name, onBlocked,
                h0.o_2.b, composer, 0);
    }
}
