/*
 * Creates SocialAuthStorage backed by the SharedPreferences bound under the DataPreferences name.
 * Each flag method returns false, so Toothpick treats the type as unscoped and caches no instance.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class SocialAuthStorage__Factory implements Factory<SocialAuthStorage> {
  @Override
  public SocialAuthStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Because the lookup is named, an unnamed SharedPreferences binding would not satisfy it.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new SocialAuthStorage(prefs);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
