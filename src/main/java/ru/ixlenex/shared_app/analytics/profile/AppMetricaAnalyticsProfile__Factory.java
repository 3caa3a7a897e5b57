/*
 * A Toothpick factory that builds an AppMetricaAnalyticsProfile. It first resolves the target
 * scope, then takes an analytics profile data source and codecs analytics from that scope, and
 * finally calls the two-argument constructor. The factory keeps no fields, so it never reuses an
 * instance.
 */
package ru.ixlenex.shared_app.analytics.profile;

import ru.ixlenex.data.analytics.profile.AnalyticsProfileDataSource;
import ru.ixlenex.shared_app.analytics.CodecsProfileAnalytics;

import toothpick.Factory;
import toothpick.Scope;

public final class AppMetricaAnalyticsProfile__Factory implements Factory<AppMetricaAnalyticsProfile> {
  @Override
  public AppMetricaAnalyticsProfile createInstance(Scope scope) {
    // Both dependencies come from this one scope, which is the scope Toothpick passed in.
    Scope targetScope = getTargetScope(scope);
    AnalyticsProfileDataSource analyticsProfileDataSource = targetScope.getInstance(AnalyticsProfileDataSource.class);
    CodecsProfileAnalytics codecsProfileAnalytics = targetScope.getInstance(CodecsProfileAnalytics.class);
    return new AppMetricaAnalyticsProfile(analyticsProfileDataSource, codecsProfileAnalytics);
  }

  /**
   * Returns the caller's scope unchanged, so dependencies resolve from wherever injection was
   * requested.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five annotation flags return false, telling Toothpick the class is neither scoped,
   * singleton nor releasable.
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
