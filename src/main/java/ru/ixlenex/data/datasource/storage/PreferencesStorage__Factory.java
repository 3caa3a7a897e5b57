/*
 * Builds PreferencesStorage from an unnamed SharedPreferences and a SharedBuildConfig, both taken
 * from the scope and passed in that order. Every flag returns false, so the storage is unscoped
 * and rebuilt for each request.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class PreferencesStorage__Factory implements Factory<PreferencesStorage> {
  @Override
  public PreferencesStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // No name is given, so this resolves the unnamed SharedPreferences binding, separate from the
    // DataPreferences-named one.
    SharedPreferences preferences = targetScope.getInstance(SharedPreferences.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new PreferencesStorage(preferences, sharedBuildConfig);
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
