/*
 * Creates FavoritesPresenter for Toothpick by resolving the favorites repository, the router, the
 * error handler interface and two analytics objects from the requesting scope. getTargetScope does
 * not redirect the lookup, and all five flag methods return false. The injector therefore treats
 * the presenter as an unscoped, non-singleton binding and constructs a new one per request.
 */
package ru.ixlenex.anilibria.presentation.favorites;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.analytics.features.FavoritesAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.repository.FavoriteRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class FavoritesPresenter__Factory implements Factory<FavoritesPresenter> {
    @Override // toothpick.Factory
    public FavoritesPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Here the repository comes first and the router second, unlike most of the neighbouring
        // factories; this order must track FavoritesPresenter's constructor.
        return new FavoritesPresenter(targetScope.getInstance(FavoriteRepository.class), targetScope.getInstance(Router.class), targetScope.getInstance(IErrorHandler.class), targetScope.getInstance(FavoritesAnalytics.class), targetScope.getInstance(ReleaseAnalytics.class));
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
