/*
 * Creates EpisodesCheckerStorage from the SharedPreferences named DataPreferences and the scope's
 * Moshi, passed in that order. All annotation flags return false, so Toothpick does not reuse a
 * created object.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class EpisodesCheckerStorage__Factory implements Factory<EpisodesCheckerStorage> {
  @Override
  public EpisodesCheckerStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run before construction; a failure in either one propagates, and no storage object
    // is made.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new EpisodesCheckerStorage(prefs, moshi);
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
