/*
 * Builds SslCompatAnalytics objects for Toothpick. createInstance fetches an AnalyticsSender from
 * the given scope and supplies it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class SslCompatAnalytics__Factory implements Factory<SslCompatAnalytics> {
  @Override
  public SslCompatAnalytics createInstance(Scope scope) {
    // getTargetScope returns its argument, so the sender lookup happens in the requesting scope.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new SslCompatAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With every flag false, Toothpick keeps no shared copy, so each request yields a separate
   * SslCompatAnalytics.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
