/*
 * Runs a one-shot coroutine step that asks the loader's socketManagerWrapper for its initial data
 * as a pair, stores the first element as the loader's configName and publishes the second through
 * configState; invoke builds a fresh instance with create and runs that step straight away.
 */
package app.viewmodels;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ConfigLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigLoader loader;

    public ConfigLoadCoroutine(ConfigLoader loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ((ConfigLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Creates a fresh coroutine instance bound to the given completion.
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ConfigLoadCoroutine(this.loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so init is never called for it.
        kotlin.ResultKt.throwOnFailure(result);
        Pair configData = loader.socketManagerWrapper.init();
        loader.configName = (String) configData.getFirst();
        loader.configState.setValue(configData.getSecond());
        return Unit.INSTANCE;
    }
}
