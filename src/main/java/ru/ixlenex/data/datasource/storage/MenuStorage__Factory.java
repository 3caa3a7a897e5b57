/*
 * Creates MenuStorage from the SharedPreferences bound under the DataPreferences name. All flag
 * methods return false, so Toothpick holds no singleton of it.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuStorage__Factory implements Factory<MenuStorage> {
  @Override
  public MenuStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved by name, this is the same binding the other storages here request under
    // DataPreferences.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new MenuStorage(prefs);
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
