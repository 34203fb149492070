package app.viewmodels;

import P7.Pair;
import P7.Unit;

import T7.Continuation;

import V7.SuspendLambda;

import d8.Function2;

import o8.CoroutineScope;

/**
 * Coroutine body that loads config into the ConfigLoader it was built with.
 */
public final class ConfigLoadCoroutine extends SuspendLambda implements Function2 {
    public final ConfigLoader viewModelStoreOwnerAdapter;

    public ConfigLoadCoroutine(ConfigLoader owner, Continuation completion) {
        super(2, completion);
        this.viewModelStoreOwnerAdapter = owner;
    }

    /**
     * Builds a fresh instance for this call and runs its body once; the body's result is dropped
     * and Unit is always returned.
     */
    @Override // d8.Function2
    public final Object invoke(Object scope, Object completion) {
        ConfigLoadCoroutine configLoadCoroutine = (ConfigLoadCoroutine) m((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        configLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Creates a fresh coroutine instance bound to the given completion.
    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new ConfigLoadCoroutine(this.viewModelStoreOwnerAdapter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G8.d_2.P(result);
        ConfigLoader loader = this.viewModelStoreOwnerAdapter;
        Pair configData = loader.socketManagerWrapper.init();
        // The name is set before the state update, so it already holds the new value when the
        // update runs.
        loader.configName = (String) configData.getFirst();
        loader.configState.update(configData.getSecond());
        return Unit.INSTANCE;
    }
}
