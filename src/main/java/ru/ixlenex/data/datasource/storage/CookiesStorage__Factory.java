/*
 * Builds CookiesStorage from a SharedPreferences taken from the scope. All flag methods return
 * false, so Toothpick keeps no instance.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CookiesStorage__Factory implements Factory<CookiesStorage> {
  @Override
  public CookiesStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This lookup carries no name, so it resolves the unnamed SharedPreferences binding, not the
    // one named DataPreferences that most storages in this package use.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class);
    return new CookiesStorage(prefs);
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
