/*
 * A Toothpick factory for LoggingAnalyticsProfile, wired exactly like the AppMetrica profile
 * factory. It takes the analytics profile data source and codecs analytics from the passed scope,
 * then constructs the profile. It holds no fields, so each call builds a new profile from whatever
 * those two lookups return.
 */
package ru.ixlenex.shared_app.analytics.profile;

import ru.ixlenex.data.analytics.profile.AnalyticsProfileDataSource;
import ru.ixlenex.shared_app.analytics.CodecsProfileAnalytics;

import toothpick.Factory;
import toothpick.Scope;

public final class LoggingAnalyticsProfile__Factory implements Factory<LoggingAnalyticsProfile> {
  @Override
  public LoggingAnalyticsProfile createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AnalyticsProfileDataSource analyticsProfileDataSource = targetScope.getInstance(AnalyticsProfileDataSource.class);
    CodecsProfileAnalytics codecsProfileAnalytics = targetScope.getInstance(CodecsProfileAnalytics.class);
    // Arguments go in the same order they were resolved: data source first, codecs analytics
    // second.
    return new LoggingAnalyticsProfile(analyticsProfileDataSource, codecsProfileAnalytics);
  }

  /**
   * Returns the scope it receives, so lookups happen in the requesting scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Reports no releasable, scope, singleton or provides annotations; all five flags are false.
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
