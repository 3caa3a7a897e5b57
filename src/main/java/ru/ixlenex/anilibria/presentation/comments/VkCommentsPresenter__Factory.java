/*
 * Creates VkCommentsPresenter objects for Toothpick, drawing user and auth holders, a page
 * repository, a release interactor, a router, an error handler and two analytics objects from the
 * scope it is asked on. All are resolved up front and passed to the constructor in one call, and
 * no annotation flag is set, so each createInstance call returns a newly built presenter.
 */
package ru.ixlenex.anilibria.presentation.comments;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory for VkCommentsPresenter, with eight injected collaborators.
 */
public final class VkCommentsPresenter__Factory implements Factory<VkCommentsPresenter> {
  @Override
  public VkCommentsPresenter createInstance(Scope scope) {
    // Resolution uses the caller's scope as the target, with Toothpick falling back to parent
    // scopes for anything not bound there.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.datasource.holders.UserHolder userHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.UserHolder.class);
    ru.ixlenex.data.repository.PageRepository pageRepository = targetScope.getInstance(ru.ixlenex.data.repository.PageRepository.class);
    ru.ixlenex.data.interactors.ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    ru.ixlenex.data.datasource.holders.AuthHolder authHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthVkAnalytics authVkAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthVkAnalytics.class);
    ru.ixlenex.data.analytics.features.CommentsAnalytics commentsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CommentsAnalytics.class);
    // Argument order must match the constructor's parameter list; any lookup that fails above
    // stops construction before this line.
    return new VkCommentsPresenter(userHolder, pageRepository, releaseInteractor, authHolder, router, errorHandler, authVkAnalytics, commentsAnalytics);
  }

  /**
   * Returning the input scope means the factory does not redirect lookups to any named or root
   * scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five annotation flags return false, so Toothpick declares no scoping or singleton lifetime
   * for this presenter.
   */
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
