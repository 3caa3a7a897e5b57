/*
 * Creates OtpAcceptPresenter objects for Toothpick by pulling six dependencies from the caller's
 * scope: router, auth repository, error handler, system messenger, a schedulers provider and
 * device-auth analytics. It declares no scope or singleton annotation, so every call to
 * createInstance builds a separate presenter.
 */
package ru.ixlenex.anilibria.presentation.auth.otp;

import toothpick.Factory;
import toothpick.Scope;

public final class OtpAcceptPresenter__Factory implements Factory<OtpAcceptPresenter> {
  @Override
  public OtpAcceptPresenter createInstance(Scope scope) {
    // Lookups start in the scope passed in, since getTargetScope returns it as is.
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.anilibria.utils.messages.SystemMessenger systemMessenger = targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger.class);
    // SchedulersProvider is requested only by this presenter among the auth factories here.
    ru.ixlenex.data.SchedulersProvider schedulers = targetScope.getInstance(ru.ixlenex.data.SchedulersProvider.class);
    ru.ixlenex.data.analytics.features.AuthDeviceAnalytics authDeviceAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthDeviceAnalytics.class);
    // The call order of getInstance matches the constructor's parameter list.
    return new OtpAcceptPresenter(router, authRepository, errorHandler, systemMessenger, schedulers, authDeviceAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These flags all report false, leaving instance lifetime to how the presenter is requested
   * rather than to annotations.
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
