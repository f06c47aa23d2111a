/*
 * Receives the result of the error-scraping script that LoginWebViewClient.injectErrorScraper runs
 * in the login page, reduces it to one short line, and shows it as a long toast when it is new.
 * The shared MutableState remembers the last message shown, so the repeated scraper passes do not
 * toast the same text twice. Modes 0 and 1 run identical logic and differ only in the parameter
 * name given to the null check.
 */
package app.auth;

import android.content.Context;
import android.webkit.ValueCallback;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.text.StringsJvmKt;
import app.text.StringsKt;

public final class ErrorValueCallback implements ValueCallback {
    public final int mode;
    public final Context context;
    /**
     * Holds the last toasted message. It is read for the duplicate check and overwritten on each
     * new toast.
     */
    public final MutableState errorState;

    public ErrorValueCallback(Context context, MutableState<String> mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.errorState = mutableState;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str2 = null;
        MutableState<String> mutableState = this.errorState;
        Context context = this.context;
        int i = this.mode;
        String str3 = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$c");
                Intrinsics.checkNotNullParameter(mutableState, "$lastVkError$delegate");
                try {
                    if (str3 != null) {
                        // evaluateJavascript delivers a JSON string literal, so the text lies
                        // between its quotes. Escaped newlines arrive as backslash-n pairs
                        // and become spaces.
                        String substringAfter = StringsKt.substringBeforeLast(StringsKt.substringAfter(str3, '\"'), '\"');
                        if (substringAfter != null) {
                            // Example: a raw value of "Try again\nlater" (quotes included) loses
                            // its outer quotes, has the backslash-n pair turned into a space, is
                            // cut to 220 characters and trimmed, giving "Try again later". That is
                            // 15 characters, so it passes the more-than-12 check below. An empty
                            // script result arrives as two quotes and becomes blank, so it is
                            // dropped.
                            String obj2 = StringsKt.trim(StringsKt.take(StringsJvmKt.replace(substringAfter, "\\n", " "), 220)).toString();
                            str2 = obj2;
                        }
                    }
                    // Only show messages that are long enough and differ from the last one shown
                    if (str2 != null && !StringsJvmKt.isBlank(str2) && str2.length() > 12 && !str2.equals((String) mutableState.getValue())) {
                        mutableState.setValue(str2);
                        Toast.makeText(context, str2, 1).show();
                    }
                } catch (Exception unused) {
                }
                // Any exception during parsing or toasting is swallowed, so a failed scrape leaves
                // the last message unchanged.
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "$c");
                Intrinsics.checkNotNullParameter(mutableState, "$lastFbError$delegate");
                try {
                    if (str3 != null) {
                        // Same extraction as mode 0. A change to one branch must be mirrored in
                        // the other.
                        String substringAfter2 = StringsKt.substringBeforeLast(StringsKt.substringAfter(str3, '\"'), '\"');
                        if (substringAfter2 != null) {
                            String obj3 = StringsKt.trim(StringsKt.take(StringsJvmKt.replace(substringAfter2, "\\n", " "), 220)).toString();
                            str2 = obj3;
                        }
                    }
                    if (str2 != null && !StringsJvmKt.isBlank(str2) && str2.length() > 12 && !str2.equals((String) mutableState.getValue())) {
                        mutableState.setValue(str2);
                        Toast.makeText(context, str2, 1).show();
                    }
                } catch (Exception unused3) {
                }
                return;
        }
    }
}
