/*
 * Toothpick factory building ActivityLaunchAnalytics around an AnalyticsSender taken from the
 * scope it is handed. All annotation flags return false, so no singleton, scoping or release
 * handling applies, and every createInstance call yields a new object.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ActivityLaunchAnalytics__Factory implements Factory<ActivityLaunchAnalytics> {
  /**
   * getTargetScope hands back the caller's scope unchanged, so AnalyticsSender has to be
   * resolvable there.
   */
  @Override public ActivityLaunchAnalytics createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new ActivityLaunchAnalytics(analyticsSender);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
