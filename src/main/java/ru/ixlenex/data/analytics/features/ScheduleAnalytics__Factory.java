/*
 * Builds ScheduleAnalytics objects for Toothpick. createInstance takes an AnalyticsSender from the
 * given scope and hands it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class ScheduleAnalytics__Factory implements Factory<ScheduleAnalytics> {
  @Override
  public ScheduleAnalytics createInstance(Scope scope) {
    // The target scope is the incoming scope itself, so the sender is resolved where the request
    // was made.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new ScheduleAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags return false, so each injection builds a fresh, unscoped ScheduleAnalytics.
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
