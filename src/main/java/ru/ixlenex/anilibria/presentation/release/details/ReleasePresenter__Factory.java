/*
 * Produces ReleasePresenter instances for Toothpick by resolving six dependencies from the
 * supplied scope: release interactor, history repository, router, error handler, and comments and
 * release analytics. They are passed to the constructor in that order. The target scope is the one
 * passed in, and no annotation flag is set.
 */
package ru.ixlenex.anilibria.presentation.release.details;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleasePresenter__Factory implements Factory<ReleasePresenter> {
  @Override
  public ReleasePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.interactors.ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    ru.ixlenex.data.repository.HistoryRepository historyRepository = targetScope.getInstance(ru.ixlenex.data.repository.HistoryRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    // Of the two analytics, ReleaseAnalytics is also requested for ReleaseInfoPresenter, while
    // CommentsAnalytics appears in none of the other factories here.
    ru.ixlenex.data.analytics.features.CommentsAnalytics commentsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CommentsAnalytics.class);
    ru.ixlenex.data.analytics.features.ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    return new ReleasePresenter(releaseInteractor, historyRepository, router, errorHandler, commentsAnalytics, releaseAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  /**
   * As in the sibling factories, every flag is false, so Toothpick applies no annotation-based
   * scoping or reuse when it creates this presenter.
   */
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
