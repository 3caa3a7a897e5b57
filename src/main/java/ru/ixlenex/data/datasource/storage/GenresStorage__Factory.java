/*
 * Builds GenresStorage on top of the SharedPreferences bound under the DataPreferences name. Every
 * flag returns false, so each resolution creates a separate GenresStorage.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class GenresStorage__Factory implements Factory<GenresStorage> {
  @Override
  public GenresStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new GenresStorage(prefs);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the scope unchanged means the preferences are resolved from the requesting scope
    // or its parents.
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
