/*
 * Toothpick factory that builds AnalyticsThemeProviderImpl around the AppThemeController found in
 * the given scope.
 */
package ru.ixlenex.anilibria.apptheme;

import toothpick.Factory;
import toothpick.Scope;

public final class AnalyticsThemeProviderImpl__Factory implements Factory<AnalyticsThemeProviderImpl> {
  @Override
  public AnalyticsThemeProviderImpl createInstance(Scope scope) {
    // The target scope is the passed scope itself, so the controller is resolved where the request
    // was made.
    Scope targetScope = getTargetScope(scope);
    AppThemeController appThemeController = targetScope.getInstance(AppThemeController.class);
    return new AnalyticsThemeProviderImpl(appThemeController);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags report false, so no instance is kept and every injection gets its own provider,
   * though the controller it wraps may still be shared.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
