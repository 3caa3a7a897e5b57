/*
 * Produces HistoryStorage instances backed by the SharedPreferences named DataPreferences. The
 * false flags mark the type as unscoped, so Toothpick calls createInstance for each request.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryStorage__Factory implements Factory<HistoryStorage> {
  @Override
  public HistoryStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The name string must match the binding's name exactly; otherwise the lookup fails and no
    // HistoryStorage is built.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new HistoryStorage(prefs);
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
