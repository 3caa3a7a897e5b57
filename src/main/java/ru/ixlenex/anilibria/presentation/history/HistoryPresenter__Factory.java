/*
 * Provides HistoryPresenter to Toothpick from four dependencies taken from the requesting scope:
 * the router, the history repository, and history and release analytics. The target scope is the
 * incoming one and each flag method returns false, so the injector does not cache the presenter
 * and createInstance builds a new one on every request.
 */
package ru.ixlenex.anilibria.presentation.history;

import ru.ixlenex.data.analytics.features.HistoryAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.repository.HistoryRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryPresenter__Factory implements Factory<HistoryPresenter> {
    @Override // toothpick.Factory
    public HistoryPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Each getInstance call is resolved by class, so all four types must be available in the
        // scope that asks for HistoryPresenter.
        return new HistoryPresenter(targetScope.getInstance(Router.class), targetScope.getInstance(HistoryRepository.class), targetScope.getInstance(HistoryAnalytics.class), targetScope.getInstance(ReleaseAnalytics.class));
    }

    @Override // toothpick.Factory
    public Scope getTargetScope(Scope scope) {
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
