/*
 * Runs an in-app OAuth login page in a WebView for one of two providers, chosen by mode: 0 pairs
 * VK with AuthViewModel, and any other value pairs Facebook with ServersViewModel. Navigations
 * reach handleAuthRedirect through shouldOverrideUrlLoading and onPageStarted. When a URL starts
 * with the provider's redirect prefix, loading stops and a token is read from the fragment or
 * query. The token then starts the view model's server load, or an error is toasted and the cancel
 * path runs. After a page on the provider's domain finishes, a script expands collapsed containers
 * and two delayed error scrapes are scheduled, whose results ErrorValueCallback toasts.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableState;
import app.core.Pair;
import app.coroutines.BuildersKt;
import app.exif.ExifResult;
import app.facebook.DelayedWebViewAction;
import app.facebook.FacebookRegionIdle;
import app.facebook.FacebookRegionLoading;
import app.facebook.LoadFacebookServersAction;
import app.facebook.ServersViewModel;
import app.flow.MutableStateFlow;
import app.http.HttpUtils;
import app.lambdas.Supplier;
import app.text.StringsJvmKt;
import app.text.StringsKt;
import java.util.Iterator;
import java.util.List;

public final class LoginWebViewClient extends WebViewClient {
    /**
     * 0 selects the VK branch of every method, and any other value selects the Facebook branch. It
     * also fixes which ViewModel type viewModel is cast to in handleAuthRedirect, so the two must
     * match or the cast throws ClassCastException.
     */
    public final int mode;
    public final Context context;
    public final ViewModel viewModel;
    /**
     * Passed to the server-loading job together with the token once login succeeds.
     */
    public final String region;
    /**
     * Run through runOnce together with stateHolder when login is denied or no usable token is
     * found.
     */
    public final Supplier onCancel;
    public final MutableState stateHolder;
    /**
     * While true, error scraping is skipped and onPageStarted ignores URLs;
     * shouldOverrideUrlLoading still checks redirects.
     */
    public final MutableState isProcessing;
    /**
     * Last scraped error message, shared with ErrorValueCallback to suppress duplicate toasts.
     */
    public final MutableState errorState;

    public LoginWebViewClient(Context context, ViewModel viewModel, String str, Supplier supplier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super();
        this.mode = i;
        this.context = context;
        this.viewModel = viewModel;
        this.region = str;
        this.onCancel = supplier;
        this.stateHolder = mutableState;
        this.isProcessing = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Runs a script that searches the page body text for the first case-insensitive match from a
     * fixed list of phrases, such as 'captcha', 'locked' and 'try again', and returns the matched
     * snippet, or an empty string if none matches. The result arrives later in ErrorValueCallback.
     * Nothing happens while isProcessing is true or when there is no WebView, and exceptions from
     * evaluateJavascript are ignored.
     */
    public final void injectErrorScraper(WebView webView) {
        switch (mode) {
            case 0:
                if (!((Boolean) isProcessing.getValue()).booleanValue() && webView != null) {
                    try {
                        Context context = this.context;
                        MutableState<String> mutableState = errorState;
                        String str = "(function(){\n  var t = (document.body && document.body.textContent) || '';\n  var m = t.match(/(Ошибка[^\\\\n]{0,140}|ошибка[^\\\\n]{0,140}|не удалось[^\\\\n]{0,140}|не робот[^\\\\n]{0,140}|робот[^\\\\n]{0,140}|robot[^\\\\n]{0,140}|captcha[^\\\\n]{0,140}|заблокирован[^\\\\n]{0,140}|locked[^\\\\n]{0,140}|подозрительн[^\\\\n]{0,140}|повторить попытку[^\\\\n]{0,80}|try again[^\\\\n]{0,80})/i);\n  return m ? m[0].replace(/\\\\s+/g, ' ').trim() : '';\n})();";
                        // The callback gets the same errorState, so it can compare against the
                        // last message shown and update it.
                        webView.evaluateJavascript(str, new ErrorValueCallback(context, mutableState, 0));
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                }
                return;
            default:
                if (!((Boolean) isProcessing.getValue()).booleanValue() && webView != null) {
                    try {
                        Context context2 = this.context;
                        MutableState<String> mutableState2 = errorState;
                        String str2 = "(function(){\n  var t = (document.body && document.body.textContent) || '';\n  var m = t.match(/(Ошибка[^\\\\n]{0,140}|ошибка[^\\\\n]{0,140}|не удалось[^\\\\n]{0,140}|не робот[^\\\\n]{0,140}|робот[^\\\\n]{0,140}|robot[^\\\\n]{0,140}|captcha[^\\\\n]{0,140}|заблокирован[^\\\\n]{0,140}|locked[^\\\\n]{0,140}|подозрительн[^\\\\n]{0,140}|повторить попытку[^\\\\n]{0,80}|try again[^\\\\n]{0,80})/i);\n  return m ? m[0].replace(/\\\\s+/g, ' ').trim() : '';\n})();";
                        // Same script and checks as mode 0. Only the callback mode differs.
                        webView.evaluateJavascript(str2, new ErrorValueCallback(context2, mutableState2, 1));
                        return;
                    } catch (Exception unused2) {
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Runs the same error scrape as injectErrorScraper.
     */
    public final void checkPage(WebView webView) { injectErrorScraper(webView); }

    /**
     * Returns true only when the URL starts with the provider's redirect prefix, so the WebView
     * skips loading it. Every other URL returns false and loads normally. A matching URL is fully
     * handled here: an access_denied error leads to a denial toast and the cancel path; a missing
     * token leads to a failure toast and the cancel path; a usable token hands off to the view
     * model.
     */
    public final boolean handleAuthRedirect(WebView webView, String str) {
        switch (mode) {
            case 0:
                // The prefix test is case-sensitive, so a redirect written with different letter
                // case is not intercepted.
                if (!StringsJvmKt.startsWith(str, "https://oauth.vk.ru/blank.html", false)) {
                    return false;
                }
                if (webView != null) {
                    // Stops the WebView from rendering the redirect target, since only its URL is
                    // needed.
                    webView.stopLoading();
                }
                Uri uriParse = Uri.parse(str);
                String fragment = uriParse.getFragment();
                // A missing fragment becomes empty, so the access_denied check below can still
                // run.
                if (fragment == null) {
                    fragment = "";
                }
                Context context = this.context;
                AuthViewModel authViewModel = (AuthViewModel) viewModel;
                MutableState mutableState = stateHolder;
                Supplier supplier = onCancel;
                // Denial is recognised either as 'error=access_denied' anywhere in the fragment or
                // as an error query parameter equal to access_denied.
                if (!StringsKt.contains(fragment, "error=access_denied") && !Intrinsics.areEqual(uriParse.getQueryParameter("error"), "access_denied")) {
                    // Mutable holders let parseAccessTokenAndUserId fill the token and user id
                    // across its two calls. The fragment is parsed first, then the encoded query.
                    ObjectRef objectRef = new ObjectRef();
                    ObjectRef objectRef2 = new ObjectRef();
                    Uri uriParse2 = Uri.parse(str);
                    // The token and user id may arrive in the fragment or in the query string
                    HttpUtils.parseAccessTokenAndUserId(objectRef, objectRef2, uriParse2.getFragment());
                    HttpUtils.parseAccessTokenAndUserId(objectRef, objectRef2, uriParse2.getEncodedQuery());
                    CharSequence charSequence = (CharSequence) objectRef.element;
                    // If neither parse produced a non-blank token, the decoded access_token and
                    // user_id query parameters are used instead, each only when non-blank.
                    if (charSequence == null || StringsJvmKt.isBlank(charSequence)) {
                        String queryParameter = uriParse2.getQueryParameter("access_token");
                        if (queryParameter != null && !StringsJvmKt.isBlank(queryParameter)) {
                            objectRef.element = queryParameter;
                        }
                        String queryParameter2 = uriParse2.getQueryParameter("user_id");
                        if (queryParameter2 != null && !StringsJvmKt.isBlank(queryParameter2)) {
                            objectRef2.element = queryParameter2;
                        }
                    }
                    CharSequence charSequence2 = (CharSequence) objectRef.element;
                    CharSequence charSequence3;
                    Pair pair;
                    // Both values must be non-blank. A token without a user id counts as a
                    // failure, and so does a user id without a token.
                    if (charSequence2 != null && !StringsJvmKt.isBlank(charSequence2) && (charSequence3 = (CharSequence) objectRef2.element) != null && !StringsJvmKt.isBlank(charSequence3)) {
                        Object token = objectRef.element;
                        Intrinsics.checkNotNull(token);
                        Object userId = objectRef2.element;
                        Intrinsics.checkNotNull(userId);
                        pair = new Pair(token, userId);
                    } else {
                        pair = null;
                    }
                    if (pair == null) {
                        // The message text goes through the view model's strings lookup before it
                        // is shown.
                        Toast.makeText(context, authViewModel.strings.getString("Не удалось получить токен VK."), 1).show();
                        // The same runOnce call with the cancel supplier and shared state also
                        // follows a denial below.
                        HttpUtils.runOnce(supplier, mutableState);
                    } else {
                        String str2 = (String) pair.first;
                        String str3 = (String) pair.second;
                        authViewModel.getClass();
                        Intrinsics.checkNotNullParameter(str2, "t");
                        Intrinsics.checkNotNullParameter(str3, "u");
                        String str4 = this.region;
                        Intrinsics.checkNotNullParameter(str4, "region");
                        MutableStateFlow mutableStateFlow = authViewModel.regionState;
                        // Loading starts only from RegionLoadFailed. In any other state, such as a
                        // load already running, the token is dropped and nothing starts, though
                        // the redirect is still consumed.
                        if (Intrinsics.areEqual(mutableStateFlow.getValue(), RegionLoadFailed.INSTANCE)) {
                            authViewModel.accessToken = str2;
                            authViewModel.userId = str3;
                            // The state flips to RegionLoading before the coroutine launches, so a
                            // repeated redirect fails the check above and cannot start a second
                            // job.
                            mutableStateFlow.setValue(null, RegionLoading.INSTANCE);
                            // Launched in the ViewModel's scope, so the job is cancelled when the
                            // ViewModel is cleared.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoadRegionServersJob(authViewModel, str4, str2, str3)::invoke, 3);
                        }
                    }
                } else {
                    Toast.makeText(context, authViewModel.strings.getString("Вход через VK отклонён."), 1).show();
                    HttpUtils.runOnce(supplier, mutableState);
                }
                // true for every handled redirect, including denials and failures, so the redirect
                // page itself is never loaded.
                return true;
            default:
                // The Facebook branch has the same shape as the VK branch, but only an access
                // token is needed and no user id.
                if (!StringsJvmKt.startsWith(str, "https://www.facebook.com/connect/login_success.html", false)) {
                    return false;
                }
                if (webView != null) {
                    webView.stopLoading();
                }
                Uri uriParse3 = Uri.parse(str);
                String fragment2 = uriParse3.getFragment();
                if (fragment2 == null) {
                    fragment2 = "";
                }
                Context context2 = this.context;
                ServersViewModel serversViewModel = (ServersViewModel) viewModel;
                MutableState mutableState2 = stateHolder;
                Supplier supplier2 = onCancel;
                // Same two-place access_denied test as the VK branch.
                if (!StringsKt.contains(fragment2, "error=access_denied") && !Intrinsics.areEqual(uriParse3.getQueryParameter("error"), "access_denied")) {
                    Uri uriParse4 = Uri.parse(str);
                    String fragment3 = uriParse4.getFragment();
                    // The fragment is split into '&'-separated pairs. The first pair whose key is
                    // exactly access_token and whose value is non-blank wins.
                    Iterator it = StringsKt.split(fragment3 == null ? "" : fragment3, new String[]{"&"}, 0, 6).iterator();
                    String str5 = null;
                    // Look for the token in the fragment first, then fall back to the query string
                    while (true) {
                        if (it.hasNext()) {
                            List listSplit = StringsKt.split((String) it.next(), new String[]{"="}, 2, 2);
                            if (listSplit.size() == 2 && Intrinsics.areEqual(listSplit.get(0), "access_token") && !StringsJvmKt.isBlank((CharSequence) listSplit.get(1))) {
                                str5 = (String) listSplit.get(1);
                                break;
                            }
                        } else {
                            // Reached only when no fragment pair matched. A blank query token
                            // becomes null, so it counts as missing.
                            String queryParameter3 = uriParse4.getQueryParameter("access_token");
                            if (queryParameter3 != null && StringsJvmKt.isBlank(queryParameter3)) {
                                queryParameter3 = null;
                            }
                            str5 = queryParameter3;
                            break;
                        }
                    }
                    if (str5 != null) {
                        serversViewModel.getClass();
                        String str6 = this.region;
                        Intrinsics.checkNotNullParameter(str6, "region");
                        MutableStateFlow mutableStateFlow2 = serversViewModel.servers;
                        // Loading starts only from FacebookRegionIdle. In any other state the
                        // token is ignored while the redirect is still consumed.
                        if (Intrinsics.areEqual(mutableStateFlow2.getValue(), FacebookRegionIdle.INSTANCE)) {
                            // The token is stored in selectedRegion, while the region string goes
                            // to the load action as its own argument.
                            serversViewModel.selectedRegion = str5;
                            // Set before launch, so a repeated redirect sees a non-idle state and
                            // does not start a second load.
                            mutableStateFlow2.setValue(null, FacebookRegionLoading.INSTANCE);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(serversViewModel), null, null, new LoadFacebookServersAction(serversViewModel, str6, str5)::run, 3);
                        }
                    } else {
                        Toast.makeText(context2, serversViewModel.strings.getString("Не удалось получить токен Facebook."), 1).show();
                        // The Facebook branch sends its cancel path through ExifResult.runOnce,
                        // while the VK branch uses HttpUtils.runOnce. DeferredAction chooses
                        // between the same two helpers by mode.
                        ExifResult.runOnce(supplier2, mutableState2);
                    }
                } else {
                    Toast.makeText(context2, serversViewModel.strings.getString("Вход через Facebook отклонён."), 1).show();
                    ExifResult.runOnce(supplier2, mutableState2);
                }
                return true;
        }
    }

    /**
     * Only pages whose URL contains the provider's domain text get the layout script and two more
     * error scrapes, 4 and 9 seconds later, on the main looper. Other pages get only the default
     * handling.
     */
    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (mode) {
            case 0:
                super.onPageFinished(webView, str);
                // This is a substring test on the whole URL, so the domain text appearing in the
                // path or query also qualifies.
                if (str != null && StringsKt.contains(str, "vk.com")) {
                    if (webView != null) {
                        try {
                            // The script finds div, heading, paragraph, section and main elements
                            // that render at zero height yet have at least 20 px of scroll height.
                            // It targets those with interactive children, or headings and
                            // paragraphs with text, and forces height auto and overflow visible on
                            // them. It runs once, then every 500 ms. A tick where an input or
                            // textarea has focus returns early and counts toward neither limit.
                            // The timer stops after 241 counted ticks (about two minutes) or 21
                            // consecutive ticks that fixed nothing (about ten seconds).
                            String js = "(function(){\n" +
                                    "  function unclip(){\n" +
                                    "    var fixed = 0;\n" +
                                    "    var all = document.querySelectorAll('div,h1,h2,h3,p,section,main');\n" +
                                    "    for (var i = 0; i < all.length; i++) {\n" +
                                    "      var n = all[i];\n" +
                                    "      try {\n" +
                                    "        var r = n.getBoundingClientRect();\n" +
                                    "        if (!r || r.height !== 0) continue;\n" +
                                    "        if (n.scrollHeight < 20) continue;\n" +
                                    "        var tag = n.tagName;\n" +
                                    "        var hasFlow = !!n.querySelector('input,button,iframe,form,a,[role=button]');\n" +
                                    "        var tc = (n.textContent || '').trim();\n" +
                                    "        var hasText = (tag === 'H1' || tag === 'H2' || tag === 'H3' || tag === 'P') &&\n" +
                                    "          tc.length > 0;\n" +
                                    "        if (!hasFlow && !hasText) continue;\n" +
                                    "        var s = getComputedStyle(n);\n" +
                                    "        if (s.display === 'none' || s.visibility === 'hidden') continue;\n" +
                                    "        n.style.setProperty('height', 'auto', 'important');\n" +
                                    "        n.style.setProperty('overflow', 'visible', 'important');\n" +
                                    "        fixed++;\n" +
                                    "      } catch (e) {}\n" +
                                    "    }\n" +
                                    "    return fixed;\n" +
                                    "  }\n" +
                                    "  function typing(){\n" +
                                    "    try {\n" +
                                    "      var ae = document.activeElement;\n" +
                                    "      return !!ae && (ae.tagName === 'INPUT' || ae.tagName === 'TEXTAREA');\n" +
                                    "    } catch (e) { return false; }\n" +
                                    "  }\n" +
                                    "  try { unclip(); } catch (e) {}\n" +
                                    "  var tries = 0, idle = 0;\n" +
                                    "  var iv = setInterval(function(){\n" +
                                    "    try {\n" +
                                    "      if (typing()) return;\n" +
                                    "      if (unclip() === 0) { idle++; } else { idle = 0; }\n" +
                                    "    } catch (e) {}\n" +
                                    "    if (++tries > 240 || idle > 20) clearInterval(iv);\n" +
                                    "  }, 500);\n" +
                                    "})();";
                            // No result callback is passed, so the script's return value is
                            // discarded.
                            webView.evaluateJavascript(js, null);
                        } catch (Exception unused) {
                        }
                    }
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Each DelayedPageFix calls injectErrorScraper when it runs, which checks
                        // isProcessing at that moment rather than now.
                        handler.postDelayed(new DelayedPageFix(this, webView, 0), 4000L);
                        handler.postDelayed(new DelayedPageFix(this, webView, 1), 9000L);
                        return;
                    } catch (Exception unused2) {
                        return;
                    }
                }
                return;
            default:
                super.onPageFinished(webView, str);
                // Same script and timings as the VK branch, but the delayed work is posted as
                // DelayedWebViewAction.
                if (str != null && StringsKt.contains(str, "facebook.com")) {
                    if (webView != null) {
                        try {
                            String js = "(function(){\n" +
                                    "  function unclip(){\n" +
                                    "    var fixed = 0;\n" +
                                    "    var all = document.querySelectorAll('div,h1,h2,h3,p,section,main');\n" +
                                    "    for (var i = 0; i < all.length; i++) {\n" +
                                    "      var n = all[i];\n" +
                                    "      try {\n" +
                                    "        var r = n.getBoundingClientRect();\n" +
                                    "        if (!r || r.height !== 0) continue;\n" +
                                    "        if (n.scrollHeight < 20) continue;\n" +
                                    "        var tag = n.tagName;\n" +
                                    "        var hasFlow = !!n.querySelector('input,button,iframe,form,a,[role=button]');\n" +
                                    "        var tc = (n.textContent || '').trim();\n" +
                                    "        var hasText = (tag === 'H1' || tag === 'H2' || tag === 'H3' || tag === 'P') &&\n" +
                                    "          tc.length > 0;\n" +
                                    "        if (!hasFlow && !hasText) continue;\n" +
                                    "        var s = getComputedStyle(n);\n" +
                                    "        if (s.display === 'none' || s.visibility === 'hidden') continue;\n" +
                                    "        n.style.setProperty('height', 'auto', 'important');\n" +
                                    "        n.style.setProperty('overflow', 'visible', 'important');\n" +
                                    "        fixed++;\n" +
                                    "      } catch (e) {}\n" +
                                    "    }\n" +
                                    "    return fixed;\n" +
                                    "  }\n" +
                                    "  function typing(){\n" +
                                    "    try {\n" +
                                    "      var ae = document.activeElement;\n" +
                                    "      return !!ae && (ae.tagName === 'INPUT' || ae.tagName === 'TEXTAREA');\n" +
                                    "    } catch (e) { return false; }\n" +
                                    "  }\n" +
                                    "  try { unclip(); } catch (e) {}\n" +
                                    "  var tries = 0, idle = 0;\n" +
                                    "  var iv = setInterval(function(){\n" +
                                    "    try {\n" +
                                    "      if (typing()) return;\n" +
                                    "      if (unclip() === 0) { idle++; } else { idle = 0; }\n" +
                                    "    } catch (e) {}\n" +
                                    "    if (++tries > 240 || idle > 20) clearInterval(iv);\n" +
                                    "  }, 500);\n" +
                                    "})();";
                            webView.evaluateJavascript(js, null);
                        } catch (Exception unused) {
                        }
                    }
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new DelayedWebViewAction(this, webView, 0), 4000L);
                        handler.postDelayed(new DelayedWebViewAction(this, webView, 1), 9000L);
                        return;
                    } catch (Exception unused2) {
                        return;
                    }
                }
                return;
        }
    }

    /**
     * A second entry point into handleAuthRedirect, skipped while isProcessing is true. Its return
     * value is ignored here, since the stopLoading call inside does the work.
     */
    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (mode) {
            case 0:
                super.onPageStarted(webView, str, bitmap);
                if (str != null && !((Boolean) isProcessing.getValue()).booleanValue()) {
                    handleAuthRedirect(webView, str);
                }
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                if (str != null && !((Boolean) isProcessing.getValue()).booleanValue()) {
                    handleAuthRedirect(webView, str);
                }
                return;
        }
    }

    /**
     * Passing handleAuthRedirect's result through makes the WebView skip the provider redirect and
     * load any other URL itself. A null request, URL or URL string leaves the navigation to the
     * WebView.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (mode) {
            case 0:
                if (webResourceRequest == null) {
                    return false;
                }
                Uri url = webResourceRequest.getUrl();
                if (url == null) {
                    return false;
                }
                String strUri = url.toString();
                if (strUri == null) {
                    return false;
                }
                boolean zHandleAuthRedirect = handleAuthRedirect(webView, strUri);
                return zHandleAuthRedirect;
            default:
                if (webResourceRequest == null) {
                    return false;
                }
                Uri url2 = webResourceRequest.getUrl();
                if (url2 == null) {
                    return false;
                }
                String strUri2 = url2.toString();
                if (strUri2 == null) {
                    return false;
                }
                boolean zHandleAuthRedirect2 = handleAuthRedirect(webView, strUri2);
                return zHandleAuthRedirect2;
        }
    }
}
