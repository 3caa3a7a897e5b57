/*
 * Supplies AuthPresenter instances to Toothpick by looking up seven collaborators in the scope it
 * is called with: routing, messaging, the auth repository, error handling, two analytics objects
 * and the API configuration. No scope or singleton flag is set, and each createInstance call
 * returns a newly constructed presenter.
 */
package ru.ixlenex.anilibria.presentation.auth;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthPresenter__Factory implements Factory<AuthPresenter> {
  @Override
  public AuthPresenter createInstance(Scope scope) {
    // Because the target scope is the incoming one, dependencies are resolved from the caller's
    // scope and its ancestors.
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.utils.messages.SystemMessenger systemMessenger = targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    ru.ixlenex.data.analytics.features.AuthSocialAnalytics authSocialAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthSocialAnalytics.class);
    // ApiConfig is the only collaborator here that none of the other auth presenter factories
    // request.
    ru.ixlenex.data.datasource.remote.address.ApiConfig config = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    // Resolved values are passed in constructor-parameter order.
    return new AuthPresenter(router, systemMessenger, authRepository, errorHandler, authMainAnalytics, authSocialAnalytics, config);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False here and in the remaining flags means the factory declares no scoping, singleton or
   * release behaviour for this presenter.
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
