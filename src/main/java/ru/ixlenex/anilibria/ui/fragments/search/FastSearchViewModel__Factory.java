/*
 * Builds a FastSearchViewModel for Toothpick from six dependencies resolved in the caller's scope:
 * the search repository, router, system utilities and three analytics objects. Unlike the other
 * view model factories here, it requests no extra object and no error handler. Its inputs are
 * therefore only the shared services of the scope. The annotation queries return false, so no
 * scope or singleton marking is declared.
 */
package ru.ixlenex.anilibria.ui.fragments.search;

import ru.ixlenex.data.analytics.features.CatalogAnalytics;
import ru.ixlenex.data.analytics.features.FastSearchAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.repository.SearchRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class FastSearchViewModel__Factory implements Factory<FastSearchViewModel> {
  @Override
  public FastSearchViewModel createInstance(Scope scope) {
    // getTargetScope returns its argument, so this is the caller's scope.
    Scope targetScope = getTargetScope(scope);
    SearchRepository searchRepository = targetScope.getInstance(ru.ixlenex.data.repository.SearchRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    FastSearchAnalytics fastSearchAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FastSearchAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    // The argument order matches the FastSearchViewModel constructor. An exception from any lookup
    // above means this line is never reached.
    return new FastSearchViewModel(searchRepository, router, systemUtils, catalogAnalytics, fastSearchAnalytics, releaseAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolution stays in the scope passed to createInstance.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // This and the following queries all return false, so no releasable, scope or singleton
    // annotation applies.
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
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
}
