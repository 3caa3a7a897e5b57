/*
 * Toothpick factory that builds AppThemeControllerImpl from the Application and SharedPreferences
 * bound in the scope it receives.
 */
package ru.ixlenex.anilibria.apptheme;

import android.app.Application;
import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class AppThemeControllerImpl__Factory implements Factory<AppThemeControllerImpl> {
  @Override
  public AppThemeControllerImpl createInstance(Scope scope) {
    // getTargetScope returns the same scope, so both dependencies are looked up in the caller's
    // scope.
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(Application.class);
    SharedPreferences preferences = targetScope.getInstance(SharedPreferences.class);
    return new AppThemeControllerImpl(application, preferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag is false, so the factory marks nothing as singleton or scoped and the container
   * builds a new controller for each injection unless a binding elsewhere says otherwise.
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
