/*
 * Builds AppAnalytics objects for the Toothpick injector. createInstance resolves an
 * AnalyticsSender from the scope given by getTargetScope and hands it to the constructor, and the
 * flag methods describe the binding.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class AppAnalytics__Factory implements Factory<AppAnalytics> {
  @Override
  public AppAnalytics createInstance(Scope scope) {
    // The target scope is the requesting scope itself, so the sender comes from whichever scope
    // asked.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new AppAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
