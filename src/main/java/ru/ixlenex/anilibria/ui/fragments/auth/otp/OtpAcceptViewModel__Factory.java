/*
 * Builds an OtpAcceptViewModel for Toothpick by resolving an AuthRepository, an IErrorHandler and
 * AuthDeviceAnalytics from the requesting scope and handing them to its constructor.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.otp;

import toothpick.Factory;
import toothpick.Scope;

public final class OtpAcceptViewModel__Factory implements Factory<OtpAcceptViewModel> {
  @Override
  public OtpAcceptViewModel createInstance(Scope scope) {
    // All three lookups run against this one scope reference, so they share the same bindings;
    // getTargetScope returns the caller's scope unchanged.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.AuthRepository repository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthDeviceAnalytics analytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthDeviceAnalytics.class);
    // The arguments are positional and must stay in the constructor's parameter order.
    return new OtpAcceptViewModel(repository, errorHandler, analytics);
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
    // Because this returns false, no instance is kept between requests, so each request calls
    // createInstance again.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
