/*
 * A Toothpick factory that builds a CombinedAnalyticsProfile from an AppMetrica profile and a
 * logging profile. Both are fetched from the scope Toothpick passed in, and the factory holds no
 * state between calls.
 */
package ru.ixlenex.shared_app.analytics.profile;

import toothpick.Factory;
import toothpick.Scope;

public final class CombinedAnalyticsProfile__Factory implements Factory<CombinedAnalyticsProfile> {
  @Override
  public CombinedAnalyticsProfile createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The AppMetrica profile is fetched before the logging profile, and both are passed to the
    // constructor in that order.
    AppMetricaAnalyticsProfile appMetricaAnalyticsProfile = targetScope.getInstance(AppMetricaAnalyticsProfile.class);
    LoggingAnalyticsProfile loggingAnalyticsProfile = targetScope.getInstance(LoggingAnalyticsProfile.class);
    return new CombinedAnalyticsProfile(appMetricaAnalyticsProfile, loggingAnalyticsProfile);
  }

  /**
   * No narrowing takes place: the given scope is used as is.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every annotation flag is false, so the type is reported as unscoped, non-singleton and
   * non-releasable.
   */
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
