/*
 * Suspend block that connects the list view model's items to the screen's adapter. It has no
 * suspension point, so it finishes in a single step.
 */
package trakt;

import com.brivoza.mobile.ui.trakt.TraktListFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paging.ContentAdapter;

// Coroutine body that shows the list screen's rows as they load.
public final class LoadTraktListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TraktListFragment fragment;

    public LoadTraktListAction(Continuation completion, TraktListFragment fragment) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each run builds a fresh instance through create and starts it with Unit as the result.
        return ((LoadTraktListAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadTraktListAction(completion, fragment);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // The observer is bound to the view lifecycle, so submissions stop when the view is
        // destroyed; each emitted list replaces all of the adapter's rows.
        fragment.getViewModel().items.observe(fragment.getViewLifecycleOwner(), ((ContentAdapter) fragment.adapter.getValue())::submit);
        return Unit.INSTANCE;
    }
}
