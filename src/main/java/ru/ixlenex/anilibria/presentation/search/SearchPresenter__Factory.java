/*
 * Builds a SearchPresenter for Toothpick by resolving nine dependencies from the requesting scope
 * and passing them in constructor order. Besides the repository, router and error handler, these
 * are two holders and four analytics objects. No instance is kept here, so each createInstance
 * call resolves the dependencies again and constructs a new presenter. The flag methods report no
 * scope, singleton or releasable annotation, and getTargetScope returns the caller's scope
 * unchanged.
 */
package ru.ixlenex.anilibria.presentation.search;

import toothpick.Factory;
import toothpick.Scope;

public final class SearchPresenter__Factory implements Factory<SearchPresenter> {
  @Override
  public SearchPresenter createInstance(Scope scope) {
    // The lookups run in sequence against this one scope. If a type cannot be resolved, the
    // exception propagates and no presenter is created.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.SearchRepository searchRepository = targetScope.getInstance(ru.ixlenex.data.repository.SearchRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder.class);
    ru.ixlenex.data.analytics.features.CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    ru.ixlenex.data.analytics.features.CatalogFilterAnalytics catalogFilterAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogFilterAnalytics.class);
    ru.ixlenex.data.analytics.features.FastSearchAnalytics fastSearchAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FastSearchAnalytics.class);
    ru.ixlenex.data.analytics.features.ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    ru.ixlenex.data.datasource.holders.PreferencesHolder preferencesHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    // The nine arguments are passed in constructor order; the four analytics types must stay in
    // their positions because each has its own type.
    return new SearchPresenter(searchRepository, router, errorHandler, releaseUpdateHolder, catalogAnalytics, catalogFilterAnalytics, fastSearchAnalytics, releaseAnalytics, preferencesHolder);
  }

  /**
   * Each of the five flag methods returns false. Toothpick therefore treats SearchPresenter as
   * unannotated, not as a singleton or releasable instance.
   */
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

  /**
   * Returning the argument keeps construction in whichever scope asked for the presenter, so the
   * dependencies come from that scope too.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
