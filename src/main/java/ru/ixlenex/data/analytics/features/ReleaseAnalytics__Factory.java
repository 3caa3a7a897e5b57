/*
 * Builds ReleaseAnalytics objects for Toothpick. createInstance looks up an AnalyticsSender in the
 * scope it is given and passes it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseAnalytics__Factory implements Factory<ReleaseAnalytics> {
  @Override
  public ReleaseAnalytics createInstance(Scope scope) {
    // getTargetScope returns the caller's scope unchanged, so the sender is resolved from the
    // scope that asked.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new ReleaseAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag here returns false, so Toothpick neither caches nor scopes the result, and each
   * request gets a new instance.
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
