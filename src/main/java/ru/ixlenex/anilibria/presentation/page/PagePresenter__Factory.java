/*
 * Creates a PagePresenter from the scope Toothpick hands in. It resolves four dependencies (page
 * repository, router, error handler and page analytics) and passes them to the constructor. The
 * target scope is the caller's own, and no annotation flag is set.
 */
package ru.ixlenex.anilibria.presentation.page;

import toothpick.Factory;
import toothpick.Scope;

public final class PagePresenter__Factory implements Factory<PagePresenter> {
  @Override
  public PagePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.PageRepository repository = targetScope.getInstance(ru.ixlenex.data.repository.PageRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.PageAnalytics pageAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.PageAnalytics.class);
    // Here the repository comes before the router, unlike the other factories; the order must
    // follow this constructor's parameter list.
    return new PagePresenter(repository, router, errorHandler, pageAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
