/*
 * Creates UserStorage from a SharedPreferences resolved from the scope. Every flag returns false,
 * so Toothpick keeps no shared instance.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class UserStorage__Factory implements Factory<UserStorage> {
  @Override
  public UserStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup has no name, so it takes the unnamed SharedPreferences binding rather than the
    // DataPreferences-named one.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class);
    return new UserStorage(prefs);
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
