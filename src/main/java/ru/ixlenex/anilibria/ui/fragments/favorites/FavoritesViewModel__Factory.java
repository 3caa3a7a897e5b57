/*
 * Creates a FavoritesViewModel from eight dependencies taken from a single Toothpick scope: the
 * favorites repository, the navigation router, an error handler, two analytics trackers, the
 * release update holder, the shortcut helper and system utilities. createInstance chooses the
 * target scope, runs each lookup once, and then calls the constructor. The annotation hooks all
 * return false, so nothing here tells the container to cache, release or scope the instance.
 */
package ru.ixlenex.anilibria.ui.fragments.favorites;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.anilibria.utils.ShortcutHelper;
import ru.ixlenex.data.analytics.features.FavoritesAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;
import ru.ixlenex.data.repository.FavoriteRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class FavoritesViewModel__Factory implements Factory<FavoritesViewModel> {
  @Override
  public FavoritesViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FavoriteRepository favoriteRepository = targetScope.getInstance(FavoriteRepository.class);
    Router router = targetScope.getInstance(Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(IErrorHandler.class);
    FavoritesAnalytics favoritesAnalytics = targetScope.getInstance(FavoritesAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ReleaseAnalytics.class);
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ReleaseUpdateHolder.class);
    ShortcutHelper shortcutHelper = targetScope.getInstance(ShortcutHelper.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    // Constructor arguments are positional, so this call must follow the ViewModel's parameter
    // order. The lookups above do not depend on each other, so their own order does not matter. If
    // any lookup cannot be resolved, it fails before the constructor runs, and no partly built
    // ViewModel is returned.
    return new FavoritesViewModel(favoriteRepository, router, errorHandler, favoritesAnalytics, releaseAnalytics, releaseUpdateHolder, shortcutHelper, systemUtils);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies are resolved against whichever scope requested the ViewModel, not a fixed
    // parent scope.
    return scope;
  }
}
