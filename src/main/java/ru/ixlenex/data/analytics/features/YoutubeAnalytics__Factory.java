/*
 * Builds YoutubeAnalytics objects for Toothpick. createInstance gets an AnalyticsSender from the
 * supplied scope and hands it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class YoutubeAnalytics__Factory implements Factory<YoutubeAnalytics> {
  @Override
  public YoutubeAnalytics createInstance(Scope scope) {
    // getTargetScope passes the scope straight through, so the sender is resolved where the
    // request originated.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new YoutubeAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags return false, so Toothpick caches nothing and builds a new YoutubeAnalytics on
   * every request.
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
