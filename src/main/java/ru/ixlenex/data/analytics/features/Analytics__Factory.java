/*
 * Toothpick factory creating Analytics from an AnalyticsSender looked up in the given scope. Its
 * annotation flags are all false, so the injector adds no singleton, scope or releasable behavior,
 * and each createInstance call constructs a fresh instance.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class Analytics__Factory implements Factory<Analytics> {
  /**
   * The sender comes from the caller's own scope, since getTargetScope returns it as is.
   */
  @Override public Analytics createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new Analytics(analyticsSender);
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
