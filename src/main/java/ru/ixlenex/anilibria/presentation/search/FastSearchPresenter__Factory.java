/*
 * Builds a FastSearchPresenter for Toothpick from seven dependencies resolved in the requesting
 * scope. Unlike the other presenter factories here, it also requests a SchedulersProvider. Each
 * createInstance call resolves every dependency and constructs a new presenter. The false flags
 * say the class has no scope, singleton or releasable annotation, and getTargetScope leaves the
 * caller's scope unchanged.
 */
package ru.ixlenex.anilibria.presentation.search;

import toothpick.Factory;
import toothpick.Scope;

public final class FastSearchPresenter__Factory implements Factory<FastSearchPresenter> {
  @Override
  public FastSearchPresenter createInstance(Scope scope) {
    // All seven lookups use this one scope, so each argument is whatever that scope binds for its
    // type.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.SchedulersProvider schedulersProvider = targetScope.getInstance(ru.ixlenex.data.SchedulersProvider.class);
    ru.ixlenex.data.repository.SearchRepository searchRepository = targetScope.getInstance(ru.ixlenex.data.repository.SearchRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    ru.ixlenex.data.analytics.features.FastSearchAnalytics fastSearchAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FastSearchAnalytics.class);
    ru.ixlenex.data.analytics.features.ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    // Arguments follow the constructor's parameter order. The three analytics objects have
    // distinct types, so swapping two of them would fail to compile rather than misroute events.
    return new FastSearchPresenter(schedulersProvider, searchRepository, router, errorHandler, catalogAnalytics, fastSearchAnalytics, releaseAnalytics);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
