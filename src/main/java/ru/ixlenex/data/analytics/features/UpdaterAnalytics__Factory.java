/*
 * Builds UpdaterAnalytics objects for Toothpick. createInstance resolves an AnalyticsSender from
 * the provided scope and hands it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdaterAnalytics__Factory implements Factory<UpdaterAnalytics> {
  @Override
  public UpdaterAnalytics createInstance(Scope scope) {
    // No other scope is chosen: getTargetScope returns the argument, so resolution stays in the
    // caller's scope.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new UpdaterAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag returns false, so Toothpick creates a new UpdaterAnalytics each time and stores
   * none.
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
