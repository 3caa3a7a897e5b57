/*
 * Builds an AuthSocialViewModel for Toothpick from five values resolved out of the requesting
 * scope: an AuthSocialExtra, an AuthRepository, a cicerone Router, an IErrorHandler and
 * AuthSocialAnalytics.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.social;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthSocialViewModel__Factory implements Factory<AuthSocialViewModel> {
  @Override
  public AuthSocialViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // AuthSocialExtra is resolved first, so the scope has to provide it; if this or any later
    // lookup throws, the remaining lookups and the constructor never run.
    AuthSocialExtra extra = targetScope.getInstance(AuthSocialExtra.class);
    ru.ixlenex.data.repository.AuthRepository repository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthSocialAnalytics analytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthSocialAnalytics.class);
    // The five arguments follow the constructor's parameter order.
    return new AuthSocialViewModel(extra, repository, router, errorHandler, analytics);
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The given scope is returned unchanged, so every lookup in createInstance runs against the
    // caller's own scope.
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
