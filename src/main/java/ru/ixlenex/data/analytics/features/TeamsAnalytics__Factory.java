/*
 * Builds TeamsAnalytics objects for Toothpick. createInstance obtains an AnalyticsSender from the
 * passed scope and gives it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class TeamsAnalytics__Factory implements Factory<TeamsAnalytics> {
  @Override
  public TeamsAnalytics createInstance(Scope scope) {
    // The lookup scope is simply the one passed in, since getTargetScope returns it untouched.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new TeamsAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags answer false, so the object is unscoped and not a singleton, and it is rebuilt
   * per request.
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
