/*
 * Supplies DownloadsStorage built on the SharedPreferences bound under the DataPreferences name.
 * With every flag method false, Toothpick treats the class as unscoped and creates it per request.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class DownloadsStorage__Factory implements Factory<DownloadsStorage> {
  @Override
  public DownloadsStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup is by name, so only a SharedPreferences binding registered under this exact
    // string is used.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new DownloadsStorage(prefs);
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
