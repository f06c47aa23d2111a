/*
 * Resets Facebook web session data in two steps that share this class. A nonzero caseIndex clears
 * all WebView cookies and web storage. It passes a caseIndex 0 instance to CookieManager as the
 * callback for the removal. That instance sets the view model's uiState to false and shows a
 * translated short toast.
 */
package app.settings2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;

import app.facebook.ValueCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.zalmebex.botsultan.data.Strings;

public final class ResetCookiesLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final SettingsViewModel state;
    public final Context context;
    public final Strings strings;

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Any nonzero caseIndex takes the clearing path. Only 0 does the completion step.
        if (i != 0) {
            // Clear cookies, then run case 0 once the removal has finished
            ResetCookiesLambda resetCookiesLambda = new ResetCookiesLambda(this.state, this.context, this.strings, 0);
            CookieManager.getInstance().removeAllCookies(new ValueCallbackAdapter(resetCookiesLambda));
            // Exceptions from deleteAllData are caught and ignored, so a storage failure still
            // returns Unit. The cookie callback was registered before this point.
            try {
                WebStorage.getInstance().deleteAllData();
            } catch (Exception unused) {
            }
            Unit unitValue = Unit.INSTANCE;
            return unitValue;
        }
        this.state.uiState.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT, and the message goes through Strings.translate first.
        Toast.makeText(this.context, this.strings.translate("Cookies Facebook сброшены."), 0).show();
        Unit unitValue2 = Unit.INSTANCE;
        return unitValue2;
    }

    public ResetCookiesLambda(SettingsViewModel settingsViewModel, Context context, Strings strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = settingsViewModel;
        this.context = context;
        this.strings = strings;
        super(0);
    }
}
