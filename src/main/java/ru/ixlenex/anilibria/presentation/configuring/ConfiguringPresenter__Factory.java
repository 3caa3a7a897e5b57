/*
 * Builds ConfiguringPresenter for the Toothpick injector from four dependencies looked up in the
 * scope that requests it. createInstance gets that scope through getTargetScope. Every flag method
 * reports false, so nothing ties the presenter to a scope or caches it, and each call yields a new
 * presenter.
 */
package ru.ixlenex.anilibria.presentation.configuring;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.SchedulersProvider;
import ru.ixlenex.data.interactors.ConfiguringInteractor;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfiguringPresenter__Factory implements Factory<ConfiguringPresenter> {
    @Override // toothpick.Factory
    public ConfiguringPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The arguments follow the constructor's parameter order: Router, ConfiguringInteractor,
        // SchedulersProvider, IErrorHandler. Each of these types must be resolvable in the target
        // scope.
        return new ConfiguringPresenter(targetScope.getInstance(Router.class), targetScope.getInstance(ConfiguringInteractor.class), targetScope.getInstance(SchedulersProvider.class), targetScope.getInstance(IErrorHandler.class));
    }

    @Override // toothpick.Factory
    public Scope getTargetScope(Scope scope) {
        // The incoming scope is used as is, so every lookup in createInstance runs against the
        // scope that asked for the presenter.
        return scope;
    }

    @Override // toothpick.Factory
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
