/*
 * Supplies ReleaseUpdateStorage by resolving the SharedPreferences named DataPreferences and a
 * Moshi, then passing them to the constructor in that order. The all-false flags leave the type
 * unscoped in Toothpick.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseUpdateStorage__Factory implements Factory<ReleaseUpdateStorage> {
  @Override
  public ReleaseUpdateStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    // Moshi is looked up without a name, so the scope's default Moshi binding is used.
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new ReleaseUpdateStorage(prefs, moshi);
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
