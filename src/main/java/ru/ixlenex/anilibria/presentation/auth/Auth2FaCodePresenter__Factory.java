/*
 * Builds an Auth2FaCodePresenter for Toothpick by resolving its router, messenger, auth
 * repository, error handler and main-auth analytics from the requesting scope and handing them to
 * the constructor. Each createInstance call constructs a new presenter.
 */
package ru.ixlenex.anilibria.presentation.auth;

import toothpick.Factory;
import toothpick.Scope;

public final class Auth2FaCodePresenter__Factory implements Factory<Auth2FaCodePresenter> {
  @Override
  public Auth2FaCodePresenter createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so lookups start in the caller's scope and
    // Toothpick falls back to its parent scopes.
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.utils.messages.SystemMessenger systemMessenger = targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    // Arguments follow the constructor's parameter order; if any lookup above fails, no presenter
    // is built.
    return new Auth2FaCodePresenter(router, systemMessenger, authRepository, errorHandler, authMainAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags return false, so Toothpick treats the presenter as neither scoped, singleton
   * nor releasable.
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
