/*
 * Suspend block that sets up the profile screen's web view once and then follows the view model's
 * profile URL. It completes without suspending.
 */
package trakt;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brivoza.mobile.ui.trakt.TraktProfileFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that shows the profile page in the screen's WebView; a null page (signed out)
// leaves the screen.
public final class ProfileLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TraktProfileFragment fragment;

    public ProfileLoadAction(Continuation completion, TraktProfileFragment fragment) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileLoadAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ProfileLoadAction(completion, fragment);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebView webView = fragment.getBinding().webView;
        // Stored on the fragment as well as used locally below.
        fragment.webView = webView;
        // With a WebViewClient set, links open inside this view instead of being handed to another
        // app.
        webView.setWebViewClient(new WebViewClient());
        // Pages that rely on JavaScript need this setting to run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        fragment.getViewModel().profileUrl.observe(fragment.getViewLifecycleOwner(), url -> {
            if (url == null) {
                fragment.navigate(null, null);
            } else {
                // Each emitted URL loads a new page into the same view.
                webView.loadUrl(url);
            }
        });
        return Unit.INSTANCE;
    }
}
