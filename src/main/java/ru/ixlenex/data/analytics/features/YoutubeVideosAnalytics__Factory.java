/*
 * Builds YoutubeVideosAnalytics objects for Toothpick. createInstance reads an AnalyticsSender
 * from the scope it receives and passes it to the constructor.
 */
package ru.ixlenex.data.analytics.features;

import ru.ixlenex.data.analytics.AnalyticsSender;

import toothpick.Factory;
import toothpick.Scope;

public final class YoutubeVideosAnalytics__Factory implements Factory<YoutubeVideosAnalytics> {
  @Override
  public YoutubeVideosAnalytics createInstance(Scope scope) {
    // The scope used for lookup is the caller's own, since getTargetScope returns its argument.
    Scope targetScope = getTargetScope(scope);
    AnalyticsSender analyticsSender = targetScope.getInstance(AnalyticsSender.class);
    return new YoutubeVideosAnalytics(analyticsSender);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With every flag false, the class is unscoped and not a singleton, so each injection produces a
   * separate YoutubeVideosAnalytics.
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
