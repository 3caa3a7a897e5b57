/*
 * Toothpick factory constructing DonationCardAnalytics around an AnalyticsSender fetched from the
 * supplied scope. Because all annotation flags return false, the injector applies no singleton,
 * scoping or releasable handling, and every createInstance call builds a new object.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DonationCardAnalytics__Factory implements Factory<DonationCardAnalytics> {
  /**
   * The scope passes through unchanged, so a binding for AnalyticsSender must be reachable from
   * the caller's scope.
   */
  @Override public DonationCardAnalytics createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new DonationCardAnalytics(analyticsSender);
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
