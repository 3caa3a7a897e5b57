/*
 * Builds SettingsAnalytics objects for Toothpick. createInstance pulls an AnalyticsSender from the
 * supplied scope and passes it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsAnalytics__Factory implements Factory<SettingsAnalytics> {
  @Override
  public SettingsAnalytics createInstance(Scope scope) {
    // Resolution uses the caller's scope unchanged, because getTargetScope just returns its
    // argument.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new SettingsAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Since all five flags are false, nothing is cached or bound to a scope, and each lookup
   * constructs anew.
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
