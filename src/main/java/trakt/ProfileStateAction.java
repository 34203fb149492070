/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy through create, bound to the
 * same view model, and runs its body once with Unit. The body asks the view model's TraktApi to
 * revoke the token, then posts null as the profile page.
 */
package trakt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body of log out: revokes the token and clears the profile page.
public final class ProfileStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileStateAction(ProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileStateAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ProfileStateAction(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in by the caller is rethrown here, before any request goes out.
        ResultKt.throwOnFailure(result);
        // If signOut throws (a non-200 answer or an I/O failure), the exception leaves here and
        // the profile page stays as it was.
        viewModel.api.signOut();
        viewModel.profileUrl.postValue(null);
        return Unit.INSTANCE;
    }
}
