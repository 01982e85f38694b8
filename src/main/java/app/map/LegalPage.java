/*
 * Serves two roles, chosen by which constructor is used. In mode 0 it builds a WebView that loads
 * a bundled legal page. In mode 1 it fills a lazy row with a leading item followed by one item per
 * element of a list. The WebView mode records the created view in the webView state. The row mode
 * reads its list from that same state and passes navigator to the item content.
 */
package app.map;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import functions.Function1;
import jvm.Intrinsics;
import runtime.MutableState;
import C.LazyScope;
import app.ui.property.FormSectionLambda;
import app.navigation.SelectorLambda;
import app.scroll.ItemProvider;
import lambdas.ButtonColors;
import maths.AmenityIcons;
import kotlin.Unit;

public final class LegalPage implements Function1 {
    /**
     * Set to 0 by the constructor taking assetPath first and to 1 by the other one. Any value
     * other than 0 takes the row branch.
     */
    public final int mode;
    public final MutableState navigator;
    public final MutableState webView;
    public final String assetPath;

    public LegalPage(MutableState navigator, MutableState webView, String assetPath) {
        this.mode = 1;
        this.navigator = navigator;
        this.webView = webView;
        this.assetPath = assetPath;
    }

    public LegalPage(String assetPath, MutableState navigator, MutableState webView) {
        this.mode = 0;
        this.assetPath = assetPath;
        this.navigator = navigator;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                // Text zoom is a percentage of the system font scale. For example, a font scale of
                // 1.15 gives a zoom of 115.
                WebView webView = new WebView(context);
                // Follow the system font scale
                webView.getSettings().setTextZoom(AmenityIcons.roundToInt(100 * webView.getResources().getConfiguration().fontScale));
                // Link handling goes through ExternalLinkWebViewClient, which is given the
                // navigator state.
                webView.setWebViewClient(new ExternalLinkWebViewClient(this.navigator));
                // assetPath is appended unchanged under the app's legal asset folder.
                webView.loadUrl("file:///android_asset/legal/" + this.assetPath);
                // Storing the view in state lets other code reach this same WebView instance after
                // creation.
                this.webView.setValue(webView);
                return webView;
            default:
                LazyScope $this$LazyRow = (LazyScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                MutableState mutableState = this.navigator;
                // A leading item, with no key and content built from FormSectionLambda over
                // navigator, is placed before the list items.
                LazyScope.item$default($this$LazyRow, null, new ButtonColors(-694750074, new FormSectionLambda(mutableState, 2), true), 3);
                List list = (List) this.webView.getValue();
                // One item is added per list element. Keys come from ItemProvider, content types
                // from ContentTypeSupplier, and content from ListItemContent, which receives the
                // list, navigator and assetPath.
                $this$LazyRow.items(list.size(), new ItemProvider(27, new SelectorLambda(18), list), new content.ContentTypeSupplier(list, 11), new ButtonColors(-632812321, new ListItemContent(list, mutableState, assetPath, 1), true));
                return Unit.INSTANCE;
        }
    }

}
