/*
 * Builds a PageViewModel for Toothpick. createInstance takes the scope it is given, looks up the
 * page extra, repository, router, error handler and analytics one at a time, and passes them to
 * the constructor in that order. The annotation queries all answer false, so this factory declares
 * no scope, singleton or releasable marking.
 */
package ru.ixlenex.anilibria.ui.fragments.page;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.analytics.features.PageAnalytics;
import ru.ixlenex.data.repository.PageRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class PageViewModel__Factory implements Factory<PageViewModel> {
  @Override
  public PageViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // PageExtra is fetched from the scope like any service, so the scope must be able to supply
    // it. An exception from this lookup or a later one ends createInstance before the constructor
    // runs.
    PageExtra pageExtra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.page.PageExtra.class);
    PageRepository pageRepository = targetScope.getInstance(ru.ixlenex.data.repository.PageRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    PageAnalytics pageAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.PageAnalytics.class);
    return new PageViewModel(pageExtra, pageRepository, router, errorHandler, pageAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the scope unchanged makes every lookup in createInstance resolve against the
    // caller's scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
