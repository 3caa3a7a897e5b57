/*
 * Builds TeamsStorage from the scope's Moshi and the SharedPreferences named DataPreferences. Here
 * Moshi comes first in the constructor call, unlike the other storages that take both. All flags
 * return false, so instances are not cached.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class TeamsStorage__Factory implements Factory<TeamsStorage> {
  @Override
  public TeamsStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    SharedPreferences preferences = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    // Argument order follows the constructor: Moshi, then preferences.
    return new TeamsStorage(moshi, preferences);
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
