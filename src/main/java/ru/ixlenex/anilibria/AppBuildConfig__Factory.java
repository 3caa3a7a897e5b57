/*
 * Toothpick factory that builds AppBuildConfig from the Context bound in the scope it is given.
 */
package ru.ixlenex.anilibria;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

public final class AppBuildConfig__Factory implements Factory<AppBuildConfig> {
  @Override
  public AppBuildConfig createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so the Context is looked up in the requesting
    // scope itself.
    Scope targetScope = getTargetScope(scope);
    Context appContext = targetScope.getInstance(Context.class);
    return new AppBuildConfig(appContext);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag below is false, so the instance is not scoped or kept, and each injection builds a
   * new AppBuildConfig.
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
