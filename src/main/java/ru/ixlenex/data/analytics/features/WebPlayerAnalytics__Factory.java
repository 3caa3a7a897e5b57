/*
 * Builds WebPlayerAnalytics objects for Toothpick. createInstance asks the given scope for an
 * AnalyticsSender and passes it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class WebPlayerAnalytics__Factory implements Factory<WebPlayerAnalytics> {
  @Override
  public WebPlayerAnalytics createInstance(Scope scope) {
    // The target scope equals the incoming one, so the sender comes from the requesting scope's
    // bindings.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new WebPlayerAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Because all five flags are false, instances are neither singletons nor scoped, and each
   * injection creates one.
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
