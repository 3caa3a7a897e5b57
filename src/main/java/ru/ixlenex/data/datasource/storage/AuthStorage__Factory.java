/*
 * Creates AuthStorage from the SharedPreferences bound under the DataPreferences name. The
 * all-false flags leave the type unscoped, so each request builds a new AuthStorage.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthStorage__Factory implements Factory<AuthStorage> {
  @Override
  public AuthStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Without a binding under this exact name, the lookup throws and the factory returns nothing.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new AuthStorage(prefs);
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
