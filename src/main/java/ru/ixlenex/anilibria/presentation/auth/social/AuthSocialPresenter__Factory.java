/*
 * Produces AuthSocialPresenter instances for Toothpick from four scope-resolved dependencies: auth
 * repository, router, error handler and social-auth analytics. The requesting scope is used
 * directly and no caching flag is set, so each createInstance call yields a new presenter.
 */
package ru.ixlenex.anilibria.presentation.auth.social;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthSocialPresenter__Factory implements Factory<AuthSocialPresenter> {
  @Override
  public AuthSocialPresenter createInstance(Scope scope) {
    // The target scope is simply the scope supplied by the caller.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthSocialAnalytics authSocialAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthSocialAnalytics.class);
    // The repository is passed first, matching the constructor, even though other auth presenters
    // take the router first.
    return new AuthSocialPresenter(authRepository, router, errorHandler, authSocialAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags false: no releasable, scoped or singleton handling is declared.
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
