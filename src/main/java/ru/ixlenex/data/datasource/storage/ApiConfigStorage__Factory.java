/*
 * Builds ApiConfigStorage from the SharedPreferences bound under the DataPreferences name and the
 * scope's Moshi. All flag methods return false, so Toothpick does not hold a single shared
 * instance.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiConfigStorage__Factory implements Factory<ApiConfigStorage> {
  @Override
  public ApiConfigStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The name qualifier selects one specific SharedPreferences binding; an unnamed
    // SharedPreferences lookup would resolve a different binding.
    SharedPreferences prefs = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new ApiConfigStorage(prefs, moshi);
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
